/*
 * Binds a schema document type to a Java interface backed by XmlBeans; the document's single root
 * element is loadObservations, of LoadObservationsType. getLoadObservations reads that root
 * element, setLoadObservations replaces it, and addNewLoadObservations creates an empty one for
 * the caller to fill. The nested Factory creates or parses whole documents by passing the type
 * field and optional XmlOptions to the XmlBeans context type loader. The element's content is then
 * reached through getLoadObservations on the result.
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
 * A document containing one loadObservations element.
 *
 * This is a complex type.
 */
public interface LoadObservationsDocument extends XmlObject
{
	/**
	 * Initialized with the interface. It loads the named compiled type system via this interface's
	 * class loader and resolves the handle string to this document type. Every Factory method
	 * below relies on this value, so a failed lookup leaves the document unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadObservationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("loadobservations9ce7doctype");
    
    /**
     * Gets the "loadObservations" element
     */
    LoadObservationsType getLoadObservations();
    
    /**
     * Sets the "loadObservations" element
     */
    void setLoadObservations(LoadObservationsType loadObservations);
    
    /**
     * Appends and returns a new empty "loadObservations" element
     */
    LoadObservationsType addNewLoadObservations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. getLoadObservations therefore has no
         * element to return until addNewLoadObservations or setLoadObservations has been called.
         */
        public static LoadObservationsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, which can differ from the class loader used for the type field.
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().newInstance( LoadObservationsDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options are passed to the loader.
         */
        public static LoadObservationsDocument newInstance(XmlOptions options) {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().newInstance( LoadObservationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoadObservationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Because this is a document type, the root
          // element is expected to be loadObservations, and the loader raises XmlException when it
          // is not or when the XML is malformed.
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadObservationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoadObservationsDocument parse(File file) throws XmlException, IOException {
          // Parses a whole file as a loadObservations document. Reading failures raise
          // IOException, and XML or root-element mismatches raise XmlException.
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( file, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( file, LoadObservationsDocument.type, options );
        }
        
        /**
         * Reads the document from the URL before parsing, so any fetch failure is an IOException.
         */
        public static LoadObservationsDocument parse(URL u) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( u, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( u, LoadObservationsDocument.type, options );
        }
        
        /**
         * Parses a complete document from the caller's byte stream. Read errors propagate as
         * IOException.
         */
        public static LoadObservationsDocument parse(InputStream is) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( is, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( is, LoadObservationsDocument.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded, so the declared encoding has
         * no effect on decoding.
         */
        public static LoadObservationsDocument parse(Reader r) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( r, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( r, LoadObservationsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, and the root element must still be
         * loadObservations.
         */
        public static LoadObservationsDocument parse(XMLStreamReader sr) throws XmlException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadObservationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static LoadObservationsDocument parse(Node node) throws XmlException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( node, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( node, LoadObservationsDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream API. Stream-level errors arrive as
         * XMLStreamException.
         */
        public static LoadObservationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadObservationsDocument.type, null );
        }
        
        public static LoadObservationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoadObservationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadObservationsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadObservationsDocument.type, null );
        }
        
        /**
         * As above, with the caller's options applied during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadObservationsDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
