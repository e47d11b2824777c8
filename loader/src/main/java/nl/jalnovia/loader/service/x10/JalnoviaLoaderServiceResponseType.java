/*
 * Declares the XMLBeans binding for a complex schema type whose interface has a single string
 * attribute, resultaat. That attribute can be read and written as a plain Java String or in its
 * XmlString form. The static type field resolves the matching SchemaType once, from the compiled
 * type system found through this interface's class loader. Each newInstance and parse method in
 * Factory passes that same SchemaType, with either null or the caller's XmlOptions, to the type
 * loader of the calling thread's context class loader, then casts the result back to this
 * interface. The validating-stream methods return a wrapped stream instead of an instance.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML jalnoviaLoaderServiceResponseType.
 *
 * This is a complex type.
 */
public interface JalnoviaLoaderServiceResponseType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, before any Factory method can run, by naming the
     * compiled type system and looking up this type's handle in it; any failure in that lookup
     * therefore happens on first use of the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JalnoviaLoaderServiceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("jalnovialoaderserviceresponsetype843dtype");
    
    /**
     * Gets the "resultaat" attribute
     */
    java.lang.String getResultaat();
    
    /**
     * Gets (as xml) the "resultaat" attribute
     */
    org.apache.xmlbeans.XmlString xgetResultaat();
    
    /**
     * Sets the "resultaat" attribute
     */
    void setResultaat(java.lang.String resultaat);
    
    /**
     * Sets (as xml) the "resultaat" attribute
     */
    void xsetResultaat(org.apache.xmlbeans.XmlString resultaat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType newInstance() {
          // Builds an empty instance with default options; the loader is taken from the current
          // thread's context class loader at each call, while type itself was resolved through
          // this interface's own class loader.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType newInstance(XmlOptions options) {
          // Identical to newInstance() except that options is forwarded; a null options argument
          // gives exactly the no-argument behaviour.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(String xmlAsString) throws XmlException {
          // Parses the full text as XML against type; malformed input raises XmlException, and if
          // the loader returned an object not implementing this interface the cast would fail with
          // ClassCastException instead.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its partner only in forwarding options, so
          // parse(xmlAsString, null) does the same as parse(xmlAsString).
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(File file) throws XmlException, IOException {
          // Reads from the file system as well as parsing, which is why IOException is declared
          // next to XmlException; a file that cannot be opened fails before any XML is checked.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL, so the call may block on network or file access,
          // and it reports fetch failures as IOException.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser works out the character encoding from the bytes themselves,
          // for example from an encoding named in the XML declaration.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(Reader r) throws XmlException, IOException {
          // Character input: the text is taken as already decoded by the Reader, so an encoding
          // named in an XML declaration does not decide how the characters were obtained.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from a StAX reader, and only XmlException is declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than raw text or bytes, so there is no I/O
          // step and only XmlException is declared.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, so problems from that stream arrive as
          // that API's own XMLStreamException, not as javax.xml.stream errors.
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not an instance: the given XMLInputStream is wrapped so that what is
          // read from it is validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType.type, options );
        }
        
        /**
         * With this constructor private and the class final, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
