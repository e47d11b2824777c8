/*
 * Checks the URI report written by Validator. After a conversion, valideUris writes a text report
 * that lists each missing URI per file with its line and column, then the missing URIs grouped by
 * domain, then counts of misses and hits. The other tests call Validator directly on hand-written
 * files, for EWKT and duplicate-observation errors and for validateCodes on small reference lists.
 * cleanOutput from ConvertTest clears the numbered output files around each test.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UriCheckTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	@After
	public void cleanOutput() {
		new ConvertTest().cleanOutput();
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	/** Under the file's name, the reported [line,col] of the missing URI is the line in the file that holds it. */
	private static void assertReportedAt(String report, String element, String uri, File file) throws Exception {
		// Cuts the report at the heading for this file's absolute path, so the match is sought
		// from that section onward. If the heading is absent, indexOf gives -1 and substring
		// throws, which fails the test.
		report = report.substring(report.indexOf("validating file: " + file.getAbsolutePath()));
		// Matches text such as [ 12, 5] taxonUri missing uri="urn:taxon:zanglijster", allowing any
		// spaces after the bracket and the comma. The URI is quoted, so any regex characters in it
		// match literally.
		Matcher m = Pattern.compile("\\[\\s*(\\d+),\\s*\\d+\\] " + element + " missing uri=\"" + Pattern.quote(uri) + "\"").matcher(report);
		assertTrue(report, m.find());
		List<String> lines = Files.readAllLines(file.toPath());
		// Report lines count from 1, list indexes from 0.
		assertTrue(lines.get(Integer.parseInt(m.group(1)) - 1).contains(uri));
	}

	@Test
	public void reportListsTheLeftOutUrisWithTheirLocationAndTheStatistics() throws Exception {
		Converter converter = new Converter();
		assertTrue(converter.startConvert());
		File report = new File(tmp.getRoot(), "report.txt");
		// Set after converting, so only the URI check writes to the temporary report.
		converter.setValidationOutputFile(report.getPath());

		converter.valideUris();

		String text = read(report);
		// The three reported places, zanglijster in two files and verkeer in one, give the count
		// of 3 missing below. The domain list still shows zanglijster once under Taxon.
		assertReportedAt(text, "taxonUri", "urn:taxon:zanglijster", new File("output/load-00008.xml"));
		assertReportedAt(text, "taxonUri", "urn:taxon:zanglijster", new File("output/load-00009.xml"));
		assertReportedAt(text, "causeOfDeathUri", "urn:doodsoorzaak:verkeer", new File("output/load-00009.xml"));
		assertTrue(text, text.contains("\nTaxon\n\turn:taxon:zanglijster"));
		assertTrue(text, text.contains("\ndoodsoorzaak\n\turn:doodsoorzaak:verkeer"));
		assertTrue(text, text.contains("#uri's missing  : 3"));
		assertTrue(text, text.contains("#uri's hits     : 93"));
		// persons, folders and references come from the earlier files, so they are not missing
		assertFalse(text, text.contains("missing uri=\"urn:person:"));
	}

	/**
	 * A complete observation. Writing it twice gives two observations with the same
	 * observationUri.
	 */
	private static final String OBSERVATION = "<ns:Observation><t:observationUri>urn:observation:1</t:observationUri>"
			+ "<t:folderUri>urn:folder:root</t:folderUri><t:taxonUri>urn:taxon:merel</t:taxonUri>"
			+ "<t:location><t:locationUri>urn:location:1</t:locationUri></t:location>"
			+ "<t:spatialSamplingTypeUri>urn:spatial:point</t:spatialSamplingTypeUri>"
			+ "<t:timeStart>2024-04-01T06:30:00</t:timeStart><t:timeStop>2024-04-01T06:30:00</t:timeStop>"
			+ "<t:temporalSamplingTypeUri>urn:temporal:moment</t:temporalSamplingTypeUri>"
			+ "<t:countSubjectUri>urn:countsubject:individual</t:countSubjectUri><t:secret>0</t:secret>"
			+ "<t:exportStatusUri>urn:exportstatus:open</t:exportStatusUri><t:observationStatusUri>urn:status:approved</t:observationStatusUri>"
			+ "<t:observationRatingUri>urn:rating:good</t:observationRatingUri>"
			+ "<t:abundance><t:schema>urn:scale:count</t:schema><t:value>1</t:value></t:abundance></ns:Observation>";

	@Test
	public void ewktWithoutSemicolonAndRepeatedObservationAreErrors() throws Exception {
		File folder = tmp.newFolder("xml");
		// The ewkt lacks the SRID=...; part that the converted files carry, so its location is
		// reported as an error.
		Files.write(new File(folder, "load-00001.xml").toPath(), ("<ns:loadObservations xmlns:ns=\"http://www.jalnovia.nl/loader/service/1.0\""
				+ " xmlns:t=\"http://www.jalnovia.nl/loader/types/1.0\"><ns:Locations><ns:Location>"
				+ "<t:locationUri>urn:location:1</t:locationUri><t:ewkt>POINT(155000 463000)</t:ewkt><t:buffer>0</t:buffer>"
				+ "<t:locationTypeUri>urn:locationtype:point</t:locationTypeUri></ns:Location></ns:Locations>"
				+ "<ns:Observations>" + OBSERVATION + OBSERVATION + "</ns:Observations></ns:loadObservations>").getBytes(StandardCharsets.UTF_8));
		File report = new File(tmp.getRoot(), "report.txt");

		// The arguments are the folder to scan, the reference file, the base name of the numbered
		// files and the report path.
		new Validator().validateUris(folder.getPath(), new File("config/reference.xml"), "load", report.getPath());

		String text = read(report);
		assertTrue(text, text.contains("ERROR: EWKT string empty or invalid format for location :  'urn:location:1'"));
		// A duplicate is reported with its position, like a missing URI, and again under its own
		// heading.
		assertTrue(text, Pattern.compile("\\[\\s*\\d+,\\s*\\d+\\] observationUri duplicate uri=urn:observation:1").matcher(text).find());
		assertTrue(text, text.contains("\nDuplicate observation uri\n\turn:observation:1"));
	}

	@Test
	public void validateCodesAcceptsOnlyListsWhoseEntriesAllStandInTheReferenceFile() throws Exception {
		File uris = tmp.newFile("uris.xml");
		Files.write(uris.toPath(), ("<references><reference><identity>urn:taxon:merel</identity><identity/>"
				+ "<identity>urn:taxon:zanglijster</identity></reference></references>").getBytes(StandardCharsets.UTF_8));
		// The second argument is true for the list checked as URIs and false for the one checked
		// as plain codes. Empty identity elements sit among the entries in both files.
		Validator uriValidator = new Validator(uris, true);
		assertTrue(uriValidator.validateCodes(Arrays.asList(new URI("urn:taxon:merel"), new URI("urn:taxon:zanglijster")), "Taxon"));
		// One entry absent from the reference list, urn:taxon:vink, makes the whole list fail.
		assertFalse(uriValidator.validateCodes(Arrays.asList(new URI("urn:taxon:merel"), new URI("urn:taxon:vink")), "Taxon"));

		File codes = tmp.newFile("codes.xml");
		Files.write(codes.toPath(), ("<references><reference><identity>A</identity><identity></identity></reference>"
				+ "<reference><identity>B</identity></reference></references>").getBytes(StandardCharsets.UTF_8));
		Validator codeValidator = new Validator(codes, false);
		// Order and repeats do not matter, but case does: a listed A does not accept a.
		assertTrue(codeValidator.validateCodes(Arrays.asList("B", "A", "A"), "klasse"));
		assertFalse(codeValidator.validateCodes(Arrays.asList("A", "a"), "klasse"));
	}
}
