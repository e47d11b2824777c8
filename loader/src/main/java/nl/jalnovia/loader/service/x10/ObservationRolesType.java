/*
 * Binds a container element that holds a sequence of ObservationRoleType children, with an indexed
 * accessor contract and a static Factory that creates or parses instances. Every Factory method
 * goes through the current thread's context type loader and passes the shared type constant, so
 * created and parsed objects are all bound to one schema type. Callers read the count with
 * sizeOfObservationRoleArray and use it to bound the position-based get, set, insert and remove
 * methods.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.util.List;

import nl.jalnovia.loader.types.x10.ObservationRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Exposes the ObservationRole children both as a whole collection and by zero-based position among
 * those children.
 */
public interface ObservationRolesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the schema type system
     * through this interface's own class loader and then the named handle inside it; the Factory
     * passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationRolesType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("observationrolestype8bf5type");
    
    /**
     * Two whole-collection views of the same ObservationRole children, a List and an array; the
     * int overload reads a single child by position.
     */
    List<ObservationRoleType> getObservationRoleList();
    ObservationRoleType[] getObservationRoleArray();
    ObservationRoleType getObservationRoleArray(int i);
    /**
     * Number of ObservationRole children; valid positions for reading, overwriting and removing
     * run from 0 to this count minus one, so with 3 children the last is at 2.
     */
    int sizeOfObservationRoleArray();
    /**
     * The array form replaces the whole sequence of children, while the indexed form overwrites
     * the one child already at position i.
     */
    void setObservationRoleArray(ObservationRoleType[] array);
    void setObservationRoleArray(int i, ObservationRoleType observationRole);
    /**
     * Both create an empty child and return it for the caller to fill in: insertNew places it at
     * position i, addNew appends it after the last child.
     */
    ObservationRoleType insertNewObservationRole(int i);
    ObservationRoleType addNewObservationRole();
    /**
     * Removing a child moves each later child down one position; for example removing 0 from three
     * children leaves the former child 1 at 0, so a loop that removes several should run from the
     * highest index down.
     */
    void removeObservationRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the context type loader, which follows the
         * current thread's context class loader rather than the loader used to resolve the type
         * constant.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType newInstance() {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument overload, which passes null
         * itself.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType newInstance( final XmlOptions options ) {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final String xmlAsString ) throws XmlException {
          // The type constant tells the loader which schema type to bind the text to, and the
          // result is cast to this interface; input that cannot be parsed is reported as
          // XmlException.
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final File file ) throws XmlException, IOException {
          // Reads the file's content; a read failure surfaces as IOException, a parse failure as
          // XmlException.
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Opens and reads the URL, with the same split between IOException for reading and
         * XmlException for parsing.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.net.URL u ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Parses bytes from a stream the caller supplies, so the XML's own encoding declaration
         * can apply.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.io.InputStream is ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declaration in
         * the text plays no part in decoding.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.io.Reader r ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, IOException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of a StAX reader; only XmlException is
         * declared.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to the type instead of reading serialized
         * text.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Same binding from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static nl.jalnovia.loader.service.x10.ObservationRolesType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.service.x10.ObservationRolesType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the type as they are read, rather
         * than producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.ObservationRolesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.service.x10.ObservationRolesType.type, options );
        }
        
        /**
         * With the class final and this constructor private, all use goes through the static
         * methods above, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
