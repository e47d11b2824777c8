/*
 * Accepts only regular files whose whole name is the given base name followed by a hyphen, at
 * least five digits and .xml; Pattern.quote keeps dots and other regex characters in the base name
 * literal.
 */
package nl.jalnovia.convert;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConverterFileFilter implements FileFilter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ConverterFileFilter.class);
    private final String xmlFilename;

    public ConverterFileFilter(String xmlFilename) {
        this.xmlFilename = xmlFilename;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        LOGGER.debug("file " + file.getAbsolutePath()+ " : " +name.endsWith(".xml"));       
        
        // <xmlFilename>-<at least 5 digits>.xml
        String regex = Pattern.quote(xmlFilename) + "-\\d{5,}\\.xml";
                
        // With base name obs, obs-00042.xml and obs-123456.xml match, while obs-1234.xml and
        // obs.zip don't.
        boolean match = name.matches(regex);
        return file.isFile() && match;
    }
}
