/*
 * Exports the loader_* database views to a series of numbered XML files built with XmlBeans, one
 * entity kind at a time. convert reads the file prefix and the chunk size from the properties,
 * then calls each dump method in a fixed order. Each dump builds a LoadObservationsDocument and
 * fills one container element from its view through a RowMapper that works only by side effect. It
 * writes the document through saveXML whenever maxRows rows have been gathered, and once more at
 * the end. All dumps share the fileTeller counter, so file numbers run on across entity kinds in
 * call order.
 */
package nl.jalnovia.convert.builder;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import nl.jalnovia.convert.Validator;
import nl.jalnovia.loader.service.x10.FolderRolesType;
import nl.jalnovia.loader.service.x10.FolderSpeciesType;
import nl.jalnovia.loader.service.x10.FoldersType;
import nl.jalnovia.loader.service.x10.LoadObservationsDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsType;
import nl.jalnovia.loader.service.x10.LocationsType;
import nl.jalnovia.loader.service.x10.ObservationRelationsType;
import nl.jalnovia.loader.service.x10.ObservationRolesType;
import nl.jalnovia.loader.service.x10.ObservationsType;
import nl.jalnovia.loader.service.x10.PersonRelationsType;
import nl.jalnovia.loader.service.x10.PersonsType;
import nl.jalnovia.loader.service.x10.ReferencesType;
import nl.jalnovia.loader.service.x10.SourceFoldersType;
import nl.jalnovia.loader.types.x10.AbundanceType;
import nl.jalnovia.loader.types.x10.CustomFieldType;
import nl.jalnovia.loader.types.x10.CustomXmlType;
import nl.jalnovia.loader.types.x10.FolderRoleType;
import nl.jalnovia.loader.types.x10.FolderType;
import nl.jalnovia.loader.types.x10.LocationRefType;
import nl.jalnovia.loader.types.x10.LocationType;
import nl.jalnovia.loader.types.x10.ObservationRelationType;
import nl.jalnovia.loader.types.x10.ObservationRoleType;
import nl.jalnovia.loader.types.x10.ObservationType;
import nl.jalnovia.loader.types.x10.PersonRelationType;
import nl.jalnovia.loader.types.x10.PersonType;
import nl.jalnovia.loader.types.x10.PointBufferType;
import nl.jalnovia.loader.types.x10.ReferenceType;
import nl.jalnovia.loader.types.x10.SourceFolderType;
import nl.jalnovia.loader.types.x10.ValidationType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.support.rowset.SqlRowSet;
import org.springframework.jdbc.support.rowset.SqlRowSetMetaData;

/**
 * Gets its JdbcTemplate from JdbcDaoSupport, so a DataSource or template must be set on it before
 * convert is called. The fields below are reset by convert and changed while it runs, so two runs
 * must not overlap on one instance.
 */
public class JdbcLoaderViewConverterDao extends JdbcDaoSupport {
	private final static Logger logger = LoggerFactory
			.getLogger(JdbcLoaderViewConverterDao.class);

	private Properties props;
	/**
	 * Prefix for output file names, taken from xml_filename; saveXML appends the counter and .xml
	 * to it.
	 */
	private String filename;
	/**
	 * Rows per file for every entity kind, taken from max_observations. It must be nonzero, since
	 * each mapper computes rowNum % maxRows and a zero divisor throws ArithmeticException.
	 */
	private int maxRows;
	/**
	 * Number given to the next file written. It starts at 1 for each run and is advanced by every
	 * saveXML call, whichever dump makes it.
	 */
	private int fileTeller;
	
	/**
	 * Runs the whole export. A missing xml_filename gives a NullPointerException, and a missing or
	 * non-numeric max_observations gives a NumberFormatException, both before any file is written.
	 */
	public void convert(Properties props) throws IOException {
		// Reset here so that a second convert on the same instance numbers from 00001 again and
		// reuses the earlier run's file names.
		this.fileTeller=1;
		this.props = props;
		this.filename = props.getProperty("xml_filename").toString();
		this.maxRows = Integer
				.parseInt(props.getProperty("max_observations"));

		logger.info("max_observations (maxRows) set to " + this.maxRows);

		// This order fixes which numbers each entity kind gets: persons take the first files and
		// observation relations the last. An exception escaping any dump leaves the later dumps
		// unrun.
		dumpPersons();
		dumpPersonRelations();
		dumpLocations();
		dumpReferences();
		dumpFolders();
		dumpSourceFolders();
		dumpFolderRoles();
		dumpFolderSpecies();
		dumpObservations();
		dumpObservationRoles();
		dumpObservationRelations();

	}

