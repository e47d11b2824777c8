/*
 * Defines one XML complex type holding three URI-valued elements, folderUri, personUri and
 * roleTypeUri, plus a nested Factory that creates or parses instances through XmlBeans. Each
 * element has a plain pair of accessors working on java.lang.String and an xget/xset pair working
 * on XmlAnyURI, so a caller can either take the lexical text or keep the schema-typed value. None
 * of the three elements can be tested for presence, nilled or removed through this interface.
 * Every Factory method passes the static type handle to the context type loader, so that handle
 * must resolve before any instance can exist.
 */
package nl.jalnovia.loader.types.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FolderRoleType extends XmlObject
{
    /**
     * Looks up this interface's SchemaType by handle in the XmlBeans type system bound to this
     * interface's class loader; it is set once when the interface is initialized, and every
     * Factory method below passes it so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("folderroletypee50ctype");
    
    /**
     * Gets the "folderUri" element
     */
    java.lang.String getFolderUri();
    
    /**
     * Gets (as xml) the "folderUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFolderUri();
    
    /**
     * Sets the "folderUri" element
     */
    void setFolderUri(java.lang.String folderUri);
    
    /**
     * Sets (as xml) the "folderUri" element
     */
    void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri);
    
    /**
     * Gets the "personUri" element
     */
    java.lang.String getPersonUri();
    
    /**
     * Gets (as xml) the "personUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonUri();
    
    /**
     * Sets the "personUri" element
     */
    void setPersonUri(java.lang.String personUri);
    
    /**
     * Sets (as xml) the "personUri" element
     */
    void xsetPersonUri(org.apache.xmlbeans.XmlAnyURI personUri);
    
    /**
     * Gets the "roleTypeUri" element
     */
    java.lang.String getRoleTypeUri();
    
    /**
     * Gets (as xml) the "roleTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetRoleTypeUri();
    
    /**
     * Sets the "roleTypeUri" element
     */
    void setRoleTypeUri(java.lang.String roleTypeUri);
    
    /**
     * Sets (as xml) the "roleTypeUri" element
     */
    void xsetRoleTypeUri(org.apache.xmlbeans.XmlAnyURI roleTypeUri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no child elements yet, so the caller fills folderUri,
         * personUri and roleTypeUri through the setters; passing null options makes the loader use
         * its defaults.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType newInstance() {
          // The loader is found through the current thread's context class loader, so the instance
          // comes from whichever type system that loader sees, and the result is then cast to this
          // interface.
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created; null behaves like the default.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; malformed text surfaces as XmlException. Parsing does
          // not by itself validate the content, so call validate() on the result when the three
          // URIs must be checked.
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        /**
         * Like the single-argument form, with caller-supplied parse options.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a whole file; failures reading the file come out as IOException,
          // separate from XmlException for bad XML.
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on the network
         * and fail with IOException.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the document itself.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(XMLStreamReader sr) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(org.w3c.dom.Node node) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.FolderRoleType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads
         * through it, instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderRoleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderRoleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
