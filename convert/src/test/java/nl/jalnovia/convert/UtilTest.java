/*
 * Checks Util's file helpers against files created in a JUnit temporary folder. zipFiles must pack
 * files into a zip whose entries keep the files' names and order. getCheckSum must yield the
 * Adler-32 value of a file's bytes, or -1 when the file is absent. createCheckSumFile must write
 * that value as decimal text into a sibling file.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.Adler32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UtilTest {

	/**
	 * The rule gives each test a fresh folder and removes it afterwards, so names such as data.zip
	 * can repeat across tests without clashing.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final Util util = new Util();

	private File write(String name, String text) throws Exception {
		File f = tmp.newFile(name);
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return f;
	}

	@Test
	public void zipFilesHoldsEachFileAsAnEntry() throws Exception {
		File a = write("load-00001.xml", "<a/>");
		File b = write("load-00002.xml", "<b>tekst</b>");
		File zip = new File(tmp.getRoot(), "load.zip");

		util.zipFiles(zip, new File[] { a, b });

		try (ZipFile zf = new ZipFile(zip)) {
			List<String> names = new ArrayList<String>();
			for (ZipEntry e : Collections.list(zf.entries())) {
				names.add(e.getName());
			}
			// Entry names are the bare file names with no directory part, in the same order as the
			// array passed to zipFiles.
			assertEquals(List.of("load-00001.xml", "load-00002.xml"), names);
			assertEquals("<b>tekst</b>", new String(zf.getInputStream(zf.getEntry("load-00002.xml")).readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void checkSumIsAdler32OfTheFileAndMinusOneWhenMissing() throws Exception {
		File f = write("data.zip", "some bytes to sum");
		Adler32 expected = new Adler32();
		expected.update("some bytes to sum".getBytes(StandardCharsets.UTF_8));

		assertEquals(expected.getValue(), util.getCheckSum(f));
		// A file that does not exist gives -1 instead of an exception.
		assertEquals(-1L, util.getCheckSum(new File(tmp.getRoot(), "missing.zip")));
	}

	@Test
	public void createCheckSumFileWritesTheChecksumBesideTheFile() throws Exception {
		File f = write("data.zip", "content");

		assertTrue(util.createCheckSumFile(f));

		// The checksum file's path is the absolute path plus ".checksum", for example
		// data.zip.checksum. It must hold only the decimal digits, with nothing after them.
		File sum = new File(f.getAbsolutePath() + ".checksum");
		assertEquals(String.valueOf(util.getCheckSum(f)), new String(Files.readAllBytes(sum.toPath()), StandardCharsets.UTF_8));
	}
}
