/*
 * Runs main with eleven arguments, as from the command line, and checks that all 11 numbered files
 * are written and schema-valid. Its cleanup also deletes any output/load.zip, which ConvertTest's
 * cleanup leaves alone.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConverterAppTest {

	@Before
	@After
	public void cleanOutput() {
		new ConvertTest().cleanOutput();
		new File(ConvertTest.OUTPUT, "load.zip").delete();
	}

	@Test
	public void mainWithTheElevenSettingsConvertsAtOnce() {
		// an empty argument keeps the setting of config/converter.properties; no server listens on port 9
		ConverterApp.main(new String[] { "", "", "", "", "", "http://localhost:9/upload", "", "", "loaderview", "", "load" });

		File[] files = ConvertTest.numberedFiles();
		assertEquals(11, files.length);
		for (File f : files) {
			assertTrue(f.getName(), new Validator().validateXML(f));
		}
	}
}
