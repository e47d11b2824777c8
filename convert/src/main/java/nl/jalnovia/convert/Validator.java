/*
 * Loads reference codes or URIs from an XML reference file into a list, then checks lists of codes
 * against that list, checks the converter properties and a directory path, validates XML documents
 * with XMLBeans, and runs a URI check over a set of XML files that ends in a written report. The
 * constructor with a file, or setReferenceCodeFile, first sets the mode and an empty list and only
 * then calls readXMLfile to fill it, because validateCodes compares against whatever that list
 * holds. validateUris selects and sorts the files, and validateFiles feeds them through a shared
 * report builder into one report.
 */
package nl.jalnovia.convert;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import nl.jalnovia.converter.validation.ConverterUriChecker;
import nl.jalnovia.loader.urichecker.UriChecker;
import nl.jalnovia.loader.urichecker.ValidationReport;
import nl.jalnovia.loader.urichecker.impl.ValidationReportBuilder;
import nl.jalnovia.loader.urichecker.impl.ValidatorImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class Validator {

	/**
	 * Holds URI objects when isURI is true and plain strings otherwise, so the element type of a
	 * list passed to validateCodes must match the mode or no element will ever match.
	 */
	private List referenceList;
	private boolean isURI;
	private File referenceCodeFile;

	Logger logger = LoggerFactory.getLogger(Validator.class);
	
	public Validator(){
		referenceCodeFile = null;
	}
	
	/**
	 * refCodeFile must not be null: the debug log calls getAbsolutePath before readXMLfile can do
	 * its own null check, so a null here throws NullPointerException.
	 */
	public Validator(File refCodeFile, boolean isUri){
		isURI = isUri;
		referenceCodeFile = refCodeFile;
		logger.debug("loading referenceCodeFile " + referenceCodeFile.getAbsolutePath());
		if (isUri){
			referenceList = new ArrayList<URI>();
		}else{
			referenceList = new ArrayList<String>();
		}
		readXMLfile(referenceCodeFile);
	}

	/**
	 * Collects the text of the first child of each identity element found under each reference
	 * element. On a parse or read error it logs the error and keeps whatever was added before the
	 * failure.
	 */
	private void readXMLfile(File referenceCodeFile){
		if (referenceCodeFile == null){
			logger.error("Error readXMLfile : no referenceCodeFile set. Use setReferenceCodeFile().");
		}else{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db;
			try {
				// External entities are switched off so that parsing the reference file does not
				// pull in content from outside it.
				dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				db = dbf.newDocumentBuilder();

				Document doc = db.parse(referenceCodeFile);        
				doc.getDocumentElement().normalize();
				NodeList nodeLst = doc.getElementsByTagName("reference");

				for (int s = 0; s < nodeLst.getLength(); s++) {
					Node referenceNode = nodeLst.item(s);
					Element idElmnt = (Element) referenceNode;
					NodeList idLst = idElmnt.getElementsByTagName("identity");
					for (int i=0; i< idLst.getLength(); i++){
						Element identityElmnt = (Element) idLst.item(i);
						NodeList idNm = identityElmnt.getChildNodes();
						// An empty identity element has no child and names no code, so it is skipped.
						if (idNm.getLength() == 0){
							continue;
						}
						// In URI mode a value that is not a valid URI is logged and skipped, and
						// the loop goes on with the next identity.
						if (isURI){
							try {
								URI uri = new URI(idNm.item(0).getNodeValue());
								referenceList.add(uri);
							} catch (DOMException e) {
								logger.error("Error in readXMLfile : " + e.getMessage());
							} catch (URISyntaxException e) {
								logger.error("URI Syntax Error in reference file : " + e.getMessage());
							}
						}else{
							String code = idNm.item(0).getNodeValue();
							referenceList.add(code);
						}
					}
				}
			} catch (ParserConfigurationException e) {
				logger.error("Error parsing XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
			} catch (SAXException e) {
				logger.error("Error reading XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
			} catch (IOException e) {
				logger.error("Error reading XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
			}
		}
	}


	/**
	 * Copies toCheck and removes every element equal to any reference entry; what is left is
	 * invalid. For example, toCheck [a, b, c] against reference [a, c] leaves [b], so b is logged
	 * and the result is false. An empty toCheck returns true, and an unknown code given twice is
	 * logged twice.
	 */
	public boolean validateCodes(List toCheck, String uriType) {
		if (referenceCodeFile == null){
			logger.error("Error validateURIs : no referenceCodeFile set. Use setReferenceCodeFile().");
			return false;
		}else{
			List errorList;
			if (isURI){
				errorList = new ArrayList<URI>(toCheck);
			}else{
				errorList = new ArrayList<String>(toCheck);
			}
			errorList.removeAll(referenceList);
			if (errorList.size() == 0){
				logger.info("Validation " + uriType + " uri OK : " + toCheck.size() + " checked.");
				return true;
			}else{
				for (int i=0; i< errorList.size(); i++){
					logger.error("Invalid " + uriType + " uri : " + errorList.get(i).toString());
				}
				return false;
			}
		}
	}

	/**
	 * Replaces the reference list instead of adding to it, so codes from a previous file are
	 * dropped. refCodeFile must not be null, for the same reason as in the constructor.
	 */
	public void setReferenceCodeFile(File refCodeFile, boolean isUri) {
		isURI = isUri;
		referenceCodeFile = refCodeFile;
		logger.debug("loading referenceCodeFile " + referenceCodeFile.getAbsolutePath());
		if (isURI){
			referenceList = new ArrayList<URI>();
		}else{
			referenceList = new ArrayList<String>();
		}
		readXMLfile(referenceCodeFile);
		
	}

	/**
	 * Returns the current reference file whatever is passed in; it is null after the no-argument
	 * constructor until setReferenceCodeFile is called.
	 */
	public File getReferenceCodeFile(File refCodeFile) {
		return referenceCodeFile;
	}

	/**
	 * An empty property only causes a warning; the result depends solely on whether
	 * local_xml_location names an existing directory.
	 */
	public boolean validateInput(Properties props) {

    	logger.debug("ValidateINPUT");
		boolean result = false;
		
		// The warning fires when any of these five properties is empty. Any missing property gives
		// null here and throws NullPointerException.
		if (props.getProperty("dbUrl").compareToIgnoreCase("") == 0 ||
				props.getProperty("dbDriver").compareToIgnoreCase("") == 0 || 
				props.getProperty("dbUsername").compareToIgnoreCase("") == 0 || 
				props.getProperty("dbPassword").compareToIgnoreCase("") == 0 || 
				props.getProperty("local_xml_location").compareToIgnoreCase("") == 0 ){
			logger.warn("Not all properties are set.");
		}

		if (validatePath(props.getProperty("local_xml_location"))){
			result = true;
		}
		return result;
	}

	/**
	 * Returns true only for a non-empty path that exists and is a directory. A null path throws
	 * inside the try and ends up as false with a logged error.
	 */
	public boolean validatePath(String local_xml_location) {
    	logger.debug("start validatePath");
		boolean result = false;
		try {
			if (local_xml_location.compareToIgnoreCase("") != 0) {
				File f = new File(local_xml_location);
				if (f.exists() && f.isDirectory()) {
					result = true;
				}
			}
		} catch (Exception ex) {
			result = false;
			logger.error("Error in validatePath(): " + ex.getMessage());
			ex.printStackTrace();
		}


		return result;
	}	

	public boolean validateXML(File xmlDoc){
		XmlOptions validateOptions = new XmlOptions();
		// Line numbers are loaded so that the error report from validateXml can give a line for
		// each error.
		validateOptions.setLoadLineNumbers("LOAD_LINE_NUMBERS_END_ELEMENT");
		boolean result = false;

		try {
			XmlObject doc = XmlObject.Factory.parse(xmlDoc,  validateOptions);
			String svalid = validateXml(doc);
			if (svalid != null) {
				logger.error("failed to validate xml file : " + xmlDoc.getName() + " " + svalid);
			} else {
				logger.info("valid xml file : " + xmlDoc.getName());
				result = true;
			}		
		} catch (XmlException e) {
			logger.error("validateXML - XmlException : " + e.getMessage());
		} catch (IOException e) {
			logger.error("validateXML - IOException : " + e.getMessage());
		}
		return result;

	}

	/**
	 * Returns null when the document is valid. Otherwise it returns a header followed by one line
	 * per collected error, giving its line, column, the XML at the error cursor and the message;
	 * the error listener is filled during validate.
	 */
	public static String validateXml(XmlObject doc) {
		XmlOptions validateOptions = new XmlOptions();
        List<XmlError> errorList = new ArrayList<XmlError>();
        validateOptions.setErrorListener(errorList);

        // Validate the XML.
        boolean isValid = doc.validate(validateOptions);
        if (!isValid) {
        	StringBuilder sb = new StringBuilder();
        	XmlOptions errOptions = new XmlOptions();
        	// These save options keep the quoted XML fragment free of an XML declaration and of
        	// namespace declarations in attributes.
        	errOptions.setSaveNoXmlDecl();
        	errOptions.setSaveSaxNoNSDeclsInAttributes();
        	sb.append("Error validating XML\n");
            for(XmlError error : errorList) {
                XmlCursor xmlc = error.getCursorLocation();
                String errxml = xmlc.xmlText(errOptions);
                sb.append(String.format(
                		"Error [Line:%d,Col:%d] : '%s' message='%s' %n", 
                		error.getLine(), 
                		error.getColumn(),
                		errxml,
                		error.getMessage()));
            }
            return sb.toString();
        }
        return null;

	}	

    /**
     * The same builder is given to the checker and to the validator so that all results end up in
     * the one report built after every file has been checked.
     */
    private static ValidationReport validateFiles (List<File> files, File xmlRefFile) {
    	
    	ValidationReportBuilder validationReportBuilder = new ValidationReportBuilder();
        UriChecker uriChecker = new ConverterUriChecker(validationReportBuilder, xmlRefFile);
           	
        nl.jalnovia.loader.urichecker.Validator v = new ValidatorImpl();

        v.validateFiles(uriChecker, validationReportBuilder, files);
        
        return validationReportBuilder.build();
    }
    
	/**
	 * Selects regular files in local_xml_location whose names start with xml_filename and end in
	 * .xml. The report goes to standard output and to outputFile, and the returned string stays
	 * null.
	 */
	public String validateUris(String local_xml_location, File xmlRefFile, final String xml_filename, String outputFile){

		File dir = new File(local_xml_location);
		String result = null;
		
		FileFilter fileFilter = new FileFilter() {
			@Override
			public boolean accept(File file) {
				logger.debug("file " + file.getAbsolutePath() + " : " + file.getName().endsWith(".xml"));
				return file.isFile() && file.getName().endsWith(".xml") && file.getName().startsWith(xml_filename);
			}
		};
		File[] files = dir.listFiles(fileFilter);
		List<File> fileList = new ArrayList<File>();

		if(files == null || files.length == 0){
			logger.warn("No files to validate uri's, validation stopped.");
		}else{
			// Checked in name order, so the URIs of the earlier numbered files are available for the
			// later ones, whatever order the file system lists them in.
			Arrays.sort(files);
			for(int i = 0; i < files.length; i++) {
				fileList.add(files[i]);
			} 
		}

		// With no matching files this still runs with an empty list, so a report is written either
		// way.
		ValidationReport report = validateFiles(fileList, xmlRefFile);

		report.save(System.out);
        // If outputFile cannot be opened, only an error is logged; the copy on standard output has
        // already been written.
        try (PrintStream out = new PrintStream(new FileOutputStream(outputFile))) {
			report.save(out);
		} catch (FileNotFoundException e) {
			logger.error("Error writing report: " + e.getMessage());
		}
		
		return result;
	}
	
	
}
