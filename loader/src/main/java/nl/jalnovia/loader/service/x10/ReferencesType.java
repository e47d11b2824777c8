/*
 * Gives typed access to a referencesType XML value: an ordered sequence of Reference elements,
 * each a ReferenceType from the types package. Callers get an instance from Factory, either empty
 * through newInstance or filled through one of the parse overloads. They then read or edit the
 * Reference children through the list, array and indexed methods. Each static Factory method hands
 * the type field below to the XmlBeans context type loader, so that field must resolve before any
 * instance can exist. The type system named here is the one the response document also loads, so
 * these values come from the same compiled schema.
 */
package nl.jalnovia.loader.service.x10;

import java.util.List;

import nl.jalnovia.loader.types.x10.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML referencesType.
 * <p>
 * This is a complex type.
 */
public interface ReferencesType
    extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up the handle for this complex
   * type in the named compiled type system through this interface's class loader. If the schema
   * resources are not reachable from that loader, initialisation fails and no Factory call can
   * succeed.
   */
  public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" ).resolveHandle( "referencestype4f0ctype" );

  /**
   * Gets a List of "Reference" elements
   */
  List< ReferenceType > getReferenceList();

  /**
   * Gets array of all "Reference" elements
   */
  ReferenceType[] getReferenceArray();

  /**
   * Gets ith "Reference" element
   */
  ReferenceType getReferenceArray( int i );

  /**
   * Returns number of "Reference" element
   */
  int sizeOfReferenceArray();

  /**
   * Sets array of all "Reference" element
   */
  void setReferenceArray( ReferenceType[] references );

  /**
   * Sets ith "Reference" element
   */
  void setReferenceArray( int i, ReferenceType reference );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Reference" element
   */
  ReferenceType insertNewReference( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Reference" element
   */
  ReferenceType addNewReference();

  /**
   * Removes the ith "Reference" element
   */
  void removeReference( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no Reference children yet; add them with addNewReference or
     * insertNewReference.
     */
    public static ReferencesType newInstance() {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().newInstance( ReferencesType.type, null );
    }

    /**
     * Same as newInstance(), but the given options steer how the instance is created; the
     * no-argument form passes null, meaning no options.
     */
    public static ReferencesType newInstance( XmlOptions options ) {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().newInstance( ReferencesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ReferencesType parse( java.lang.String xmlAsString )
        throws XmlException {
      // The string must hold well-formed XML, or XmlException is raised before any object is
      // returned. The cast holds because the loader is asked for ReferencesType.type.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencesType.type, null );
    }

    public static ReferencesType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferencesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ReferencesType parse( java.io.File file )
        throws XmlException,
               java.io.IOException {
      // The loader opens and reads the file itself, so a missing or unreadable file raises
      // IOException, while content that is not well-formed XML raises XmlException.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( file, ReferencesType.type, null );
    }

    public static ReferencesType parse( java.io.File file, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( file, ReferencesType.type, options );
    }

    /**
     * Reads the XML from wherever the URL points, so network or access failures surface as
     * IOException.
     */
    public static ReferencesType parse( java.net.URL u )
        throws XmlException,
               java.io.IOException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( u, ReferencesType.type, null );
    }

    public static ReferencesType parse( java.net.URL u, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( u, ReferencesType.type, options );
    }

    public static ReferencesType parse( java.io.InputStream is )
        throws XmlException,
               java.io.IOException {
      // Given raw bytes, the parser works out the character encoding from the XML itself, unlike
      // the Reader overload below.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( is, ReferencesType.type, null );
    }

    public static ReferencesType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( is, ReferencesType.type, options );
    }

    public static ReferencesType parse( java.io.Reader r )
        throws XmlException,
               java.io.IOException {
      // The Reader already yields decoded characters, so any encoding named in the XML declaration
      // does not change how the text is read.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( r, ReferencesType.type, null );
    }

    public static ReferencesType parse( java.io.Reader r, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( r, ReferencesType.type, options );
    }

    public static ReferencesType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Builds the value from the StAX reader's events, starting at its current position.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( sr, ReferencesType.type, null );
    }

    public static ReferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( sr, ReferencesType.type, options );
    }

    public static ReferencesType parse( org.w3c.dom.Node node )
        throws XmlException {
      // Builds the value from an existing DOM node instead of parsing text, which is why no
      // IOException is declared.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( node, ReferencesType.type, null );
    }

    public static ReferencesType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( node, ReferencesType.type, options );
    }

    public static ReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
      // alongside XmlException.
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( xis, ReferencesType.type, null );
    }

    public static ReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( ReferencesType ) XmlBeans.getContextTypeLoader().parse( xis, ReferencesType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: it returns a stream that passes on the events of xis while checking them
      // against ReferencesType.type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencesType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferencesType.type, options );
    }

    /**
     * Private so that Factory stays a holder of static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
