/*
 * Converts with Converter's default settings and checks the numbered XML files written to the
 * output folder. numberedFiles and cleanOutput are also used by ConverterAppTest and UriCheckTest.
 * cleanOutput runs before and after every test, so each test sees only the files it wrote. readAll
 * schema-validates each file before parsing it, and rowCounts sums four sections over all files so
 * totals compare however rows are split.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.jalnovia.loader.service.x10.LoadObservationsDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsType;
import nl.jalnovia.loader.types.x10.CustomFieldType;
import nl.jalnovia.loader.types.x10.ObservationType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs from the convert folder, against the stand-in database of stubs/loader-views.sql. */
public class ConvertTest {

	/**
	 * Relative to the working folder, so the tests must run from the convert folder.
	 */
	static final File OUTPUT = new File("output");

	static File[] numberedFiles() {
		// Accepts files such as load-00001.xml and load-123456.xml but not load-12.xml. listFiles
		// gives null when output does not exist, so the folder must be there. Zero-padded numbers
		// make the path sort match the numeric order.
		File[] files = OUTPUT.listFiles(new ConverterFileFilter("load"));
		Arrays.sort(files);
		return files;
	}

	@Before
	@After
	public void cleanOutput() {
		for (File f : numberedFiles()) {
			f.delete();
		}
	}

	private static List<LoadObservationsType> readAll(File[] files) throws Exception {
		List<LoadObservationsType> docs = new ArrayList<LoadObservationsType>();
		for (File f : files) {
			// The file name is the assertion message, so a schema failure names the file.
			assertTrue(f.getName(), new Validator().validateXML(f));
			docs.add(LoadObservationsDocument.Factory.parse(f).getLoadObservations());
		}
		return docs;
	}

	/** The persons, observations, observation roles and observation relations in all numbered files. */
	private static int[] rowCounts() throws Exception {
		int[] rows = new int[4];
		for (LoadObservationsType doc : readAll(numberedFiles())) {
			// A section missing from a file is unset rather than empty, hence the isSet checks
			// before counting.
			rows[0] += doc.isSetPersons() ? doc.getPersons().sizeOfPersonArray() : 0;
			rows[1] += doc.isSetObservations() ? doc.getObservations().sizeOfObservationArray() : 0;
			rows[2] += doc.isSetObservationRoles() ? doc.getObservationRoles().sizeOfObservationRoleArray() : 0;
			rows[3] += doc.isSetObservationRelations() ? doc.getObservationRelations().sizeOfObservationRelationArray() : 0;
		}
		return rows;
	}

	@Test
	public void convertWritesOneValidFilePerViewWithTheRows() throws Exception {
		assertTrue(new Converter().startConvert());

		File[] files = numberedFiles();
		assertEquals("load-00001.xml", files[0].getName());
		// One file per view. The assertions below tie each index to a view: 0 persons, 2
		// locations, 3 references, 4 folders, 8 observations and 10 observation relations.
		assertEquals(11, files.length);
		List<LoadObservationsType> docs = readAll(files);

		assertEquals("Jansen", docs.get(0).getPersons().getPersonArray(0).getLastName());
		assertEquals(3, docs.get(0).getPersons().sizeOfPersonArray());
		assertEquals("SRID=28992;POINT(155000 463000)", docs.get(2).getLocations().getLocationArray(0).getEwkt());
		assertTrue(docs.get(3).getReferences().getReferenceArray(0).getXmlExtra().xmlText().contains("90-1234-567-8</isbn>"));
		CustomFieldType klasse = docs.get(4).getFolders().getFolderArray(0).getCustomFieldArray(0);
		assertEquals("TODO://klasse", klasse.getFieldnameUri());
		assertEquals("A", klasse.getValue());
		assertEquals(0, docs.get(4).getFolders().getFolderArray(1).sizeOfCustomFieldArray());

		ObservationType[] observations = docs.get(8).getObservations().getObservationArray();
		assertEquals(3, observations.length);
		assertEquals("urn:location:1", observations[0].getLocation().getLocationUri());
		assertEquals(155500.5, observations[1].getLocation().getPointBuffer().getX(), 0.0);
		List<String> fields = new ArrayList<String>();
		for (CustomFieldType cf : observations[0].getCustomFieldArray()) {
			fields.add(cf.getFieldnameUri() + "=" + cf.getValue());
		}
		// Sorted so the comparison does not depend on the order of the custom fields in the file.
		fields.sort(null);
		assertEquals(Arrays.asList("TODO://lenmax=15", "TODO://lenmin=12", "TODO://opmerking1=eerste", "TODO://opmerking3=derde"), fields);
		assertEquals(1, docs.get(10).getObservationRelations().sizeOfObservationRelationArray());
	}