	/**
	 * Writes loader_persons in chunks, and every dump method below repeats this pattern. With
	 * maxRows 1000 and 2500 rows, the mapper saves rows 0-999 on reaching rowNum 1000 and rows
	 * 1000-1999 on reaching rowNum 2000; the closing saveXML then writes the last 500, giving
	 * three files. With exactly 2000 rows, the closing save writes the second full chunk, so no
	 * empty file appears. With no rows at all, one file holding an empty persons element is still
	 * written.
	 */
	private void dumpPersons() throws IOException {

		// doc and persons are final so the anonymous mapper can capture them; persons is the live
		// container that the mapper appends to.
		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final PersonsType persons = loadObservations.addNewPersons();

		String v_personen = "select * from loader_persons";

		// Spring numbers rows from 0, so a chunk boundary is hit at rowNum 0, maxRows, 2*maxRows
		// and so on.
		RowMapper<PersonType> personMapper = new RowMapper<PersonType>() {
			public PersonType mapRow(ResultSet p, int rowNum)
					throws SQLException {
				// At rowNum 0 the list is already empty and only the clear runs. At later
				// boundaries the full chunk is saved first and then dropped, so the document never
				// holds more than maxRows persons.
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						// A failed intermediate save ends the run, so no chunk of rows is cleared
						// without having been written.
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpPersons() : " + e.getMessage());
							// mapRow may only throw SQLException, so the IOException is wrapped in
							// an unchecked exception to get out of the callback and the query.
							throw new UncheckedIOException(e);
						}
					}

					// Only the list is cleared; the document and its persons element are reused,
					// so every file of this kind has the same envelope.
					persons.getPersonList().clear();
				}

				PersonType xp = persons.addNewPerson();
				xp.setPersonUri(p.getString("person_uri"));
				xp.setFirstName(p.getString("first_name"));
				xp.setInitials(p.getString("initials"));
				xp.setInfix(p.getString("infix"));
				xp.setLastName(p.getString("last_name"));
				xp.setSexUri(p.getString("sexe"));
				// getBoolean yields false for a SQL NULL, so an unknown deceased flag is written
				// as false.
				xp.setDeceased(p.getBoolean("deceased"));

				xp.setStreet(p.getString("street"));
				xp.setHouseNumber(p.getString("house_number"));
				xp.setHouseNumberAddition(p.getString("house_number_addition"));
				xp.setPostalCode(p.getString("postal_code"));
				xp.setCity(p.getString("city"));
				xp.setCountry(p.getString("country"));

				xp.setPhoneNr(p.getString("phone_nr"));
				xp.setMobilePhoneNr(p.getString("mobile_phone_nr"));
				xp.setEmail(p.getString("email"));
				xp.setWebsite(p.getString("website"));

				xp.setJobFunction(p.getString("job_function"));
				xp.setPersonTypeUri(p.getString("person_type_uri"));

