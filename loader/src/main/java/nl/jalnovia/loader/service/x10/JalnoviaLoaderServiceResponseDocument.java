package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one jalnoviaLoaderServiceResponse element.
 */
public interface JalnoviaLoaderServiceResponseDocument
    extends XmlObject {
  /**
   * Resolved once, at first load of this interface, from the package's compiled type system
   * through this interface's class loader. This is the document type, which wraps one
   * jalnoviaLoaderServiceResponse root element; it is not the element's content type. All factory
   * methods below depend on it, so missing schema resources make initialising the interface fail.
   */
  public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( JalnoviaLoaderServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" ).resolveHandle( "jalnovialoaderserviceresponsed253doctype" );

  /**
   * Gets the "jalnoviaLoaderServiceResponse" element
   */
  JalnoviaLoaderServiceResponseType getJalnoviaLoaderServiceResponse();

  /**
   * Sets the "jalnoviaLoaderServiceResponse" element
   */
  void setJalnoviaLoaderServiceResponse( JalnoviaLoaderServiceResponseType jalnoviaLoaderServiceResponse );

  /**
   * Appends and returns a new empty "jalnoviaLoaderServiceResponse" element
   */
  JalnoviaLoaderServiceResponseType addNewJalnoviaLoaderServiceResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; call addNewJalnoviaLoaderServiceResponse
     * before filling in content, or getJalnoviaLoaderServiceResponse has nothing to return.
     */
    public static JalnoviaLoaderServiceResponseDocument newInstance() {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( JalnoviaLoaderServiceResponseDocument.type, null );
    }

    /**
     * Like newInstance, but creation follows the given options; null behaves like the no-option
     * overload.
     */
    public static JalnoviaLoaderServiceResponseDocument newInstance( XmlOptions options ) {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( JalnoviaLoaderServiceResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static JalnoviaLoaderServiceResponseDocument parse( java.lang.String xmlAsString )
        throws XmlException {
      // Parses a full document whose root must be jalnoviaLoaderServiceResponse. Malformed XML
      // raises XmlException, and the cast holds because this document type is requested from the
      // loader.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static JalnoviaLoaderServiceResponseDocument parse( java.io.File file )
        throws XmlException,
               java.io.IOException {
      // File read errors give IOException, bad content gives XmlException.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.io.File file, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.net.URL u )
        throws XmlException,
               java.io.IOException {
      // Opens and reads the URL, so this may block on the network.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.io.InputStream is )
        throws XmlException,
               java.io.IOException {
      // The stream is read but not closed; the caller must close it.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.io.Reader r )
        throws XmlException,
               java.io.IOException {
      // Decoding is set by the reader, not by the XML declaration's encoding.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Parses from the reader's current position, which should be at the start of the document or
      // of the root element.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( org.w3c.dom.Node node )
        throws XmlException {
      // Copies the DOM node into a new XmlBeans store; edits to either are not seen by the other.
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static JalnoviaLoaderServiceResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( JalnoviaLoaderServiceResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    /**
     * Checks the stream against the document type while it is read, so a wrong root element or
     * invalid content is reported during streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JalnoviaLoaderServiceResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JalnoviaLoaderServiceResponseDocument.type, options );
    }

    /**
     * Private so the class cannot be instantiated; it exists only for its static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
