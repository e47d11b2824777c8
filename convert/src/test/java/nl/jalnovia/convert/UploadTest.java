/*
 * Tests the upload path against stubs/UploadServer.java, run as a separate java process that
 * accepts user loader with password secret and stores what it receives in a temporary folder. Each
 * test writes numbered files into its own temporary xml folder and uploads through Converter,
 * Transporter or the upload button. It then checks the stub's folder and the files left behind.
 * The process, its port and the received folder are static and shared by all tests.
 */
package nl.jalnovia.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.swing.JButton;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Uploads to stubs/UploadServer.java, started on a free localhost port. */
public class UploadTest {

	/**
	 * VALID is an empty root element. INVALID holds a Person with no children, which the schema
	 * rejects.
	 */
	private static final String VALID = "<ns:loadObservations xmlns:ns=\"http://www.jalnovia.nl/loader/service/1.0\"/>";
	private static final String INVALID = "<ns:loadObservations xmlns:ns=\"http://www.jalnovia.nl/loader/service/1.0\"><ns:Persons><ns:Person/></ns:Persons></ns:loadObservations>";

	private static Process stub;
	private static int port;
	private static File received;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startStub() throws Exception {
		// Port 0 lets the system pick a free port. The socket is closed again so the stub can bind
		// to that port.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		received = Files.createTempDirectory("received").toFile();
		// The JDK's own java runs the .java file as a single-file source program. Its arguments
		// are the port, the user, the password and the folder for received files.
		stub = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "../stubs/UploadServer.java",
				String.valueOf(port), "loader", "secret", received.getPath()).inheritIO().start();
		long deadline = System.currentTimeMillis() + 60000;
		// Tries to connect every 200 ms until the stub accepts. It gives up after 60 seconds, or
		// as soon as the process has exited.
		while (true) {
			try (Socket s = new Socket("localhost", port)) {
				return;
			} catch (Exception e) {
				if (System.currentTimeMillis() > deadline || !stub.isAlive()) {
					throw new IllegalStateException("upload stub did not start", e);
				}
				Thread.sleep(200);
			}
		}
	}

	@AfterClass
	public static void stopStub() {
		stub.destroy();
	}

	@Before
	public void clearReceived() {
		// The received folder is shared by all tests, so it is emptied before each one.
		for (File f : received.listFiles()) {
			f.delete();
		}
	}

	private File folderWith(String... contents) throws Exception {
		File folder = tmp.newFolder("xml");
		// Numbering starts at load-00001.xml, with the five-digit names ConverterFileFilter
		// accepts.
		for (int i = 0; i < contents.length; i++) {
			Files.write(new File(folder, String.format("load-%05d.xml", i + 1)).toPath(), contents[i].getBytes(StandardCharsets.UTF_8));
		}
		return folder;
	}

	private Converter converter(File folder, String password) {
		Converter converter = new Converter();
		converter.setLocal_xml_location(folder.getPath());
		converter.setUpload_location("http://localhost:" + port + "/upload");
		converter.setUpload_username("loader");
		converter.setUpload_password(password);
		return converter;
	}

	private static List<String> entries(File zip) throws Exception {
		List<String> names = new ArrayList<String>();
		try (ZipFile zf = new ZipFile(zip)) {
			for (ZipEntry e : Collections.list(zf.entries())) {
				names.add(e.getName());
			}
		}
		Collections.sort(names);
		return names;
	}

	@Test
	public void uploadPostsTheZipOfTheValidFilesAndMovesIt() throws Exception {
		File folder = folderWith(VALID, VALID);

		assertTrue(converter(folder, "secret").transportFiles());

		// On success, the zip holds every file and is moved from the folder into uploaded/.
		assertEquals(List.of("load-00001.xml", "load-00002.xml"), entries(new File(received, "load.zip")));
		assertTrue(new File(folder, "uploaded/load.zip").isFile());
		assertFalse(new File(folder, "load.zip").exists());
	}

	@Test
	public void wrongPasswordFailsAndKeepsTheZip() throws Exception {
		File folder = folderWith(VALID, VALID);

		// A rejected login returns false, leaves the zip in place and creates no uploaded folder.
		assertFalse(converter(folder, "wrong").transportFiles());

		assertTrue(new File(folder, "load.zip").isFile());
		assertFalse(new File(folder, "uploaded").exists());
		assertEquals(0, received.listFiles().length);
	}

	@Test
	public void anErrorOnTheLastFileFailsTheUpload() throws Exception {
		File zip = tmp.newFile("load.zip");
		Files.write(zip.toPath(), "zip".getBytes(StandardCharsets.UTF_8));
		Properties props = new Properties();
		props.setProperty("upload_location", "http://localhost:" + port + "/upload");
		props.setProperty("upload_username", "loader");
		props.setProperty("upload_password", "secret");
		props.setProperty("connectionTimeout", "10000");

		// The checksum comes from the first zip. That zip reaches the stub, but the missing second
		// file makes the whole call return false.
		assertFalse(new Transporter(props).upload(List.of(zip, new File(tmp.getRoot(), "missing.zip")),
				String.valueOf(new Util().getCheckSum(zip))));
		assertTrue(new File(received, "load.zip").isFile());
	}

	@Test
	public void invalidFileStopsTheUploadBeforeAnythingIsPosted() throws Exception {
		File folder = folderWith(VALID, INVALID);

		// Validation comes before zipping: with one invalid file, no zip is made and nothing is
		// posted.
		assertFalse(converter(folder, "secret").transportFiles());

		assertFalse(new File(folder, "load.zip").exists());
		assertEquals(0, received.listFiles().length);
	}

	@Test
	public void uploadButtonRunsTheUploadAndIsEnabledAgain() throws Exception {
		File folder = folderWith(VALID, VALID);
		JButton button = new JButton("Upload");

		converter(folder, "secret").uploadButtonAction(button);

		File moved = new File(folder, "uploaded/load.zip");
		long deadline = System.currentTimeMillis() + 30000;
		// The test does not rely on the upload being finished when the call returns. It polls for
		// up to 30 seconds for both the moved zip and the re-enabled button.
		while (!(moved.isFile() && button.isEnabled()) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertTrue(moved.isFile());
		assertTrue(button.isEnabled());
		assertEquals(List.of("load-00001.xml", "load-00002.xml"), entries(new File(received, "load.zip")));
	}
}
