/*
 * Binds a container element that holds a sequence of PersonRelationType children, pairing a
 * positional accessor contract with a static Factory. The Factory funnels every creation and parse
 * into the current thread's context type loader, always passing the shared type constant, and
 * casts the result to this interface. Code walking the children bounds its index with
 * sizePersonRelationArray's count.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.util.List;

import nl.jalnovia.loader.types.x10.PersonRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Gives access to PersonRelation children as a collection or by zero-based position among them.
 */
public interface PersonRelationsType extends XmlObject
{
    /**
     * Computed once, when the interface is initialised, from the schema type system found through
     * this interface's class loader; the Factory binds every instance to this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonRelationsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("personrelationstypeafb4type");
    
    /**
     * List and array forms of the same PersonRelation children; the int overload fetches one of
     * them by position.
     */
    List<PersonRelationType> getPersonRelationList();
    PersonRelationType[] getPersonRelationArray();
    PersonRelationType getPersonRelationArray(int i);
    /**
     * Child count that bounds the positional methods; with 4 children, indexes 0 through 3 are
     * valid for reading, overwriting and removing.
     */
    int sizeOfPersonRelationArray();
    /**
     * Replaces either the entire sequence of children or only the child currently at position i.
     */
    void setPersonRelationArray(PersonRelationType[] array);
    void setPersonRelationArray(int i, PersonRelationType personRelation);
    /**
     * Both return a new empty child for the caller to populate; insertNew puts it at position i,
     * addNew after the existing children.
     */
    PersonRelationType insertNewPersonRelation(int i);
    PersonRelationType addNewPersonRelation();
    /**
     * Children after position i each move down one place, so removing 0 from two children leaves
     * the former 1 at 0; delete from the highest index downward when removing several.
     */
    void removePersonRelation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type via the context type loader, which uses the
         * current thread's context class loader instead of the interface's own.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType newInstance() {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        /**
         * Options pass straight to the loader; with null the call matches the no-argument overload
         * exactly.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType newInstance( final XmlOptions options ) {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final String xmlAsString ) throws XmlException {
          // The loader binds the text to the type constant, and the result is cast to this
          // interface; text that cannot be parsed raises XmlException.
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final File file ) throws XmlException, IOException {
          // Reads the file, raising IOException when reading fails and XmlException when parsing
          // fails.
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same IOException and XmlException
         * split.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.net.URL u ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Parses bytes from a caller-supplied stream, so decoding can follow the document's own
         * encoding declaration.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.io.InputStream is ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the document's encoding declaration does not steer
         * decoding.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.io.Reader r ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Binds from events pulled through a StAX reader; only XmlException is declared.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, with no text parsing involved.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Binds from an XMLBeans XMLInputStream; stream errors appear as XMLStreamException.
         */
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.PersonRelationsType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.PersonRelationsType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against the type as they pass through, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.PersonRelationsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.PersonRelationsType.type, options );
        }
        
        /**
         * The private constructor on a final class leaves Factory usable only through its
         * stateless static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
