/*
 * Checks ConverterFileFilter on real files in a temporary folder. It accepts load- with five or
 * six digits and .xml, and rejects two digits, another base name, an extra suffix and a directory
 * with a matching name.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConverterFileFilterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void acceptsOnlyNumberedFilesOfTheGivenName() throws Exception {
		ConverterFileFilter filter = new ConverterFileFilter("load");

		assertTrue(filter.accept(tmp.newFile("load-00001.xml")));
		assertTrue(filter.accept(tmp.newFile("load-123456.xml")));
		assertFalse(filter.accept(tmp.newFile("load-12.xml")));
		assertFalse(filter.accept(tmp.newFile("other-00001.xml")));
		assertFalse(filter.accept(tmp.newFile("load-00001.xml.bak")));
		assertFalse(filter.accept(tmp.newFolder("load-00002.xml")));
	}
}
