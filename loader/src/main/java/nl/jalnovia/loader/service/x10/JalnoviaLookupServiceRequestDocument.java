/*
 * Binds a whole XML document whose root is one jalnoviaLookupServiceRequest element typed as
 * JalnoviaLookupServiceRequestType. The root is read with getJalnoviaLookupServiceRequest and
 * replaced through setJalnoviaLookupServiceRequest. It can also be created empty by
 * addNewJalnoviaLookupServiceRequest and then filled through the object that call returns. Unlike
 * the attribute-only types beside it, this interface works at document level, so Factory creates
 * and parses complete XML documents against the document type. Each newInstance and parse method
 * hands that type and either null or the caller's XmlOptions to the calling thread's context type
 * loader, then casts the result back to this interface.
 */
package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one jalnoviaLookupServiceRequest element.
 *
 * This is a complex type.
 */
public interface JalnoviaLookupServiceRequestDocument extends XmlObject
{
    /**
     * The document type wraps exactly one jalnoviaLookupServiceRequest root element and is resolved
     * once, when the class is first loaded, from the shared compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JalnoviaLookupServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("jalnovialookupservicerequest1f06doctype");
    
    /**
     * Gets the "jalnoviaLookupServiceRequest" element
     */
    nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType getJalnoviaLookupServiceRequest();
    
    /**
     * Sets the "jalnoviaLookupServiceRequest" element
     */
    void setJalnoviaLookupServiceRequest(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType jalnoviaLookupServiceRequest);
    
    /**
     * Appends and returns a new empty "jalnoviaLookupServiceRequest" element
     */
    nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType addNewJalnoviaLookupServiceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument newInstance() {
          // Starts an empty document with default options; it has no root element yet, so call
          // addNewJalnoviaLookupServiceRequest before filling in the request, because reading the
          // root before that step finds no request element.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument newInstance(XmlOptions options) {
          // Same as newInstance() except that options is forwarded; null gives the default
          // behaviour exactly.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the input to be a whole document whose root is the
          // jalnoviaLookupServiceRequest element; any other root fails with an XmlException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element rule as parse(String), with options forwarded to the loader; passing
          // null matches the one-argument form.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the file comes first, so a path that cannot be read fails with
          // IOException before any XML rule is applied.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader, so parse(file, null) behaves like
          // parse(file).
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, which may block on network access; fetch
          // failures are reported as IOException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the parser works out the character encoding itself, for example
          // from the XML declaration.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position onward, so bytes already taken by the
          // caller are not part of the parsed document.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes decoded characters, so the encoding stated in an XML declaration plays no part
          // in how the text was decoded.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events supplied by the reader; no IOException is
          // declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so there is no I/O step and only
          // XmlException is declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader that converts the DOM node, just as in the text and stream
          // forms.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLBeans XMLInputStream API, whose own XMLStreamException can
          // be thrown besides XmlException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; what is read through it is validated
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
