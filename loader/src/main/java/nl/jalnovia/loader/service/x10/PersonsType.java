/*
 * Binds a container element that holds a sequence of PersonType children, with a positional
 * accessor contract and a static Factory for creating and parsing instances. Every Factory method
 * passes the shared type constant to the current thread's context type loader and casts what it
 * returns to this interface. The count from sizeOfPersonArray bounds the indexes accepted by the
 * get, set, insert and remove methods.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.util.List;

import nl.jalnovia.loader.types.x10.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances expose their Person children as a collection and by zero-based position.
 */
public interface PersonsType extends XmlObject
{
    /**
     * Looked up a single time, at interface initialisation, through this interface's class loader;
     * every Factory call reuses it so all instances share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("personstype5b50type");
    
    /**
     * A List and an array view of the same Person children, plus a read of the single child at
     * position i.
     */
    List<PersonType> getPersonList();
    PersonType[] getPersonArray();
    PersonType getPersonArray(int i);
    /**
     * Number of Person children; at 0 no position is valid for reading, setting or removing until
     * a child is added.
     */
    int sizeOfPersonArray();
    /**
     * Replaces the whole sequence from an array, or just the child already at position i.
     */
    void setPersonArray(PersonType[] array);
    void setPersonArray(int i, PersonType person);
    /**
     * Each returns a new empty Person for the caller to fill in, placed at position i by insertNew
     * and at the end by addNew.
     */
    PersonType insertNewPerson(int i);
    PersonType addNewPerson();
    /**
     * Every child after i moves down one position; removing 2 from five children moves the former
     * 3 and 4 to 2 and 3.
     */
    void removePerson(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance of the type, built by the type loader of the current thread's context
         * class loader.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType newInstance() {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        /**
         * Passing null options reproduces the no-argument overload, which passes null itself.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType newInstance( final XmlOptions options ) {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final String xmlAsString ) throws XmlException {
          // Binds the parsed text to the type constant and casts the result; unparsable text
          // raises XmlException.
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final File file ) throws XmlException, IOException {
          // Read failures surface as IOException, parse failures as XmlException.
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Opens and parses the URL's resource, with IOException for reading and XmlException for
         * parsing.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.net.URL u ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream, so the document's encoding declaration can take
         * effect.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.io.InputStream is ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * The Reader yields characters that are already decoded, so no encoding detection is
         * involved.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.io.Reader r ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Builds from StAX pull events; XmlException is the only declared failure.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Binds content taken directly from a DOM node rather than from serialized text.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.PersonsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the type while it is read; no instance
         * results.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.PersonsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.PersonsType.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory is a holder for static methods that keep
         * no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
