/*
 * Models an XML complex type that pairs a folder URI with a taxon URI and an optional, nillable
 * boolean include flag, with a nested Factory that creates or parses instances through XmlBeans.
 * The two URIs offer String accessors and XmlAnyURI xget/xset accessors, with no presence or nil
 * tests. The include element has three states: absent, present but nil, or present with a value;
 * isSetInclude tells absent from present, isNilInclude tells nil from valued, and unsetInclude or
 * setNilInclude move an instance into those states. Because getInclude returns a primitive
 * boolean, which cannot express absence or nil, check isSetInclude and isNilInclude before relying
 * on its result.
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
public interface FolderSpeciesType extends XmlObject
{
    /**
     * Resolves this interface's SchemaType by handle from the XmlBeans type system tied to this
     * interface's class loader; it is fixed when the interface is initialized, and all Factory
     * methods hand it to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderSpeciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("folderspeciestypeecc4type");
    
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
     * Gets the "taxonUri" element
     */
    java.lang.String getTaxonUri();
    
    /**
     * Gets (as xml) the "taxonUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTaxonUri();
    
    /**
     * Sets the "taxonUri" element
     */
    void setTaxonUri(java.lang.String taxonUri);
    
    /**
     * Sets (as xml) the "taxonUri" element
     */
    void xsetTaxonUri(org.apache.xmlbeans.XmlAnyURI taxonUri);
    
    /**
     * Gets the "include" element
     */
    boolean getInclude();
    
    /**
     * Gets (as xml) the "include" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInclude();
    
    /**
     * True if has nil "include" element
     */
    boolean isNilInclude();
    
    /**
     * True if has "include" element
     */
    boolean isSetInclude();
    
    /**
     * Sets the "include" element
     */
    void setInclude(boolean include);
    
    /**
     * Sets (as xml) the "include" element
     */
    void xsetInclude(org.apache.xmlbeans.XmlBoolean include);
    
    /**
     * Nils the "include" element
     */
    void setNilInclude();
    
    /**
     * Unsets the "include" element
     */
    void unsetInclude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; folderUri and taxonUri have to be set
         * afterwards, and include stays absent until setInclude or setNilInclude is called.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType newInstance() {
          // The context type loader follows the current thread's context class loader, and its
          // result is cast to this interface.
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options; null gives the defaults.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; malformed input surfaces as XmlException, while schema rules such as
          // the URI format are checked only if validate() is called on the result.
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * Same string parse, with caller options controlling the parser.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; read failures come out as IOException, bad XML
          // as XmlException.
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call can block on the network and fail with IOException.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Reads bytes, leaving the parser to determine the character encoding from the document.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Reads already decoded characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Consumes StAX events starting at the reader's current position to build the instance.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(XMLStreamReader sr) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node the caller already holds.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(org.w3c.dom.Node node) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which may fail with its own XMLStreamException
         * as well as XmlException.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static nl.jalnovia.loader.types.x10.FolderSpeciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while the caller reads them; no
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderSpeciesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
