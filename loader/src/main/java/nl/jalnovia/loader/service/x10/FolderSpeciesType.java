/*
 * Binds a complex schema type to a Java interface backed by XmlBeans; the type holds an ordered,
 * repeating sequence of folderSpecies elements. Each element is typed as the FolderSpeciesType of
 * the nl.jalnovia.loader.types.x10 package. That type shares its simple name with this interface,
 * so every accessor spells out the fully qualified name to keep the two apart. Positional
 * accessors read, replace, insert, append and remove elements, and inserts or removals shift the
 * indexes of the elements after them. The nested Factory is the only route to an instance: it
 * passes the type field and optional XmlOptions to the XmlBeans context type loader.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML type holding a list of "folderSpecies" elements.
 *
 * This is a complex type.
 */
public interface FolderSpeciesType extends XmlObject
{
	/**
	 * Set when the interface is first initialized. The compiled type system named by the first
	 * string is looked up through this interface's class loader, and the handle string picks out
	 * this container type, not the element type of the same simple name. All Factory methods
	 * depend on this lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderSpeciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("folderspeciestype0f40type");
    
    /**
     * Gets array of all "folderSpecies" elements
     */
	List<nl.jalnovia.loader.types.x10.FolderSpeciesType> getFolderSpeciesList();
	
	/**
     * Gets array of all "folderSpecies" elements
     */
    nl.jalnovia.loader.types.x10.FolderSpeciesType[] getFolderSpeciesArray();
    
    /**
     * Gets ith "folderSpecies" element
     */
    nl.jalnovia.loader.types.x10.FolderSpeciesType getFolderSpeciesArray(int i);
    
    /**
     * Returns number of "folderSpecies" element
     */
    int sizeOfFolderSpeciesArray();
    
    /**
     * Sets array of all "folderSpecies" element
     */
    void setFolderSpeciesArray(nl.jalnovia.loader.types.x10.FolderSpeciesType[] array);
    
    /**
     * Sets ith "folderSpecies" element
     */
    void setFolderSpeciesArray(int i, nl.jalnovia.loader.types.x10.FolderSpeciesType folderSpecies);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderSpecies" element
     */
    nl.jalnovia.loader.types.x10.FolderSpeciesType insertNewFolderSpecies(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderSpecies" element
     */
    nl.jalnovia.loader.types.x10.FolderSpeciesType addNewFolderSpecies();
    
    /**
     * Removes the ith "folderSpecies" element
     */
    void removeFolderSpecies(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container with no folderSpecies elements, so sizeOfFolderSpeciesArray is 0
         * and addNewFolderSpecies appends at index 0. The null argument selects default options.
         */
        public static FolderSpeciesType newInstance() {
          // The cast names this interface, not the same-named element type, because the simple
          // name inside this file resolves to the enclosing interface.
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().newInstance( FolderSpeciesType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options reach the loader.
         */
        public static FolderSpeciesType newInstance(XmlOptions options) {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().newInstance( FolderSpeciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderSpeciesType parse(java.lang.String xmlAsString) throws XmlException {
          // Turns the string into an instance of this container type, and XML that cannot be
          // parsed is reported as XmlException. Schema constraints are checked only if validate()
          // is later called on the result.
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderSpeciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderSpeciesType parse(File file) throws XmlException, IOException {
          // Reads the named file and parses it. An unreadable file gives IOException, while bad
          // XML gives XmlException.
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( file, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( file, FolderSpeciesType.type, options );
        }
        
        /**
         * Retrieves the content at the URL and then parses it, so any retrieval failure is an
         * IOException.
         */
        public static FolderSpeciesType parse(URL u) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( u, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( u, FolderSpeciesType.type, options );
        }
        
        /**
         * Parses from a byte stream. I/O errors while reading propagate as IOException.
         */
        public static FolderSpeciesType parse(InputStream is) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( is, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( is, FolderSpeciesType.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded, so any encoding named in
         * the XML declaration does not affect how they are read.
         */
        public static FolderSpeciesType parse(Reader r) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( r, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( r, FolderSpeciesType.type, options );
        }
        
        /**
         * Consumes StAX events from the caller's reader to build the instance.
         */
        public static FolderSpeciesType parse(XMLStreamReader sr) throws XmlException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( sr, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( sr, FolderSpeciesType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, for callers that already hold a parsed DOM tree.
         */
        public static FolderSpeciesType parse(Node node) throws XmlException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( node, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(Node node, XmlOptions options) throws XmlException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( node, FolderSpeciesType.type, options );
        }
        
        /**
         * Consumes events from the XmlBeans XMLInputStream API. Failures within that stream are
         * reported as XMLStreamException.
         */
        public static FolderSpeciesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xis, FolderSpeciesType.type, null );
        }
        
        public static FolderSpeciesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FolderSpeciesType) XmlBeans.getContextTypeLoader().parse( xis, FolderSpeciesType.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks each event against this container type
         * while the stream is read, without materializing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderSpeciesType.type, null );
        }
        
        /**
         * Variant of the wrapper above that applies the caller's options to the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderSpeciesType.type, options );
        }
        
        /**
         * Blocks instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
