/*
 * Loads converter settings from config/converter.properties, lets callers override them, and then
 * drives two jobs: running a Groovy script named after the module to write XML files, and
 * validating, zipping and uploading those files. The fields are the working copy of the settings.
 * setProperties copies them into props, which is what the input validator, the script and
 * Transporter read, so it runs before each of those. The constructor with bstart true converts at
 * once; otherwise callers use startConvert, transportFiles or uploadButtonAction. For an upload
 * started from the button, an UploadTask runs transportFiles on a worker thread, and the progress
 * helpers report to the shared ProgressMonitor.
 */
package nl.jalnovia.convert;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.swing.JButton;
import javax.swing.ProgressMonitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Converter {
	ScriptEngineManager factory;
    ScriptEngine engine;
    
	//Cannot be final. Set empty strings
	private String dbUrl = "";
	private String dbDriver = "";
	private String dbUsername = "";
	private String dbPassword = "";
	private String local_xml_location = "";
	private String upload_location = "";
    private String upload_username = "";
    private String upload_password = "";
	private String module = "";
	/**
	 * Kept as text like the other settings, since it goes into props unchanged; "0" remains when
	 * neither the file nor an argument supplies a value.
	 */
	private String max_observations = "0";
	private String xml_filename = "";
	private String refXmlFile = "";
	private String validationOutputFile = "";
	
	/**
	 * Holds the loaded file contents until setProperties overwrites the known keys with the field
	 * values; keys the fields don't cover, such as connectionTimeout read by Transporter, stay as
	 * the file had them.
	 */
	private Properties props = new Properties();
	
	Logger logger = LoggerFactory.getLogger(Converter.class);
	
	//Vanaf hier upload 
	private UploadTask uploadTask = null;
	/**
	 * Both are set only by uploadButtonAction; while progressMonitor is null the progress helpers
	 * below do nothing, so transportFiles can also run without a dialog.
	 */
	private ProgressMonitor progressMonitor = null;
	
	Util util;
	Validator validator;
	
	Converter(){
		init();
		showInfo();
	}
	
	
	/**
	 * Each argument overrides the file value unless it is an empty string, because the setters
	 * ignore empty input; with bstart true the conversion runs at once and a failure is logged
	 * with the first input error found.
	 */
	Converter( String pdbUrl
	         , String pdbDriver
	         , String pdbUsername
	         , String pdbPassword
	         , String plocal_xml_location
	         , String pupload_location
	         , String pupload_username
	         , String pupload_password
	         , String pmodule
	         , String pmax_observations
	         , String pxml_filename
	         , boolean bstart){
		
		// init must come first: it loads the file values that the setters below may then override.
		init();

		setDbUrl(pdbUrl);
		setDbDriver(pdbDriver);
		setDbUsername(pdbUsername);
		setDbPassword(pdbPassword);
		setLocal_xml_location(plocal_xml_location);
		setUpload_location(pupload_location);
	    setUpload_username(pupload_username);
	    setUpload_password(pupload_password);
		setModule(pmodule);
		setMax_observations(pmax_observations);
		setXml_filename(pxml_filename);

		showInfo();

		
		if (bstart){

			if (!startConvert()){
				logger.warn("Fout in invoer: " + validateInputError() );
			}
		}
	}
	
	private void init(){
		factory = new ScriptEngineManager();
        // ScriptEngineManager returns null when no engine is registered under this name; the
        // engine is created once here and reused by every convert call.
        engine = factory.getEngineByName("groovy");
		// If the properties file can't be read, props stays empty and the fields keep their empty
		// defaults.
		if (readProperties()){
			InitFromProperties();
		}
		util = new Util();
		validator = new Validator();
		logger.info("Converter started bij user: " + System.getProperty("user.name"));
	}

	/**
	 * compareToIgnoreCase against "" is nonzero exactly when the argument is non-empty, so
	 * setDbUrl("") leaves the value loaded from the file in place; the setters down to
	 * setXml_filename follow the same rule.
	 */
	public void setDbUrl(String dbUrl) {
		if (dbUrl.compareToIgnoreCase( "") != 0){
			this.dbUrl = dbUrl;
		}
	}

	public void setDbDriver(String dbDriver) {
		if (dbDriver.compareToIgnoreCase( "") != 0){
			this.dbDriver = dbDriver;
		}
	}

	public void setDbUsername(String dbUsername) {
		if (dbUsername.compareToIgnoreCase( "") != 0){
			this.dbUsername = dbUsername;
		}
	}

	public void setDbPassword(String dbPassword) {
		if (dbPassword.compareToIgnoreCase( "") != 0){
			this.dbPassword = dbPassword;
		}
	}

	public void setLocal_xml_location(String local_xml_location) {
		if (local_xml_location.compareToIgnoreCase( "") != 0){
			this.local_xml_location = local_xml_location;
		}
	}

	public void setUpload_location(String upload_location) {
		if (upload_location.compareToIgnoreCase( "") != 0){
			this.upload_location = upload_location;
		}
	}



    public void setUpload_username(String upload_username) {
       if (upload_username.compareToIgnoreCase( "") != 0){
              this.upload_username = upload_username;
       }
    }

    public void setUpload_password(String upload_password) {
    	if (upload_password.compareToIgnoreCase( "") != 0){
      		this.upload_password = upload_password;
    	}
	}	

    
	public void setModule(String module) {
		if (module.compareToIgnoreCase( "") != 0){
			this.module = module;
		}
	}

	public void setMax_observations(String max_observations) {
		if (max_observations.compareToIgnoreCase( "") != 0){
			this.max_observations = max_observations;
		}
	}

	public void setXml_filename(String xml_filename) {
		if (xml_filename.compareToIgnoreCase( "") != 0){
			this.xml_filename = xml_filename;
		}
	}

    public String getRefXmlFile() {
          return refXmlFile;
    }

    /**
     * Unlike the setters above, this and setValidationOutputFile accept an empty string and
     * overwrite the value.
     */
    public void setRefXmlFile(String refXmlFile) {
          this.refXmlFile = refXmlFile;
    }	
    
    
    public String getValidationOutputFile() {
          return validationOutputFile;
    }

    public void setValidationOutputFile(String validationOutputFile) {
          this.validationOutputFile = validationOutputFile;
    }	

	
	/**
	 * Copies all thirteen settings from props into the fields. Each getProperty result is
	 * dereferenced, so the file has to define every one of these keys; it is called only from init
	 * after a successful read.
	 */
	private void InitFromProperties(){
		dbUrl = props.getProperty("dbUrl").toString();
		dbDriver = props.getProperty("dbDriver").toString();
		dbUsername = props.getProperty("dbUsername").toString();
		dbPassword = props.getProperty("dbPassword").toString();
		local_xml_location= props.getProperty("local_xml_location").toString();
		upload_location= props.getProperty("upload_location").toString();
        upload_username= props.getProperty("upload_username").toString();
        upload_password= props.getProperty("upload_password").toString();
		module= props.getProperty("module").toString();
		max_observations= props.getProperty("max_observations").toString();
		xml_filename= props.getProperty("xml_filename").toString();
		refXmlFile= props.getProperty("refXmlFile").toString();
		validationOutputFile= props.getProperty("validationOutputFile").toString();
	}
	
	/**
	 * Reverse of InitFromProperties: writes the current field values into props under the same key
	 * names and leaves any other keys in props as they are.
	 */
	private void setProperties(){	
		logger.debug("setProperties");
		props.setProperty("dbUrl",dbUrl);
		props.setProperty("dbDriver",dbDriver);
		props.setProperty("dbUsername",dbUsername);
		props.setProperty("dbPassword",dbPassword);

		props.setProperty("local_xml_location",local_xml_location);
		props.setProperty("upload_location",upload_location);
        props.setProperty("upload_username",upload_username);
        props.setProperty("upload_password",upload_password);
 		props.setProperty("module",module);

		props.setProperty("max_observations",max_observations);
		props.setProperty("xml_filename",xml_filename);
		props.setProperty("refXmlFile",refXmlFile);
		props.setProperty("validationOutputFile",validationOutputFile);
	}
	
	/**
	 * Persists the current settings: the fields go into props first, then Util writes props out.
	 */
	public void save(){
		logger.debug("save");
		setProperties();
		util.saveProps(props);
	}

	/**
	 * Returns true only when validation of props passes and the Groovy call finishes;
	 * setProperties runs first so the validator and the script see the current fields.
	 */
	public boolean startConvert(){
		boolean result = false;
		
		setProperties();
		if (validator.validateInput(props) ){
			result = convert();
		}
		return result;
	}
	
	/**
	 * Returns a message for the first problem found, or an empty string when none applies. It
	 * checks the path first, then the database fields in order, and reads the fields rather than
	 * props.
	 */
	public String validateInputError(){
		String result="";
		
		if (!validator.validatePath(local_xml_location)){
			// A failed path check hides any missing database field; only the path message is
			// returned.
			result = validatePathInputError();
		}else
			
		if (dbUrl.compareToIgnoreCase("") ==0){
			result = "Vul Url in";
		}else if (dbDriver.compareToIgnoreCase("") ==0){
			result = "Vul een driver in";
		}else if (dbUsername.compareToIgnoreCase("") ==0){
			result = "Vul username in";
		}else if (dbPassword.compareToIgnoreCase("") ==0){
			result = "Vul een wachtwoord in";
		}else if (local_xml_location.compareToIgnoreCase("") ==0){
			result = "Vul een path in";
		}
		
		return result;
	}
	
	/**
	 * Explains why local_xml_location failed validation: it is missing, it is not a directory, or,
	 * when it exists and is a directory, a generic message. An empty location yields an empty
	 * string.
	 */
	public String validatePathInputError(){
		String result="";
		
		if (local_xml_location.compareToIgnoreCase("") != 0){
	    	File file = new File(local_xml_location);
	    	if (!file.exists()){
	    		result = "Folder '" + local_xml_location + "' bestaat niet";
	    	}else if (!file.isDirectory()){
	    		result = "'" + local_xml_location + "' is geen folder" ;
	    	}else{
	    		result = "Fout in gekozen folder";
	    	}
		}

		return result;
	}	

	/**
	 * Loads scripts/<module>.groovy relative to the working directory, evaluates it in the shared
	 * engine and calls its convert function with props as the only argument; for module abc the
	 * file is scripts/abc.groovy. A missing file, script errors and a missing convert function are
	 * logged and give false.
	 */
	private boolean convert(){
		
	    // Module is taken from props rather than the field; startConvert has just copied the field
	    // into props.
	    String module = props.getProperty("module").toString();	
	    String groovyFile = "scripts/" + module + ".groovy";
	    
	    logger.debug("Try reading groovy file " + groovyFile);
	    try (FileReader reader = new FileReader(groovyFile)) {
	   	    engine.eval(reader);
	   	    Invocable inv = (Invocable) engine;

	   	    // call function from script file
	       	inv.invokeFunction("convert", props);	    
	       	logger.info("Finished writing xml file(s) ==> with groovy scriptfile: " + groovyFile);
	       	return true;
	    }
	    catch (FileNotFoundException e) {
	    	logger.error("Module " + groovyFile + " not found. " + e.getMessage());
         } catch (ScriptException   e) {
        	logger.error("Module " + groovyFile + " contains errors. " + e.getMessage());
         } catch (NoSuchMethodException | IOException   e) {
        	logger.error("Module " + groovyFile + " error: " + e.getMessage());
         } 		
	    return false;
	}
	
	/**
	 * Loads config/converter.properties relative to the working directory. props is replaced only
	 * after the file opens, so on failure it keeps its previous contents and the method returns
	 * false.
	 */
	public boolean readProperties(){
		boolean result = true;
		FileInputStream input = null;
		String path = "";
		
		try {
	    	path = "config/converter.properties";
 			input = new FileInputStream(path);
 			// A fresh Properties object, so keys from an earlier load don't linger.
 			props = new Properties();
 			props.load(input);
		} catch (FileNotFoundException e1) {
			result = false;
			logger.error(e1.getMessage());
			e1.printStackTrace();
		} catch (IOException e2) {
			result = false;
			logger.error(e2.getMessage());
			e2.printStackTrace();
		} catch (Exception ex) {
			result = false;
			logger.error(ex.getMessage());
			ex.printStackTrace();
		} finally {
			// input is still null when opening failed, so there is nothing to close.
			if (input != null) {
				try { input.close(); } catch (IOException e) { 
					logger.error(e.getMessage());
				}
				logger.debug("File '" + path + "' closed voor readProperties");
			} 
		}
		
		return result;
	}	
	
	public Properties getProps() {
		return props;
	}

	/**
	 * Replaces props wholesale. The fields are not refreshed from it, and the next setProperties
	 * call overwrites the known keys with the field values.
	 */
	public void setProps(Properties p) {
		this.props = p;
	}

	/**
	 * Logs the current field values with both passwords masked.
	 */
	public void showInfo(){
		logger.info("Url= " + dbUrl);
		logger.info("Driver= " + dbDriver);
		logger.info("User= " + dbUsername);
		logger.info("Password= ********");
		logger.info("Local_xml_location= " + local_xml_location);
		logger.info("Upload_location= " + upload_location);
        logger.info("Upload_username= " + upload_username);
        logger.info("Upload_password= ********");
		logger.info("Module= " + module);
		logger.info("Max_observations= " + max_observations);
		logger.info("Xml_filename= " + xml_filename);
		logger.info("refXmlFile= " + refXmlFile);
		logger.info("validationOutputFile= " + validationOutputFile);
	}
	
	//Eerst alle bestanden zippen in een file. Vervolgens deze zipped file uploaden (ipv elk individueel)
	public boolean transportFiles(){
		// Validates, zips and uploads every matching XML file in local_xml_location, and returns
		// false at the first failure or on cancel; any exception is logged and also gives false.
		// Files are zipped only once all of them validate, and the zip is uploaded only once it is
		// written.
		File[] files;
		
		logger.info("Start transporting all files in directory: " + local_xml_location);
		try{
			if (!validator.validatePath(local_xml_location)){
				logger.debug("transportFiles() - Error ValidatePath. Upload stopped.");
	    		return false;
	    	}
			
			// *** Validate all xml files ***
			File dir = new File(local_xml_location);
			// Only regular files named <xml_filename>-<5+ digits>.xml are taken, so the .zip
			// written below, such as obs.zip for xml_filename obs, is never picked up on a later
			// run.
			FileFilter fileFilter =  new ConverterFileFilter(xml_filename);
			// listFiles returns null if the directory can't be read; the length check then throws,
			// and the outer catch returns false.
			files = dir.listFiles(fileFilter);

			if (files.length == 0){
				logger.warn("No files to upload, upload stopped.");
				return false;
			}else{

				int length = files.length;
				logger.info("Files found to zip and upload: " + length);

				logger.info("Validating all xml files.");
				// The dialog's range becomes the file count. Progress is set to the index of the
				// file just validated, so with 3 files it reads 0, 1, 2.
				setProgresMonitorMaximum(length);
				
				for (int i = 0; i < files.length; i++){
					// Cancel is checked before each file; progresMonitorCanceled also cancels the
					// upload task.
					if (!progresMonitorCanceled()) {
						if (!validator.validateXML(files[i]) ){
							logger.error("error in xml file " + files[i].toString() + " upload stopped.");
							return false;
						}else{
							setProgresMonitorProgress(i);
							setProgresMonitorNote("Validated: " + files[i].toString());
						}
					}else{
						logger.info(String.format("Validation cancelled! Validated %d from %d files.", i, length));
						return false;
					} 
				}
			}

			// *** Zip all files ***
			File zipFile = new File(local_xml_location + System.getProperty("file.separator") + 
	  	    					    xml_filename  + ".zip");
		    // The zip goes in the same folder and is named after xml_filename, for example
		    // out/obs.zip for location out and xml_filename obs.
		    if (!zipfiles(files, zipFile)){
		    	return false;
		    }
			
		    // *** Upload zip file ***
	  	    logger.info("Upload zipped xml files.");
		    if (!transportFile(zipFile)){
		    	logger.error("upload failed for file : " + zipFile.getAbsolutePath());
		    	return false;
		    }else{
		    	logger.info("Successfully uploaded file : " + zipFile.getAbsolutePath());
		    }
		    
	     }catch(Exception ex){
	    	logger.error("Error in transportFiles() : " + ex.getMessage());
	    	return false;
	    }

		logger.debug("Finished - transportFiles()");
		return true;
	}
	
	/**
	 * Wraps Util.zipFiles so that any exception becomes a logged false.
	 */
	public boolean zipfiles(File[] filesToZip, File zipFile){
		logger.info("Zip all xml files.");
		try {
			util.zipFiles(zipFile, filesToZip); 
			return true;
		} catch (Exception e) {
			logger.error("Error in zipfiles() : " + e.getMessage());
			return false;
	    }			
	}
	
	/**
	 * Uploads one file together with its checksum; only on success is Util.moveFiles called with
	 * the file and local_xml_location.
	 */
	public boolean transportFile(File fileToTransport){
		//Via HTTP uploaden 
		boolean result = false;
		logger.debug("transportFile(File fileToTransport) - start");
		

	    List<File> filesToUpload = new ArrayList<File>();
	    // Transporter reads the upload settings from props, so the fields are copied into it first.
	    setProperties();
	    Transporter transporter = new Transporter(props);
	    
	    filesToUpload.add(fileToTransport);
	    // The checksum from Util is sent in its string form next to the file.
	    String checksum = String.valueOf(util.getCheckSum(fileToTransport));
	 
	    if (transporter.upload(filesToUpload, checksum)) {
	    	result = true;
	    	util.moveFiles(fileToTransport, local_xml_location);
	    } else {
	    	logger.error("Error uploading file " + fileToTransport.getName() + ". file not uploaded.");
	    	result = false;
	    }

		return result;
	}

	
	//Vanaf hier upload
	  PropertyChangeListener propertyChangeListener =
		  new PropertyChangeListener() {
		      // Runs for every property change the task fires, such as progress and state. Once
		      // the user cancels or the task is done, the start button is enabled again, and on
		      // cancel the task is also cancelled with interruption. It relies on
		      // uploadButtonAction having set progressMonitor and uploadTask before registering
		      // it.
		      public  void propertyChange(PropertyChangeEvent e) {
		          if (progressMonitor.isCanceled() || uploadTask.isDone()) {
		              if (progressMonitor.isCanceled()) {
		            	  uploadTask.cancel(true);
		            	  logger.info("Task canceled.\n");
		              } else {
		            	  logger.info("Task completed.\n");
		              }
		              uploadTask.getStartButton().setEnabled(true);
		          } 
		      }
		  };
	
	/**
	 * Starts an upload from the UI, creating a new monitor and task on each click so the listener
	 * always refers to the current pair. The monitor starts at range 0..100 until transportFiles
	 * sets the file count as maximum. The button is disabled while the task runs and is re-enabled
	 * by the listener or by UploadTask.done.
	 */
	public void uploadButtonAction(JButton button){
		 progressMonitor = new ProgressMonitor(null, "Validating files...", "", 0, 100 );  
		 progressMonitor.setProgress(0);
		 uploadTask = new UploadTask();
		 uploadTask.setProgressMonitor(progressMonitor);
		 uploadTask.setConverter(this);
		 uploadTask.setStartButton(button);
		 uploadTask.addPropertyChangeListener(propertyChangeListener);
		 // execute schedules doInBackground on a worker thread and returns at once.
		 uploadTask.execute();
		 button.setEnabled(false);	
	}
	
  /**
   * These helpers do nothing without a dialog and log any exception instead of throwing it, so
   * progress reporting can't stop transportFiles.
   */
  private void setProgresMonitorMaximum(int imax){
	  try{
		  if (progressMonitor != null){
			  progressMonitor.setMaximum(imax);
		  }
	  }catch(Exception ex){
		  logger.error("setProgresMonitorMaximum: " + ex.getMessage());
	  }
  }	
  
  private void setProgresMonitorProgress(int iprogress){
	  try{
		  if (progressMonitor != null){
			  progressMonitor.setProgress(iprogress);
		  }
	  }catch(Exception ex){
		  logger.error("setProgresMonitorProgress: " + ex.getMessage());
	  }
  }  

  private void setProgresMonitorNote(String sNote){
	  try{
		  if (progressMonitor != null){
			  progressMonitor.setNote(sNote);
			  logger.info(sNote);
		  }
	  }catch(Exception ex){
		  logger.error("setProgresMonitorNote: " + ex.getMessage());
	  }
  }  
  
  /**
   * Returns true only when a dialog exists and the user pressed Cancel, and in that case also
   * cancels the task. Without a dialog, or on an exception, the answer is false.
   */
  private boolean progresMonitorCanceled(){
	  boolean result = false;
	  try{
		  if (progressMonitor != null){
			  result = progressMonitor.isCanceled();
			  if (result){
				  uploadTask.cancel(true);
			  }
		  }
		  return result;
	  }catch(Exception ex){
		  logger.error("progresMonitorCancelled: " + ex.getMessage());
	  }
	  return false;
  }
  
  /**
   * Hands local_xml_location, refXmlFile as a File, xml_filename and validationOutputFile to the
   * validator; the log line then points at the output file.
   */
  public void valideUris(){
 	 File refXml = new File(refXmlFile);
  	 validator.validateUris(local_xml_location, refXml, xml_filename, validationOutputFile );
  	 logger.info("Validation results in " + validationOutputFile);
  }
	
}
