/*
 * Checks the generated XmlBeans types of the loader schema without a database. fullDocument builds
 * a loadObservations document with one item in every section, save writes it pretty-printed into a
 * temporary folder, and the tests validate and parse it back. One test cuts a required element out
 * of the saved text to check the error and its line number. The last two round-trip the lookup and
 * loader service messages. SchemaUtil.validateXml returns null for a valid document and a report
 * otherwise.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseDocument;
import nl.jalnovia.loader.service.x10.JalnoviaLookupResultType;
import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument;
import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsType;
import nl.jalnovia.loader.types.x10.CustomFieldType;
import nl.jalnovia.loader.types.x10.FolderType;
import nl.jalnovia.loader.types.x10.LocationType;
import nl.jalnovia.loader.types.x10.ObservationType;
import nl.jalnovia.loader.types.x10.PersonRelationType;
import nl.jalnovia.loader.types.x10.PersonType;
import nl.jalnovia.loader.types.x10.PointBufferType;
import nl.jalnovia.loader.types.x10.ReferenceType;
import nl.jalnovia.loader.types.x10.SourceFolderType;
import nl.jalnovia.loader.types.x10.ValidationType;
import nl.jalnovia.loader.utils.SchemaUtil;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoaderSchemaTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Shared by every time field, so the round trip can compare exact milliseconds.
	 */
	private static final Calendar START = calendar(2024, 4, 1);

	private static Calendar calendar(int year, int month, int day) {
		Calendar c = Calendar.getInstance();
		// clear resets every field, seconds and milliseconds included, so calls with the same
		// arguments give the same instant. The month counts from 0 as in Calendar, and the time is
		// fixed at 8:30 in the default time zone.
		c.clear();
		c.set(year, month, day, 8, 30);
		return c;
	}

	/** One item in every section, filled as JdbcLoaderViewConverterDao fills them. */
	private static LoadObservationsDocument fullDocument() throws Exception {
		// Built through the generated addNew methods, which create each container and item in
		// place.
		LoadObservationsDocument doc = LoadObservationsDocument.Factory.newInstance();
		LoadObservationsType lo = doc.addNewLoadObservations();

		PersonType p = lo.addNewPersons().addNewPerson();
		p.setPersonUri("urn:person:1");
		p.setFirstName("Jan");
		// A null passed to a nillable element's setter writes the element as nil rather than
		// leaving it out, and the round trip checks isNilInfix. Country is never set, so it is
		// absent instead.
		p.setInfix(null);
		p.setLastName("Jansen");
		p.setSexUri("urn:sex:m");
		p.setDeceased(false);
		p.setCity("Utrecht");
		p.setPersonTypeUri("urn:persontype:observer");

		PersonRelationType pr = lo.addNewPersonRelations().addNewPersonRelation();
		pr.setPersonUri("urn:person:1");
		pr.setRelatedPersonUri("urn:person:2");
		pr.setRelationTypeUri("urn:relation:colleague");
		pr.setCode(null);
		pr.setVerified(true);
		pr.setPasswordMD5("0c9669ec677a29edba9daea8a68227df");

		LocationType l = lo.addNewLocations().addNewLocation();
		l.setLocationUri("urn:location:1");
		l.setEwkt("SRID=28992;POINT(155000 463000)");
		l.setBuffer(25.0);
		l.setLocationTypeUri("urn:locationtype:point");
		l.setLocationName("Park");

		ReferenceType r = lo.addNewReferences().addNewReference();
		r.setReferenceUri("urn:reference:1");
		r.setTitle("Atlas");
		r.setReferenceTypeUri("urn:referencetype:book");
		r.setYear((short) 2001);
		// XmlExtra holds arbitrary XML: set replaces its content with the parsed fragment, whose
		// isbn text the round trip finds again.
		r.addNewXmlExtra().set(XmlObject.Factory.parse("<isbn>90-1234-567-8</isbn>"));

		FolderType f = lo.addNewFolders().addNewFolder();
		f.setFolderUri("urn:folder:1");
		f.setFolderName("Survey");
		f.setParentFolderUri("urn:folder:root");
		f.setFolderTypeUri("urn:foldertype:project");
		f.addNewXmlExtra().set(XmlObject.Factory.parse("<extra><note>two</note></extra>"));
		f.setTimeStart(START);
		// Written as nil, like infix; isNilTimeStop is asserted below.
		f.setTimeStop(null);
		f.setDuration(3);
		CustomFieldType fcf = f.addNewCustomField();
		fcf.setFieldnameUri("TODO://klasse");
		fcf.setValue("A");

		SourceFolderType sf = lo.addNewSourceFolders().addNewSourceFolder();
		sf.setFolderUri("urn:folder:2");
		sf.setFolderName("Import");
		sf.setParentUri("urn:folder:1");
		sf.setOwnerUri("urn:person:1");
		sf.setMaintainerUri("urn:person:2");

		// addNewFolderRole hands back the new role only here, so the next two lines reach it again
		// by index 0.
		lo.addNewFolderRoles().addNewFolderRole().setFolderUri("urn:folder:1");
		lo.getFolderRoles().getFolderRoleArray(0).setPersonUri("urn:person:1");
		lo.getFolderRoles().getFolderRoleArray(0).setRoleTypeUri("urn:role:owner");

		nl.jalnovia.loader.types.x10.FolderSpeciesType fs = lo.addNewFolderSpecies().addNewFolderSpecies();
		fs.setFolderUri("urn:folder:1");
		fs.setTaxonUri("urn:taxon:1");
		fs.setInclude(true);

		ObservationType o = lo.addNewObservations().addNewObservation();
		o.setObservationUri("urn:observation:1");
		o.setFolderUri("urn:folder:1");
		o.setSourceFolderUri("urn:folder:2");
		o.setTaxonUri("urn:taxon:1");
		// The observation's location is a point with a buffer instead of a locationUri, and the
		// round trip asserts that locationUri is unset. The generated setter takes the SRID as a
		// BigInteger.
		PointBufferType pb = o.addNewLocation().addNewPointBuffer();
		pb.setEpsgSrid(new BigInteger("28992"));
		pb.setX(155000.5);
		pb.setY(463000.25);
		pb.setBuffer(10.0);
		o.setSpatialSamplingTypeUri("urn:spatial:point");
		o.setTimeStart(START);
		o.setTimeStop(START);
		o.setTemporalSamplingTypeUri("urn:temporal:moment");
		abundance(o, "urn:scale:count", "3");
		o.setCountSubjectUri("urn:countsubject:individual");
		o.setLifeStageUri(null);
		o.setUncertain((short) 0);
		o.setSecret((short) 1);
		o.setExportStatusUri("urn:exportstatus:open");
		o.setObservationStatusUri("urn:status:ok");
		o.setObservationRatingUri("urn:rating:good");
		o.setUseAsReference(false);
		o.setCreated(START);
		// Left empty, unlike the filled xmlExtra of the reference and the folder.
		o.addNewXmlExtra();
		ValidationType v = o.addNewValidation();
		v.setProcedureUri("urn:procedure:expert");
		v.setPersonUri("urn:person:2");
		v.setDate(START);
		CustomFieldType ocf = o.addNewCustomField();
		ocf.setFieldnameUri("TODO://lenmin");
		ocf.setValue("12");

		lo.addNewObservationRoles().addNewObservationRole().setObservationUri("urn:observation:1");
		lo.getObservationRoles().getObservationRoleArray(0).setPersonUri("urn:person:1");
		lo.getObservationRoles().getObservationRoleArray(0).setRoleTypeUri("urn:role:observer");

		lo.addNewObservationRelations().addNewObservationRelation().setObservationUri("urn:observation:1");
		// The relation points from the observation to itself, so one observation is enough.
		lo.getObservationRelations().getObservationRelationArray(0).setRelatedObservationUri("urn:observation:1");
		lo.getObservationRelations().getObservationRelationArray(0).setRelationTypeUri("urn:relation:same");
		return doc;
	}

	private static void abundance(ObservationType o, String schema, String value) {
		// The value is set through getAbundance, which reaches the element just added.
		o.addNewAbundance().setSchema(schema);
		o.getAbundance().setValue(value);
	}

	private File save(LoadObservationsDocument doc) throws Exception {
		// TemporaryFolder.newFile fails on an existing name, so each test can call save only once.
		File out = tmp.newFile("load-00001.xml");
		// Pretty printing puts each element on its own line, which the missing-element test needs
		// in order to drop lastName by removing one line. The other two options move namespace
		// declarations up front.
		doc.save(out, new XmlOptions().setSaveAggressiveNamespaces().setSavePrettyPrint().setSaveNamespacesFirst());
		return out;
	}

	@Test
	public void fullDocumentIsValidAndParsesBackWithItsValues() throws Exception {
		File file = save(fullDocument());

		assertTrue(new Validator().validateXML(file));

		XmlObject parsed = XmlObject.Factory.parse(file);
		// XmlObject.Factory.parse picks the generated type from the root element, so the untyped
		// result can be cast.
		assertTrue(parsed instanceof LoadObservationsDocument);
		LoadObservationsType lo = ((LoadObservationsDocument) parsed).getLoadObservations();

		PersonType p = lo.getPersons().getPersonArray(0);
		assertEquals("Jansen", p.getLastName());
		assertTrue(p.isNilInfix());
		assertFalse(p.isSetCountry());
		assertTrue(lo.getPersonRelations().getPersonRelationArray(0).getVerified());
		assertEquals(25.0, lo.getLocations().getLocationArray(0).getBuffer(), 0.0);
		assertTrue(lo.getReferences().getReferenceArray(0).getXmlExtra().xmlText().contains(">90-1234-567-8</isbn>"));

		FolderType f = lo.getFolders().getFolderArray(0);
		assertTrue(f.getXmlExtra().xmlText().contains("<note>two</note>"));
		// Compared as milliseconds, since Calendar.equals also compares settings such as the time
		// zone.
		assertEquals(START.getTimeInMillis(), f.getTimeStart().getTimeInMillis());
		assertTrue(f.isNilTimeStop());
		assertEquals("A", f.getCustomFieldList().get(0).getValue());
		assertEquals("urn:person:2", lo.getSourceFolders().getSourceFolderArray(0).getMaintainerUri());
		assertEquals("urn:role:owner", lo.getFolderRoles().getFolderRoleArray(0).getRoleTypeUri());
		assertTrue(lo.getFolderSpecies().getFolderSpeciesArray(0).getInclude());

		ObservationType o = lo.getObservations().getObservationArray(0);
		assertFalse(o.getLocation().isSetLocationUri());
		assertEquals(new BigInteger("28992"), o.getLocation().getPointBuffer().getEpsgSrid());
		assertEquals(463000.25, o.getLocation().getPointBuffer().getY(), 0.0);
		assertEquals("3", o.getAbundance().getValue());
		assertTrue(o.isNilLifeStageUri());
		assertEquals(1, o.getSecret());
		assertEquals("urn:procedure:expert", o.getValidationList().get(0).getProcedureUri());
		assertEquals("TODO://lenmin", o.getCustomFieldArray(0).getFieldnameUri());
		assertEquals("urn:role:observer", lo.getObservationRoles().getObservationRoleArray(0).getRoleTypeUri());
		assertEquals("urn:relation:same", lo.getObservationRelations().getObservationRelationArray(0).getRelationTypeUri());
	}

	@Test
	public void missingRequiredElementFailsAndIsReportedWithItsLine() throws Exception {
		File file = save(fullDocument());
		List<String> lines = Files.readAllLines(file.toPath());
		// Relies on pretty printing: the line holding the lastName element, whatever its prefix,
		// is removed whole.
		lines.removeIf(line -> line.contains(":lastName>"));
		Files.write(file.toPath(), lines);

		assertFalse(new Validator().validateXML(file));

		// Parsed with setLoadLineNumbers so the report can carry Line: positions for the error.
		String report = SchemaUtil.validateXml(XmlObject.Factory.parse(file, new XmlOptions().setLoadLineNumbers()));
		assertNotNull(report);
		Matcher m = Pattern.compile("Line:(\\d+)").matcher(report);
		assertTrue(report, m.find());
		assertTrue(report, report.contains("lastName"));
		// Lines count from 1, hence the minus one. The error is placed at sexUri, the element
		// saved right after the removed lastName, where the schema still expected lastName.
		assertTrue(lines.get(Integer.parseInt(m.group(1)) - 1).contains(":sexUri>"));
	}

	@Test
	public void lookupResponseRoundTrips() throws Exception {
		JalnoviaLookupServiceResponseDocument doc = JalnoviaLookupServiceResponseDocument.Factory.newInstance();
		JalnoviaLookupResultType a = doc.addNewJalnoviaLookupServiceResponse().addNewLookup();
		a.setDomain("Taxon");
		a.setUri("urn:taxon:1");
		a.setDescription("Merel");
		JalnoviaLookupResultType b = doc.getJalnoviaLookupServiceResponse().addNewLookup();
		b.setDomain("sekse");
		b.setUri("urn:sex:m");
		b.setDescription("man");
		// Deprecated is set only on the second lookup; the first must come back without it.
		b.setDeprecated("true");
		File file = tmp.newFile("lookup.xml");
		doc.save(file);

		JalnoviaLookupServiceResponseDocument parsed = JalnoviaLookupServiceResponseDocument.Factory.parse(file);
		assertNull(SchemaUtil.validateXml(parsed));
		JalnoviaLookupResultType[] lookups = parsed.getJalnoviaLookupServiceResponse().getLookupArray();
		// Both lookups survive, in the order they were added.
		assertEquals(2, lookups.length);
		assertEquals("urn:taxon:1", lookups[0].getUri());
		assertFalse(lookups[0].isSetDeprecated());
		assertEquals("sekse", lookups[1].getDomain());
		assertEquals("true", lookups[1].getDeprecated());
	}

	@Test
	public void lookupRequestAndLoaderResponseRoundTrip() throws Exception {
		JalnoviaLookupServiceRequestDocument request = JalnoviaLookupServiceRequestDocument.Factory.newInstance();
		request.addNewJalnoviaLookupServiceRequest().setDomain("Taxon");
		JalnoviaLoaderServiceResponseDocument response = JalnoviaLoaderServiceResponseDocument.Factory.newInstance();
		response.addNewJalnoviaLoaderServiceResponse().setResultaat("OK");

		// Parsed through the generic factory from xmlText, so the casts below check that the root
		// element alone selects the document type.
		XmlObject parsedRequest = XmlObject.Factory.parse(request.xmlText());
		XmlObject parsedResponse = XmlObject.Factory.parse(response.xmlText());

		assertEquals("Taxon", ((JalnoviaLookupServiceRequestDocument) parsedRequest).getJalnoviaLookupServiceRequest().getDomain());
		assertEquals("OK", ((JalnoviaLoaderServiceResponseDocument) parsedResponse).getJalnoviaLoaderServiceResponse().getResultaat());
		assertNull(SchemaUtil.validateXml(parsedRequest));
		// A bare response element without resultaat must give a report.
		assertNotNull(SchemaUtil.validateXml(JalnoviaLoaderServiceResponseDocument.Factory.parse(
				"<ns:JalnoviaLoaderServiceResponse xmlns:ns=\"http://www.jalnovia.nl/loader/service/1.0\"/>")));
	}
}
