package nl.jalnovia.loader.utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlLineNumber;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class SchemaUtil {

  /**
   * Validates a document against the supplied xsd schema.
   * @param doc XmlObject representing the document
   * @return null if the document was valid else an error description in a String
   */
  public static String validateXml(XmlObject doc) 
  {
      XmlOptions validateOptions = new XmlOptions();
      List<XmlError> errorList = new ArrayList<XmlError>();
      validateOptions.setErrorListener(errorList);
      
      // The listener collects every validation error, so the report lists all of them rather than
      // stopping at the first.
      boolean isValid = doc.validate(validateOptions);
      if (!isValid) {
          StringBuilder sb = new StringBuilder();
          sb.append("Error validating XML\n");
          for (int i = 0; i < errorList.size(); i++) {
            XmlError error = errorList.get(i);
            // getLine and getColumn may be -1 when no location was recorded; the cursor location's
            // text is the offending fragment.
            sb.append(String.format("Error [Line:%d,Col:%d] : '%s', " +
                "invalid XML fragment:'%s'%n", error.getLine(), error.getColumn(), error.getMessage(),error.getCursorLocation().xmlText()));
          }
          return sb.toString();
      }
      return null;
  }  

  /**
   * Returns the location of the open tag of supplied XmlObject as a formatted String.
   * When available a line number with column number is included.
   * @param xmlObject to provide the position for
   * @param includeSource - indicate that the source name must be included if available
   * @return a String representing the position of the xml open tag
   */
    public static String getXmlLocation(XmlObject xmlObject, boolean includeSource) {
        String source = null;
        int line = -1, column = -1;

        // If the cursor were null, dispose in the finally block would throw a NullPointerException
        // before the early return took effect.
        XmlCursor cursor = xmlObject.newCursor();
        try {
            if (cursor == null) return null;

            if (includeSource)
                source = cursor.documentProperties().getSourceName();

            // A second cursor is used because toPrevBookmark moves its cursor, and the name below
            // must come from the original position.
            XmlCursor c = cursor.newCursor();
            try {
                XmlLineNumber ln = (XmlLineNumber) c.getBookmark(XmlLineNumber.class);
                if (ln == null)
                    ln = (XmlLineNumber) c.toPrevBookmark(XmlLineNumber.class);
                if (ln != null) {
                    line = ln.getLine();
                    column = ln.getColumn();
                }
            } finally {
                c.dispose();
            }
    
            String xloc = String.format("[%5d,%3d] %s", line,column, cursor.getName().getLocalPart());            

            // Without a source name the location stands alone.
            return includeSource && source != null ? (source + xloc) : xloc;
        }
        finally {
            cursor.dispose();
        }
    }    
}