				// The person is already in the document; the list of nulls that query builds from
				// these returns is ignored by the caller.
				return null;

			}
		};


		// Streams all rows through the mapper. Rows after the last full chunk are at this point
		// held only in doc.
		getJdbcTemplate().query(v_personen, personMapper);
		// Writes that remainder, or the only file when there were at most maxRows rows.
		saveXML(doc);
	}

	/**
	 * Same chunking as dumpPersons, plus optional custom fields. Each column named in
	 * customFieldnamesMap that the view really has is written as a CustomField entry carrying the
	 * mapped name URI.
	 */
	void dumpFolders() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final FoldersType folders = loadObservations.addNewFolders();

		final Map<String, String> customFieldnamesMap = new HashMap<String, String>();
		// Keys are view column names, matched exactly (case included) against the names the driver
		// reports; values become the fieldnameUri of the entry.
		customFieldnamesMap.put("klasse", "TODO://klasse");

		final Set<String> rsCustomFieldSet = new HashSet<String>();

		{
			// The where 1=0 query returns no rows but full column metadata, so the view's columns
			// are learnt without reading data. This keeps getObject below from failing on a custom
			// column the view lacks.
			SqlRowSet rsm = getJdbcTemplate().queryForRowSet(
					"select * from loader_folders where 1=0");

			SqlRowSetMetaData md = rsm.getMetaData();

			int nattr = md.getColumnCount();

			// JDBC column indexes are 1-based, hence the loop from 1 through nattr.
			for (int i = 1; i < nattr + 1; i++) {

				String colname = md.getColumnName(i);

				if (customFieldnamesMap.containsKey(colname)) {
					rsCustomFieldSet.add(colname);
					logger.info("Folders: found custom field: " + colname);
				} else {
					logger.info("Folders: no custom field: " + colname);
				}

			}
		}

		String v_mappen = "select * from loader_folders";

		RowMapper<FolderType> folderTypeMapper = new RowMapper<FolderType>() {
			public FolderType mapRow(ResultSet f, int rowNum)
					throws SQLException {
				// Same boundary logic as in dumpPersons, here bounding the number of folders per
				// file.
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpFolders() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					folders.getFolderList().clear();
				}

				FolderType xf = folders.addNewFolder();
				xf.setFolderUri(f.getString("folder_uri"));
				xf.setFolderName(f.getString("folder_name"));
				xf.setParentFolderUri(f.getString("parent_folder_uri"));
				xf.setFolderTypeUri(f.getString("folder_type_uri"));
				
				// The xmlExtra element is added before its content is checked, so a folder with
				// blank or unparsable xml_extra still gets an empty element.
				setXmlString(xf.addNewXmlExtra(), f.getString("xml_extra"));

				// toCalendar passes NULL timestamps on as null.
				xf.setTimeStart(toCalendar(f.getTimestamp("time_start")));
				xf.setTimeStop(toCalendar(f.getTimestamp("time_stop")));
				// getInt gives 0 for a NULL duration, which is then written as 0.
				xf.setDuration(f.getInt("duration"));
				xf.setTemporalSamplingTypeUri(f
						.getString("temporal_sampling_type_uri"));
				xf.setResearchDescription(f.getString("description"));
				xf.setCode(f.getString("code"));
				xf.setLocationUri(f.getString("location_uri"));
				xf.setSpatialSamplingTypeUri(f
						.getString("spatial_sampling_type_uri"));
				xf.setLocationName(f.getString("location_name"));
				xf.setProtocolUri(f.getString("protocol_uri"));
				xf.setReferenceUri(f.getString("reference_uri"));

				// HashSet iteration order is not defined, so with more than one custom column
				// their order in the output is not fixed.
				for (String colname : rsCustomFieldSet) {

					Object oValue = f.getObject(colname);
					String sValue = null;

					// A NULL value adds no CustomField at all, rather than one with an empty
					// value.
					if (oValue == null) {

						// Ignore null values
						continue;

					} else if (oValue instanceof String) {
						sValue = (String) oValue;
					} else {
						// Non-text values such as numbers or dates are written in their Java
						// toString form; an Integer 3, for example, becomes 3.
						sValue = oValue.toString();
					}

					// Always found, because rsCustomFieldSet only holds keys of this map.
					String cfuri = customFieldnamesMap.get(colname);

					CustomFieldType xcf = xf.addNewCustomField();
					xcf.setFieldnameUri(cfuri);
					xcf.setValue(sValue);

				}

				return null;

			}
		};

		getJdbcTemplate().query(v_mappen, folderTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_source_folders with the same chunking. The view's name column fills folderName
	 * and parent_folder_uri fills parentUri.
	 */
	void dumpSourceFolders() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final SourceFoldersType sourceFolders = loadObservations.addNewSourceFolders();

		String v_bron_mappen = "select * from loader_source_folders";

		RowMapper<SourceFolderType> sourceFolderMapper = new RowMapper<SourceFolderType>() {
			public SourceFolderType mapRow(ResultSet f, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpSourceFolders() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					sourceFolders.getSourceFolderList().clear();
				}

				SourceFolderType xsf = sourceFolders.addNewSourceFolder();
				xsf.setFolderUri(f.getString("folder_uri"));
				xsf.setFolderName(f.getString("name"));
				xsf.setParentUri(f.getString("parent_folder_uri"));
				xsf.setOwnerUri(f.getString("owner_uri"));
				xsf.setMaintainerUri(f.getString("maintainer_uri"));

				return null;

			}
		};
		getJdbcTemplate().query(v_bron_mappen, sourceFolderMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_references with the same chunking, one Reference per row.
	 */
	void dumpReferences() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final ReferencesType references = loadObservations.addNewReferences();

		String v_referenties = "select * from loader_references";

		RowMapper<ReferenceType> referenceTypeMapper = new RowMapper<ReferenceType>() {
			public ReferenceType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpReferences() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					references.getReferenceList().clear();
				}

				ReferenceType xr = references.addNewReference();
				xr.setReferenceUri(r.getString("reference_uri"));
				xr.setTitle(r.getString("title"));
				xr.setTitle2(r.getString("title2"));
				xr.setReferenceTypeUri(r.getString("reference_type_uri"));
				xr.setCode(r.getString("code"));
				// getShort gives 0 for a NULL year.
				xr.setYear(r.getShort("year"));
				xr.setUrl(r.getString("url"));
				
				// As with folders, the xmlExtra element exists on every reference, even when it is
				// left empty.
				setXmlString(xr.addNewXmlExtra(), r.getString("xml_extra"));
				
				xr.setAuthors(r.getString("authors"));

				return null;

			}
		};

		getJdbcTemplate().query(v_referenties, referenceTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_person_relations with the same chunking, one PersonRelation per row.
	 */
	void dumpPersonRelations() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final PersonRelationsType personRelations = loadObservations
				.addNewPersonRelations();

		String v_personen_relaties = "select * from loader_person_relations";

		RowMapper<PersonRelationType> personRelationTypeMapper = new RowMapper<PersonRelationType>() {
			public PersonRelationType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpPersonRelations() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					personRelations.getPersonRelationList().clear();
				}

				PersonRelationType xpr = personRelations.addNewPersonRelation();

				xpr.setPersonUri(r.getString("person_uri"));
				// The view's person_related_uri column fills relatedPersonUri.
				xpr.setRelatedPersonUri(r.getString("person_related_uri"));
				xpr.setRelationTypeUri(r.getString("person_relation_type_uri"));
				xpr.setCode(r.getString("code"));
				// A NULL verified flag is written as false.
				xpr.setVerified(r.getBoolean("verified"));
				xpr.setPasswordMD5(r.getString("password"));

				return null;

			}
		};

		getJdbcTemplate().query(v_personen_relaties, personRelationTypeMapper);
		saveXML(doc);

	}

	/**
	 * Writes loader_folder_roles with the same chunking, linking a folder, a person and a role
	 * type per row.
	 */
	void dumpFolderRoles() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final FolderRolesType folderRoles = loadObservations.addNewFolderRoles();

		String v_map_rollen = "select * from loader_folder_roles";

		RowMapper<FolderRoleType> folderRoleTypeMapper = new RowMapper<FolderRoleType>() {
			public FolderRoleType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpFolderRoles() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					folderRoles.getFolderRoleList().clear();
				}

				FolderRoleType xfr = folderRoles.addNewFolderRole();
				xfr.setFolderUri(r.getString("folder_uri"));
				xfr.setPersonUri(r.getString("person_uri"));
				xfr.setRoleTypeUri(r.getString("role_type_uri"));

				return null;

			}
		};

		getJdbcTemplate().query(v_map_rollen, folderRoleTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_surveyed_species with the same chunking, one folder-taxon pair per row.
	 */
	void dumpFolderSpecies() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final FolderSpeciesType folderSpecies = loadObservations.addNewFolderSpecies();

		String v_soorten = "select * from loader_surveyed_species";

		RowMapper<FolderSpeciesType> folderSpeciesTypeMapper = new RowMapper<FolderSpeciesType>() {
			public FolderSpeciesType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpFolderSpecies() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					folderSpecies.getFolderSpeciesList().clear();
				}

				// Written fully qualified because the imported simple name FolderSpeciesType is
				// the service-level container type, not this per-row type.
				nl.jalnovia.loader.types.x10.FolderSpeciesType xfs = folderSpecies
						.addNewFolderSpecies();

				xfs.setFolderUri(r.getString("folder_uri"));
				xfs.setTaxonUri(r.getString("taxon_uri"));
				// A NULL include flag is written as false.
				xfs.setInclude(r.getBoolean("include"));

				return null;

			}
		};
		getJdbcTemplate().query(v_soorten, folderSpeciesTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_locations with the same chunking, one Location per row.
	 */
	void dumpLocations() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final LocationsType locations = loadObservations.addNewLocations();

		String v_locaties = "select * from loader_locations";

		RowMapper<LocationType> locationTypeMapper = new RowMapper<LocationType>() {
			public LocationType mapRow(ResultSet l, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpLocations() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					locations.getLocationList().clear();
				}

				LocationType xl = locations.addNewLocation();

				xl.setLocationUri(l.getString("location_uri"));
				// The original_geometry text is passed on unchanged as EWKT; nothing here parses
				// or checks it.
				xl.setEwkt(l.getString("original_geometry"));
				// getDouble gives 0.0 for a NULL buffer.
				xl.setBuffer(l.getDouble("buffer"));
				xl.setLocationTypeUri(l.getString("location_type_uri"));
				xl.setLocationName(l.getString("location_name"));

				return null;

			}
		};

		getJdbcTemplate().query(v_locaties, locationTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_observation_relations with the same chunking, one directed relation between
	 * two observations per row.
	 */
	void dumpObservationRelations() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final ObservationRelationsType observationRelation = loadObservations
				.addNewObservationRelations();

		String v_waarnemingen_relaties = "select * from loader_observation_relations";

		RowMapper<ObservationRelationType> observationRelationTypeMapper = new RowMapper<ObservationRelationType>() {
			public ObservationRelationType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpObservationRelations() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					observationRelation.getObservationRelationList().clear();
				}

				ObservationRelationType xor = observationRelation
						.addNewObservationRelation();

				xor.setObservationUri(r.getString("observation_uri"));
				xor.setRelatedObservationUri(r
						.getString("observation_related_uri"));
				xor.setRelationTypeUri(r
						.getString("observation_relation_type_uri"));

				return null;

			}
		};

		getJdbcTemplate().query(v_waarnemingen_relaties, observationRelationTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_observation_roles with the same chunking, linking an observation, a person and
	 * a role type per row.
	 */
	void dumpObservationRoles() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final ObservationRolesType observationRoles = loadObservations
				.addNewObservationRoles();

		String v_waarnemingen_rollen = "select * from loader_observation_roles";

		RowMapper<ObservationRoleType> observationRoleTypeMapper = new RowMapper<ObservationRoleType>() {
			public ObservationRoleType mapRow(ResultSet r, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpObservationRoles() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					observationRoles.getObservationRoleList().clear();
				}

				ObservationRoleType xor = observationRoles.addNewObservationRole();

				xor.setObservationUri(r.getString("observation_uri"));
				xor.setPersonUri(r.getString("person_uri"));
				xor.setRoleTypeUri(r.getString("role_type_uri"));

				return null;

			}
		};

		getJdbcTemplate().query(v_waarnemingen_rollen, observationRoleTypeMapper);
		saveXML(doc);
	}

	/**
	 * Writes loader_observations with the same chunking and custom-field handling as dumpFolders,
	 * with five candidate custom columns. Each observation is placed either by a reference to a
	 * location or by an inline point with a buffer.
	 */
	void dumpObservations() throws IOException {

		final LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType loadObservations = doc.addNewLoadObservations();
		final ObservationsType observations = loadObservations.addNewObservations();

		final Map<String, String> customFieldnamesMap = new HashMap<String, String>();
		customFieldnamesMap.put("lenmin", "TODO://lenmin");
		customFieldnamesMap.put("lenmax", "TODO://lenmax");
		customFieldnamesMap.put("opmerking1", "TODO://opmerking1");
		customFieldnamesMap.put("opmerking2", "TODO://opmerking2");
		customFieldnamesMap.put("opmerking3", "TODO://opmerking3");

		final Set<String> rsCustomFieldSet = new HashSet<String>();

		{
			// Same metadata-only probe as in dumpFolders, here for the observation view's columns.
			SqlRowSet rsm = getJdbcTemplate().queryForRowSet(
					"select * from loader_observations where 1=0");

			SqlRowSetMetaData md = rsm.getMetaData();

			int nattr = md.getColumnCount();

			for (int i = 1; i < nattr + 1; i++) {

				String colname = md.getColumnName(i);

				if (customFieldnamesMap.containsKey(colname)) {
					rsCustomFieldSet.add(colname);
					logger.info("Observations: found custom field: " + colname);

				} else {
					logger.info("Observations: no custom field: " + colname);
				}

			}

		}

		String v_waarnemingen = "select * from loader_observations";

		RowMapper<ObservationType> observationTypeMapper = new RowMapper<ObservationType>() {

			public ObservationType mapRow(ResultSet o, int rowNum)
					throws SQLException {
				if (rowNum % maxRows == 0) {
					if (rowNum > 0) {
						try {
							saveXML(doc);
						} catch (IOException e) {
							logger.error("Error in dumpObservations() : " + e.getMessage());
							throw new UncheckedIOException(e);
						}
					}

					observations.getObservationList().clear();
				}

				ObservationType xo = observations.addNewObservation();

				xo.setObservationUri(o.getString("observation_uri"));
				xo.setFolderUri(o.getString("folder_uri"));
				xo.setSourceFolderUri(o.getString("sourcefolder_uri"));
				xo.setTaxonUri(o.getString("taxon_uri"));

				LocationRefType xl = xo.addNewLocation();

				String locuri = o.getString("location_uri");
				// A non-empty location_uri wins. Only when it is NULL or empty is the point built
				// from x, y and buffer, so an observation never carries both forms.
				if (locuri != null && !locuri.isEmpty()) {
					xl.setLocationUri(locuri);
				} else {

					PointBufferType xpb = xl.addNewPointBuffer();

					// No column selects another coordinate system, so x and y are always written,
					// as they stand, under SRID 28992.
					Integer epsgid = 28992;

					xpb.setEpsgSrid(new BigInteger(epsgid.toString()));
					// NULL x, y or buffer become 0.0 through getDouble.
					xpb.setX(o.getDouble("x"));
					xpb.setY(o.getDouble("y"));
					xpb.setBuffer(o.getDouble("buffer"));

				}

				xo.setSpatialSamplingTypeUri(o
						.getString("spatial_sampling_type_uri"));
				xo.setLocationName(o.getString("location_name"));
				xo.setTimeStart(toCalendar(o.getTimestamp("time_start")));
				xo.setTimeStop(toCalendar(o.getTimestamp("time_stop")));
				xo.setTemporalSamplingTypeUri(o
						.getString("temporal_sampling_type_uri"));

				// An Abundance element is added for every row, even when both schema and value are
				// NULL.
				AbundanceType a = xo.addNewAbundance();
				a.setSchema(o.getString("abundance_schema_uri"));
				a.setValue(o.getString("abundance_value"));

				xo.setCountSubjectUri(o.getString("count_subject_uri"));
				xo.setLifeStageUri(o.getString("life_stage_uri"));
				xo.setSexUri(o.getString("sex_uri"));
				xo.setActivityUri(o.getString("activity_uri"));
				xo.setSamplingMethodUri(o.getString("sampling_method_uri"));
				xo.setDeterminationMethodUri(o.getString("determination_uri"));

				xo.setBiotopeUri(o.getString("biotope_uri"));
				xo.setEvidenceUri(o.getString("evidence_uri"));
				xo.setDwellingUri(o.getString("dwelling_uri"));
				xo.setCauseOfDeathUri(o.getString("cause_of_death_uri"));
				xo.setSubstrateUri(o.getString("substrate_uri"));
				xo.setOriginUri(o.getString("origin_uri"));
				xo.setEquipmentUri(o.getString("equipment_uri"));
				xo.setBreedingCodeUri(o.getString("breedingcode_uri"));

				xo.setSpecimenCode(o.getString("specimen_code"));
				xo.setRemarks(o.getString("remarks"));
				// uncertain and secret are read as shorts, so NULL becomes 0.
				xo.setUncertain(o.getShort("uncertain"));
				xo.setSecret(o.getShort("secret"));
				xo.setExportStatusUri(o.getString("exportstatus_uri"));
				xo.setObservationStatusUri(o.getString("observation_status_uri"));
				xo.setObservationRatingUri(o.getString("observation_rating_uri"));
				xo.setUseAsReference(o.getBoolean("use_as_reference"));

				xo.setCreated(toCalendar(o.getTimestamp("created")));
				
				setXmlString(xo.addNewXmlExtra(), o.getString("xml_extra"));

				// A Validation element is added for every row, whatever the three validation
				// columns hold.
				ValidationType xv = xo.addNewValidation();
				xv.setProcedureUri(o.getString("validation_procedure_uri"));
				xv.setPersonUri(o.getString("validation_person_uri"));
				xv.setDate(toCalendar(o.getTimestamp("validation_date")));

				for (String colname : rsCustomFieldSet) {

					Object oValue = o.getObject(colname);
					String sValue = null;

					if (oValue == null) {

						// Ignore null values
						continue;

					} else if (oValue instanceof String) {
						sValue = (String) oValue;
					} else {
						sValue = oValue.toString();
					}

					String cfuri = customFieldnamesMap.get(colname);

					CustomFieldType xcf = xo.addNewCustomField();
					xcf.setFieldnameUri(cfuri);
					xcf.setValue(sValue);

				}

				return null;

			}
		};

		// Rows after the last full chunk stay in doc until the save below.
		getJdbcTemplate().query(v_waarnemingen, observationTypeMapper);

		saveXML(doc);
	}

	/**
	 * Parses xmlString and copies the result into customXml. Null or whitespace-only input leaves
	 * customXml as it is. A parse error is logged and also leaves it untouched, so bad XML costs
	 * that row its extra content but does not stop the export.
	 */
	private void setXmlString(CustomXmlType customXml, String xmlString) {
		
		if (xmlString==null || xmlString.trim().length()==0)
			return;
		
		try {
			XmlObject dummy = XmlObject.Factory.parse(xmlString);
			customXml.set(dummy);
		} catch (XmlException e) {
			logger.error("Error in setXmlString: "+e.getMessage());
		}
	}
	
	/**
	 * Uses the JVM's default time zone and locale, as Calendar.getInstance does. Sub-millisecond
	 * nanos of the Timestamp are lost, since Calendar keeps only milliseconds.
	 */
	private Calendar toCalendar(Timestamp ts) {
		if (ts == null)
			return null;

		Calendar c = Calendar.getInstance();
		c.setTime(ts);
		return c;
	}
	
	/**
	 * Writes doc to the next numbered file under output/ and then validates it. The options give
	 * indented output, with namespace declarations gathered at the top rather than repeated on
	 * child elements.
	 */
	private void saveXML(LoadObservationsDocument doc) throws IOException
	{
	   XmlOptions options = new XmlOptions();

	   options.setSaveAggressiveNamespaces();
	   options.setSavePrettyPrint();
	   options.setSaveNamespacesFirst();

	   // format filename - <xml-filename>-00001.xml
	   String filename = String.format(this.filename+"-%05d.xml", this.fileTeller++);
	   // output/ is relative to the working directory and is not created here, so it must exist
	   // for the save to succeed.
	   File out = new File("output/"+filename);
	   
	   logger.info("saving xml file : "+out.getAbsolutePath());
	   doc.save(out, options);

	   // The file is handed to Validator only after it is already on disk.
	   Validator v = new Validator();
	   v.validateXML(out);
	}
	
	
}
