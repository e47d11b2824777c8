package nl.jalnovia.convert;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Properties;
import java.util.zip.Adler32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Util {

	Logger logger = LoggerFactory.getLogger(Util.class);	
	
	
	/**
	 * Zip XMLs.
	 * 
	 * @param zipFileName
	 *            File: the zip file to create.
	 * @param xmlFiles
	 *            File[].
	 * @throws Exception
	 *             Exception on all errors.
	 */
	public void zipFiles(File zipFileName, File[] xmlFiles) throws Exception {
		// Files are streamed through this 1 KB buffer, so a large XML file is never held in memory
		// whole.
		byte[] buf = new byte[1024];

		FileInputStream in = null;
		ZipOutputStream out = null;
		FileOutputStream fout = null;
		
		// Creating the output stream truncates or creates the zip file before any entry is
		// written.
		fout = new FileOutputStream(zipFileName.getAbsolutePath());
		out = new ZipOutputStream(fout);
		try {
			in = new FileInputStream(zipFileName.getAbsolutePath());

			for (File file : xmlFiles) {
				String xmlFilename = file.getName();
				logger.info("adding file " + xmlFilename + " to zip : " + zipFileName.getAbsolutePath());
				// Each pass closes the stream opened for the previous file before opening the next
				// one, so only one input file is open at a time.
				in.close();
				in = new FileInputStream(file.getAbsolutePath());

				// Add ZIP entry to output stream.
				out.putNextEntry(new ZipEntry(xmlFilename));
				// Transfer bytes from the file to the ZIP file
				int len;
				// A read of 0 or -1 ends the copy; for a file stream, -1 marks end of file.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
			}

			// Complete the entry
			out.closeEntry();
		} finally {
			// These closes also run when a step fails, so no stream is left open.
			if (in != null) {
				in.close();
			}
			// Closing the ZipOutputStream writes the zip central directory, so the archive is
			// complete only after this call.
			out.close();
			fout.close();
		}
		
		logger.info("Zip file created OK : " + zipFileName.getAbsolutePath());

	}
	
	/**
	 * Returns the Adler-32 value of the whole file, or -1 if reading fails; -1 is never a valid
	 * Adler-32 value, because a real one fits in 32 unsigned bits.
	 */
	public long getCheckSum(File file){
		try (CheckedInputStream cis = new CheckedInputStream( 
		    		 new FileInputStream(file.getAbsolutePath()), new Adler32())) {
		     byte[] tempBuf = new byte[128];
		     // The loop body is empty on purpose: the CheckedInputStream updates the checksum as a
		     // side effect of each read, so the file only has to be read to its end.
		     while (cis.read(tempBuf) >= 0) {
		     }
		     long checksum = cis.getChecksum().getValue(); 
		     logger.info("checksum " + file.getName() + " : " + checksum);
		     return checksum;
		} catch (IOException e) {
			logger.error("Error calculating checksum : " + e.getMessage());
			return -1l;
		}
	}
	
	public boolean createCheckSumFile(File forFile){
		// If the checksum failed, no checksum file is written and this method returns false.
		long checksum = getCheckSum(forFile);
		if (checksum == -1l) {
			return false;
		}
		// The checksum file sits next to its source, e.g. data.zip gets data.zip.checksum.
		String checkSumFileName = forFile.getAbsolutePath() + ".checksum";
		try {
			File checksumFile = new File(checkSumFileName);
			checksumFile.createNewFile();
			try {
				// FileWriter overwrites any existing content, so an old checksum is replaced
				// rather than appended to.
				try (BufferedWriter out = new BufferedWriter(new FileWriter(checkSumFileName))) {
				    out.write(String.valueOf(checksum));
				}
			} catch (IOException e) {
				logger.error("Error writing checksum : " + e.getMessage());
				return false;
			}
		} catch (IOException e) {
			logger.error("Error creating checksum file " + checkSumFileName + " : " + e.getMessage());
			return false;
		}
		logger.info("Created checksum file " + checkSumFileName);		
		return true;
	}	

	
	/**
	 * Moves the file passed to it into the "uploaded" subfolder of the given location.
	 * 
	 * @param fOrg
	 *            File.
	 */
	public void moveFiles(File fOrg, String local_xml_location) {
		moveFile(fOrg, local_xml_location);
	}

	/**
	 * Moves the file into an "uploaded" folder under local_xml_location; all failures are logged
	 * and never reach the caller.
	 */
	private void moveFile(File fileToMove, String local_xml_location) {

		boolean success = false;
		boolean doorgaan = true;

		// Move file to other folder
		try {

			File dir = new File(local_xml_location, "uploaded");
			if (!dir.exists() && !dir.isDirectory()) {
				// mkdir creates only the last level, so local_xml_location itself must already
				// exist.
				doorgaan = dir.mkdir();
			}

			if (doorgaan) {
				File toFile = new File(dir, fileToMove.getName());
				// renameTo can fail, for example across file systems; copying and then deleting is
				// the fallback.
				success = fileToMove.renameTo(toFile);
				if (!success) {
					logger.info("Try moving file: " + fileToMove.toString());
					if (copy(fileToMove, toFile)) {
						success = true;
						// The delete result is not checked, so a file can be reported as moved
						// while the original still exists.
						fileToMove.delete();
					}
				}
				if (!success) {
					logger.info("File: '" + fileToMove.toString()
							+ "' is not moved.");
				} else {
					logger.info("File: '" + fileToMove.toString()
							+ "' is moved.");
				}
			}
		} catch (Exception ex) {
			logger.error("exception occurred: ", ex);
		}
	}

	/**
	 * Takes an exclusive lock on the file and releases it again.
	 * 
	 * @param fileToUnlock
	 *            File
	 */
	private void unlockFile(File fileToUnlock) {
		// The first lock() blocks until an exclusive lock is granted; holding it means no other
		// process has the file locked.
		try {
			FileChannel channel = new RandomAccessFile(fileToUnlock, "rw")
					.getChannel();
			// get exclusive lock on a file
			FileLock lock = channel.lock();
			// try to get exclusive lock
			try {
				// The same channel already holds the lock, so this tryLock throws
				// OverlappingFileLockException, which is caught below.
				lock = channel.tryLock();
			} catch (OverlappingFileLockException e) {
				// thrown when an attempt is made to acquire a lock on a
				// file that overlaps
				// a region already locked by the same Java virtual machine, or
				// when another thread
				// is already waiting to lock an overlapping region of the same
				// file
				logger.info("File '" + fileToUnlock.toString()
						+ "' is already locked.");
			}
			// Releases the lock from lock(), because the tryLock assignment never completes.
			lock.release();
			channel.close();
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * It will copy the file pointed to in the fromFile variable to the address
	 * specified in toFile
	 * <p/>
	 * 
	 * @param fromFile
	 *            File: The file you wish to copy
	 * @param toFile
	 *            File: The new copy of the original file
	 * @return true if the copy has the same length as the original, otherwise
	 *         false
	 */
	public boolean copy(File fromFile, File toFile) {
		// Copies one byte at a time through buffered streams; the buffers keep this from making
		// one system call per byte.
		try (FileInputStream in = new FileInputStream(fromFile);
				FileOutputStream out = new FileOutputStream(toFile)) {
			BufferedInputStream inBuffer = new BufferedInputStream(in);
			BufferedOutputStream outBuffer = new BufferedOutputStream(out);
			int theByte = 0;
			// read() returns -1 at end of file, so any value above -1 is a data byte from 0 to
			// 255.
			while ((theByte = inBuffer.read()) > -1) {
				outBuffer.write(theByte);
			}
			outBuffer.close();
			inBuffer.close();
			out.close();
			in.close();
			// Check to see if copy was error free
			if (fromFile.length() == toFile.length()) {
				return true;
			}
			// A copy of the wrong length is deleted, so a false result never leaves a partial copy
			// behind.
			toFile.delete();
			return false;
		} catch (IOException e) {
			logger.error(e.getMessage());
			return false;
		}
	}

	public void saveProps(Properties props) {
		logger.debug("saveProps");
		String path = "";
		FileOutputStream out = null;
		try {
			// The path is relative, so it resolves against the working directory of the process.
			path = "config/converter.properties";
			logger.debug("Save properties in: " + path);
			out = new FileOutputStream(path);
			// store writes an empty comment line followed by a timestamp comment.
			props.store(out, "");
		} catch (IOException e) {
			logger.error(e.getMessage());
			e.printStackTrace();
		} catch (ClassCastException e) { 
			logger.error(e.getMessage());
			e.printStackTrace();
		} catch (NullPointerException e) { 
			logger.error(e.getMessage());
			e.printStackTrace();
		} catch (Exception ex) { 
			logger.error(ex.getMessage());
			ex.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
				logger.debug("File '" + path + "' closed voor saveProps");
			}
		}
	}


}
