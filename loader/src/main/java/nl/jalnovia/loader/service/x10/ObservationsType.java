/*
 * Binds a container element that holds a sequence of ObservationType children, with a positional
 * accessor contract and a static Factory for building instances. Each Factory method hands the
 * shared type constant to the thread's context type loader and casts the result to this interface.
 * Code working on an instance uses sizeOfObservationArray as the upper bound for the index-based
 * methods.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.util.List;

import nl.jalnovia.loader.types.x10.ObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances give access to their Observation children as a whole and by zero-based position.
 */
public interface ObservationsType extends XmlObject
{
    /**
     * Looked up once at interface initialisation, through this interface's class loader; every
     * Factory call below passes this same value so all instances share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("observationstype3dcbtype");
    
    /**
     * A List view and an array view of the same Observation children, plus a single-child read by
     * position.
     */
    List<ObservationType> getObservationList();
    ObservationType[] getObservationArray();
    ObservationType getObservationArray(int i);
    /**
     * Count of Observation children; an empty container reports 0, so no index is valid for
     * reading, setting or removing until one is added.
     */
    int sizeOfObservationArray();
    /**
     * Whole-sequence replacement from an array, or replacement of the single child at position i.
     */
    void setObservationArray(ObservationType[] array);
    void setObservationArray(int i, ObservationType observation);
    /**
     * Each creates a fresh, empty Observation and returns it so the caller can set its content: at
     * position i for insertNew, after the last child for addNew.
     */
    ObservationType insertNewObservation(int i);
    ObservationType addNewObservation();
    /**
     * Positions after i each shift down by one; with children at 0, 1 and 2, removing 1 moves the
     * former 2 to position 1.
     */
    void removeObservation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance bound to the type, created through the type loader of the current
         * thread's context class loader.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType newInstance() {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        /**
         * Caller options go through unchanged; null gives exactly the no-argument behaviour.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType newInstance( final XmlOptions options ) {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final String xmlAsString ) throws XmlException {
          // Parses the text against the type constant and casts the result; unparsable input is
          // reported as XmlException.
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final File file ) throws XmlException, IOException {
          // File content is read here, so IOException covers read problems and XmlException parse
          // problems.
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same two exception kinds.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.net.URL u ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, which lets the document's encoding
         * declaration take effect.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.io.InputStream is ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so no encoding detection takes place
         * here.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.io.Reader r ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Consumes StAX pull events from the given reader; only XmlException is declared.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Binds an existing DOM node's content, skipping any text parsing step.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Same binding from an XMLBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.ObservationsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the type while being read; no bound
         * instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.ObservationsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.ObservationsType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory serves only as a
         * holder for the stateless static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
