/*
 * Declares an XmlBeans interface for a schema type that defines no getters or setters of its own,
 * so its content is reached only through the methods it inherits from XmlObject. The static type
 * handle is resolved from a compiled type system when the interface is loaded. The nested Factory
 * uses that handle in every method to create empty instances, to parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and xmlbeans streams, and to wrap streams for
 * checking against this type. Each Factory method has a form with XmlOptions and one that passes
 * null.
 */
package nl.jalnovia.loader.types.x10;

import java.io.File;
import java.io.IOException;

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
 * An XML CustomXmlType.
 */
public interface CustomXmlType extends XmlObject
{
    /**
     * Every Factory method passes this handle, so the instances it creates or parses are typed as
     * CustomXmlType; the named type system must be loadable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomXmlType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("customxmltype023ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance; since the type declares no accessors, its content is built
         * through the generic XmlObject API.
         */
        public static nl.jalnovia.loader.types.x10.CustomXmlType newInstance() {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; the form above passes null instead.
         */
        public static nl.jalnovia.loader.types.x10.CustomXmlType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string; malformed text raises XmlException.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses from a string like the form above, with the caller's options applied.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; XmlException covers bad XML and IOException covers failures
          // while reading.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL; problems reaching or reading it come
          // back as IOException.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving it to the XML parser to decode them.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the Reader, which has already turned bytes into text.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an xmlbeans XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomXmlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.types.x10.CustomXmlType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against CustomXmlType while they are
          // read, using the loader's default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.CustomXmlType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with caller options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.CustomXmlType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
