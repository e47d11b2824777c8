/*
 * Runs Converter.transportFiles on a SwingWorker thread. When that ends, it beeps, re-enables the
 * start button and closes the progress monitor on the event thread. The progress monitor, start
 * button and converter must be set before execute, since done uses the first two and
 * doInBackground needs the converter.
 */
package nl.jalnovia.convert;

import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UploadTask extends SwingWorker<Boolean, Void> {

	private ProgressMonitor progressMonitor;
	private JButton startButton;
	private Converter converter = null;
	Logger logger = LoggerFactory.getLogger(UploadTask.class);

    /*
     * Main task. Executed in background thread.
     */
    @Override
    public  Boolean doInBackground() {
    	logger.debug("Start doInBackground");
         if (isCancelled()) {
				 logger.debug("Iscannelcde");
     		 return false;
         }else if (isDone()){
        	 logger.debug("IsDone");
        	 return true;
         }
         if (converter == null){
        	 logger.error("Converter not set!");
        	 return false;
         }
         //Initialize progress property.
         setProgress(0);
         // The boolean from transportFiles is not used; reaching this point always returns true.
         converter.transportFiles();
         logger.debug("Finished doInBackground");
         return true;
    }
	
    /*
     * Executed in Event dispatching thread
     */
    @Override
    public  void done() {
    	// SwingWorker calls this after a cancel as well, so the button comes back in every case.
    	logger.debug("Done");
        Toolkit.getDefaultToolkit().beep();
        startButton.setEnabled(true);
        progressMonitor.setProgress(0);
        progressMonitor.close();
    }

    public void setProgressMonitor(ProgressMonitor progressMonitor) {
		this.progressMonitor = progressMonitor;
	}
    
    public void setStartButton(JButton startButton) {
		this.startButton = startButton;
	}
    public JButton getStartButton(){
    	return this.startButton;
    }

	public void setConverter(Converter converter) {
		this.converter = converter;
	}

}
