// Module "loaderview": converts the database's loader views into numbered loadObservations files.
import org.springframework.jdbc.datasource.DriverManagerDataSource
import nl.jalnovia.convert.builder.JdbcLoaderViewConverterDao

def convert(props) {
	def dataSource = new DriverManagerDataSource()
	dataSource.setDriverClassName(props.getProperty("dbDriver"))
	dataSource.setUrl(props.getProperty("dbUrl"))
	dataSource.setUsername(props.getProperty("dbUsername"))
	dataSource.setPassword(props.getProperty("dbPassword"))

	def dao = new JdbcLoaderViewConverterDao()
	dao.setDataSource(dataSource)
	dao.convert(props)
}
