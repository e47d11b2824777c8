/*
 * Wraps a sourceFoldersType XML value: an ordered run of SourceFolder elements whose items are
 * SourceFolderType values from the types package. Code obtains an instance through Factory and
 * then works on the children by position, as a list or as a whole array. Each static Factory
 * method passes SourceFoldersType.type and an options object, null in the one-argument forms, to
 * the XmlBeans context type loader and casts the result back. The type field comes from the same
 * compiled type system as ReferencesType and the response document, so all three resolve against
 * one schema.
 */
package nl.jalnovia.loader.service.x10;

import java.util.List;

import nl.jalnovia.loader.types.x10.SourceFolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sourceFoldersType.
 * <p>
 * This is a complex type.
 */
public interface SourceFoldersType
    extends XmlObject {
  /**
   * Looked up during interface initialisation by the handle for this complex type, through this
   * interface's class loader. Every Factory method reads it, so schema resources missing from that
   * loader stop the whole factory from working.
   */
  public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( SourceFoldersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" ).resolveHandle( "sourcefolderstypede7ctype" );

  /**
   * Gets a List of "SourceFolder" elements
   */
  List< SourceFolderType > getSourceFolderList();

  /**
   * Gets array of all "SourceFolder" elements
   */
  SourceFolderType[] getSourceFolderArray();

  /**
   * Gets ith "SourceFolder" element
   */
  SourceFolderType getSourceFolderArray( int i );

  /**
   * Returns number of "SourceFolder" element
   */
  int sizeOfSourceFolderArray();

  /**
   * Sets array of all "SourceFolder" element
   */
  void setSourceFolderArray( SourceFolderType[] sourceFolders );

  /**
   * Sets ith "SourceFolder" element
   */
  void setSourceFolderArray( int i, SourceFolderType sourceFolder );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SourceFolder" element
   */
  SourceFolderType insertNewSourceFolder( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "SourceFolder" element
   */
  SourceFolderType addNewSourceFolder();

  /**
   * Removes the ith "SourceFolder" element
   */
  void removeSourceFolder( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty sourceFoldersType with no SourceFolder children; addNewSourceFolder appends
     * a child, and insertNewSourceFolder places one at a given index.
     */
    public static SourceFoldersType newInstance() {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().newInstance( SourceFoldersType.type, null );
    }

    /**
     * Passing null options, as the overload above does, behaves the same as calling this with no
     * options set.
     */
    public static SourceFoldersType newInstance( XmlOptions options ) {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().newInstance( SourceFoldersType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static SourceFoldersType parse( java.lang.String xmlAsString )
        throws XmlException {
      // Malformed or non-XML text fails with XmlException before any object is returned; on
      // success the cast is sound because the loader was asked for this type.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceFoldersType.type, null );
    }

    /**
     * Options given here control parsing, for example how whitespace or errors are handled; null
     * gives the default behaviour.
     */
    public static SourceFoldersType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceFoldersType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static SourceFoldersType parse( java.io.File file )
        throws XmlException,
               java.io.IOException {
      // IOException covers a file that is not found or not readable; XmlException covers content
      // that is not well-formed.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( file, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( java.io.File file, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( file, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( java.net.URL u )
        throws XmlException,
               java.io.IOException {
      // The loader fetches the resource at the URL itself, so connection or access problems come
      // back as IOException.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( u, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( java.net.URL u, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( u, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( java.io.InputStream is )
        throws XmlException,
               java.io.IOException {
      // Hands the loader raw bytes, so the encoding in the XML declaration decides how they are
      // decoded.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( is, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( is, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( java.io.Reader r )
        throws XmlException,
               java.io.IOException {
      // Characters arrive already decoded by the Reader, so the encoding declared in the XML is
      // not used to decode them.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( r, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( java.io.Reader r, XmlOptions options )
        throws XmlException,
               java.io.IOException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( r, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
      // Consumes StAX events from the reader's current position onward rather than raw text.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( sr, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( sr, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( org.w3c.dom.Node node )
        throws XmlException {
      // Takes its content from a DOM node that is already built, so there is no text parsing step,
      // and no IOException is declared.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( node, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( node, SourceFoldersType.type, options );
    }

    public static SourceFoldersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // For XmlBeans' own stream type, read errors come back as XMLStreamException.
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( xis, SourceFoldersType.type, null );
    }

    public static SourceFoldersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return ( SourceFoldersType ) XmlBeans.getContextTypeLoader().parse( xis, SourceFoldersType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis in a stream that checks its events against SourceFoldersType.type while passing
      // them on, instead of building a SourceFoldersType object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceFoldersType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceFoldersType.type, options );
    }

    /**
     * Keeps Factory a holder of static methods only; the private constructor means no code outside
     * it can create a Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