	@Test
	public void maxObservationsSplitsAViewWithoutLosingRows() throws Exception {
		Converter converter = new Converter();
		converter.setMax_observations("2");
		assertTrue(converter.startConvert());

		// persons, observations and observation roles have three rows each, so each takes two files
		assertEquals(14, numberedFiles().length);
		// The totals match the single-file run. With a maximum of 2, each three-row view is split
		// into files of 2 and 1, so 11 + 3 = 14 files.
		assertArrayEquals(new int[] { 3, 3, 3, 1 }, rowCounts());
	}

	@Test
	public void largeViewsAreConvertedWhole() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps this in-memory database alive after the try block closes its
		// connection, so the Converter below still finds the added rows.
		String url = "jdbc:h2:mem:large;MODE=MSSQLServer;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";
		try (Connection c = DriverManager.getConnection(url, "sa", "sa"); Statement s = c.createStatement()) {
			s.execute("runscript from '../stubs/loader-views.sql'");
			// Each insert adds every existing row once per value of system_range, so a table ends
			// with (1 + n) times its rows. Observations become 3 × 4 = 12, roles 3 × 701 = 2103
			// and relations 1 × 2001 = 2001, as asserted below.
			s.execute("insert into loader_observations select o.* from loader_observations o, system_range(1, 3)");
			s.execute("insert into loader_observation_roles select r.* from loader_observation_roles r, system_range(1, 700)");
			s.execute("insert into loader_observation_relations select r.* from loader_observation_relations r, system_range(1, 2000)");
		}
		Converter converter = new Converter();
		converter.setDbUrl(url);
		assertTrue(converter.startConvert());

		assertArrayEquals(new int[] { 3, 12, 2103, 2001 }, rowCounts());
	}

	@Test
	public void missingOutputFolderStopsTheConversion() {
		Converter converter = new Converter();
		converter.setLocal_xml_location("no-such-folder");

		assertFalse(converter.startConvert());
		assertEquals(0, numberedFiles().length);
		assertEquals("Folder 'no-such-folder' bestaat niet", converter.validateInputError());

		// A path to an existing file that is not a folder fails with a different message.
		converter.setLocal_xml_location("config/converter.properties");
		assertFalse(converter.startConvert());
		assertEquals("'config/converter.properties' is geen folder", converter.validateInputError());
	}

	@Test
	public void saveWritesTheSettingsToTheConfigFile() throws Exception {
		Path config = Paths.get("config/converter.properties");
		// The shared config file is read first and written back in finally, so other tests see the
		// original settings even when an assertion fails.
		byte[] original = Files.readAllBytes(config);
		try {
			Converter converter = new Converter();
			converter.setMax_observations("7");
			converter.setValidationOutputFile("config/other-report.txt");
			converter.save();

			Converter reloaded = new Converter();
			assertEquals("7", reloaded.getProps().getProperty("max_observations"));
			assertEquals("config/other-report.txt", reloaded.getValidationOutputFile());
			// connectionTimeout is not set in this test, so its value surviving the reload shows
			// that save keeps properties it was not given.
			assertEquals("10000", reloaded.getProps().getProperty("connectionTimeout"));
		} finally {
			Files.write(config, original);
		}
	}
}
