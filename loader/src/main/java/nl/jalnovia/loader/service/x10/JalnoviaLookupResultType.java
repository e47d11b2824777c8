/*
 * Declares the XMLBeans binding for a complex schema type with four attributes: domain, uri,
 * description and deprecated. Each attribute can be read or written as a Java String or in its XML
 * value form. For uri the XML form is XmlAnyURI; the other three use XmlString. Only deprecated
 * has isSetDeprecated and unsetDeprecated, so it is the one attribute whose presence the interface
 * can test and remove. The static type field is resolved once from the compiled type system, and
 * every newInstance and parse method in Factory hands it, with null or the caller's options, to
 * the calling thread's context type loader before casting the result back.
 */
package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jalnoviaLookupResultType.
 *
 * This is a complex type.
 */
public interface JalnoviaLookupResultType extends XmlObject
{
    /**
     * Uses the same type-system name as JalnoviaLoaderServiceResponseType, so both bindings come
     * from one compiled schema and the handle selects this type within it; as an interface field
     * it is implicitly static and final and is set once when the interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JalnoviaLookupResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("jalnovialookupresulttype1513type");
    
    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "deprecated" attribute
     */
    java.lang.String getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlString xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(java.lang.String deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlString deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType newInstance() {
          // Creates a fresh instance with default options through the calling thread's context
          // type loader; attributes are then filled with the setters, for example setUri with a
          // String or xsetUri with an XmlAnyURI value.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType newInstance(XmlOptions options) {
          // The only difference from newInstance() is that options reach the loader; null here
          // means the same as calling the no-argument form.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; badly formed XML raises XmlException, and a
          // returned object of some other type would make the cast throw ClassCastException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options unchanged; each paired overload below follows this pattern, with the
          // shorter form passing null.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because the file must be opened and read before the XML is
          // parsed; an unreadable path fails with that exception rather than with XmlException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before parsing, so it can wait on remote I/O, and
          // it reports retrieval failures as IOException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding itself, for
          // example from the XML declaration.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream from wherever it currently stands, so bytes the caller
          // already read are not part of the parsed input.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands already-decoded characters to the parser, so an encoding in the XML declaration
          // does not govern how the text was decoded.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; with no raw I/O of its own, only XmlException is
          // declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so only XmlException is declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans XMLInputStream API and can also throw that API's own
          // XMLStreamException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it wraps the given stream so that content read through it is
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, except that options are passed to the loader that creates
          // the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType.type, options );
        }
        
        /**
         * Being final and having only this private constructor, Factory can be used solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
