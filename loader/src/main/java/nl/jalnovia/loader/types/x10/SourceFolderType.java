/*
 * Binds the SourceFolder schema type to a Java interface whose values are XML-backed objects. The
 * static type field is resolved once, and every Factory method hands it to the context type
 * loader, which builds an empty instance, parses XML from one of several sources, or wraps an
 * XMLInputStream in validation. The resulting object reads and writes the FolderUri, ParentUri,
 * OwnerUri and MaintainerUri elements either as a plain String or as an XmlAnyURI. FolderName is
 * the only element here with nil, isSet and unset operations, so callers may find it absent or
 * nil, while the other four offer just get and set.
 */
package nl.jalnovia.loader.types.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the SourceFolder schema type.
 * Java type: nl.jalnovia.loader.types.x10.SourceFolderType
 */
public interface SourceFolderType extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * using a type system name and a handle that must both match the schema resources that loader
     * can reach. The Factory methods look the type up through the thread context loader instead,
     * so code running under a different context class loader also needs those resources on its
     * path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SourceFolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" ).resolveHandle( "sourcefoldertyped9b1type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options means library defaults apply; the new object starts with no child
         * elements, so a String getter such as getFolderUri returns null until its setter has run.
         */
        public static nl.jalnovia.loader.types.x10.SourceFolderType newInstance() {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the type loader, so passing null here
         * gives the same result as the no-argument form above.
         */
        public static nl.jalnovia.loader.types.x10.SourceFolderType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup, not as a file path or URL; malformed XML raises
          // XmlException instead of returning null.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.types.x10.SourceFolderType.type, null);
        }
        
        /**
         * Every two-argument parse below follows this pattern: the options go straight to the
         * loader, and null options reproduce the one-argument result.
         */
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file is missing or cannot be read.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL first, so network or protocol failures surface as
          // IOException before any XML is parsed.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to determine the character encoding from the XML
          // itself.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides how the bytes were turned into text.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the File, URL, stream and
          // Reader forms, it declares only XmlException.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, which can also fail with that API's
          // own XMLStreamException.
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.SourceFolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.SourceFolderType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks xis against this type, so validation
          // problems appear while the returned stream is being read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.SourceFolderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.SourceFolderType.type, options );
        }
        
        /**
         * Private and empty so that Factory stays a holder of static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FolderUri" element
     */
    java.lang.String getFolderUri();
    
    /**
     * Gets (as xml) the "FolderUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFolderUri();
    
    /**
     * Sets the "FolderUri" element
     */
    void setFolderUri(java.lang.String folderUri);
    
    /**
     * Sets (as xml) the "FolderUri" element
     */
    void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri);
    
    /**
     * Gets the "FolderName" element
     */
    java.lang.String getFolderName();
    
    /**
     * Gets (as xml) the "FolderName" element
     */
    org.apache.xmlbeans.XmlString xgetFolderName();
    
    /**
     * True if has "FolderName" element with positive nillable bit
     */
    boolean isNilFolderName();
    
    /**
     * True if has "FolderName" element
     */
    boolean isSetFolderName();
    
    /**
     * Sets the "FolderName" element
     */
    void setFolderName(java.lang.String folderName);
    
    /**
     * Sets (as xml) the "FolderName" element
     */
    void xsetFolderName(org.apache.xmlbeans.XmlString folderName);
    
    /**
     * Nils the "FolderName" element
     */
    void setNilFolderName();
    
    /**
     * Unsets the "FolderName" element
     */
    void unsetFolderName();
    
    /**
     * Gets the "ParentUri" element
     */
    java.lang.String getParentUri();
    
    /**
     * Gets (as xml) the "ParentUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetParentUri();
    
    /**
     * Sets the "ParentUri" element
     */
    void setParentUri(java.lang.String parentUri);
    
    /**
     * Sets (as xml) the "ParentUri" element
     */
    void xsetParentUri(org.apache.xmlbeans.XmlAnyURI parentUri);
    
    /**
     * Gets the "OwnerUri" element
     */
    java.lang.String getOwnerUri();
    
    /**
     * Gets (as xml) the "OwnerUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOwnerUri();
    
    /**
     * Sets the "OwnerUri" element
     */
    void setOwnerUri(java.lang.String ownerUri);
    
    /**
     * Sets (as xml) the "OwnerUri" element
     */
    void xsetOwnerUri(org.apache.xmlbeans.XmlAnyURI ownerUri);
    
    /**
     * Gets the "MaintainerUri" element
     */
    java.lang.String getMaintainerUri();
    
    /**
     * Gets (as xml) the "MaintainerUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetMaintainerUri();
    
    /**
     * Sets the "MaintainerUri" element
     */
    void setMaintainerUri(java.lang.String maintainerUri);
    
    /**
     * Sets (as xml) the "MaintainerUri" element
     */
    void xsetMaintainerUri(org.apache.xmlbeans.XmlAnyURI maintainerUri);
}
