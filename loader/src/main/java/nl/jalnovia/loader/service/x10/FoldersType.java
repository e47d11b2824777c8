/*
 * Binds a complex schema type to a Java interface backed by XmlBeans; the type's content is a
 * repeating sequence of folder elements, each surfaced as a FolderType. The list, array and
 * indexed accessors all address the same underlying sequence by position, so inserting at i or
 * removing at i renumbers every later element. Creation and parsing go only through the nested
 * Factory, which forwards the type field and optional XmlOptions to the XmlBeans context type
 * loader.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import nl.jalnovia.loader.types.x10.FolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding a list of "folder" elements.
 *
 * This is a complex type.
 */
public interface FoldersType extends XmlObject
{
	/**
	 * Evaluated when the interface initializes. It loads the named compiled type system through
	 * this interface's class loader and resolves the handle string within it to obtain this type.
	 * Each Factory method hands this object to the loader, so a failed lookup here prevents every
	 * instance.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FoldersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("folderstype8917type");
    
    /**
     * Gets array of all "folder" elements
     */
    List<FolderType> getFolderList();
    
    /**
     * Gets array of all "folder" elements
     */
    FolderType[] getFolderArray();
    
    /**
     * Gets ith "folder" element
     */
    FolderType getFolderArray(int i);
    
    /**
     * Returns number of "folder" element
     */
    int sizeOfFolderArray();
    
    /**
     * Sets array of all "folder" element
     */
    void setFolderArray(FolderType[] array);
    
    /**
     * Sets ith "folder" element
     */
    void setFolderArray(int i, FolderType folder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folder" element
     */
    FolderType insertNewFolder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folder" element
     */
    FolderType addNewFolder();
    
    /**
     * Removes the ith "folder" element
     */
    void removeFolder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty container. With no folder elements, sizeOfFolderArray returns 0 and
         * the first addNewFolder call fills index 0. Null options means the loader's defaults
         * apply.
         */
        public static FoldersType newInstance() {
          return (FoldersType) XmlBeans.getContextTypeLoader().newInstance( FoldersType.type, null );
        }
        
        /**
         * Does what the no-argument form does, but forwards the given options.
         */
        public static FoldersType newInstance(XmlOptions options) {
          return (FoldersType) XmlBeans.getContextTypeLoader().newInstance( FoldersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FoldersType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a FoldersType, throwing XmlException for XML it cannot parse.
          // The result is not schema-validated unless validate() is called on it afterwards.
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoldersType.type, null );
        }
        
        public static FoldersType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FoldersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FoldersType parse(File file) throws XmlException, IOException {
          // Loads the file's contents and parses them. Problems reading the file become
          // IOException, and problems in the XML become XmlException.
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( file, FoldersType.type, null );
        }
        
        public static FoldersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( file, FoldersType.type, options );
        }
        
        /**
         * Opens the URL, reads what it returns and parses that. Connection or read problems appear
         * as IOException.
         */
        public static FoldersType parse(URL u) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( u, FoldersType.type, null );
        }
        
        public static FoldersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( u, FoldersType.type, options );
        }
        
        /**
         * Parses directly from bytes supplied by the caller. Read errors propagate as IOException.
         */
        public static FoldersType parse(InputStream is) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( is, FoldersType.type, null );
        }
        
        public static FoldersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( is, FoldersType.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so the XML declaration's encoding does not
         * govern decoding here.
         */
        public static FoldersType parse(Reader r) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( r, FoldersType.type, null );
        }
        
        public static FoldersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( r, FoldersType.type, options );
        }
        
        /**
         * Builds the container from the caller's StAX event reader.
         */
        public static FoldersType parse(XMLStreamReader sr) throws XmlException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( sr, FoldersType.type, null );
        }
        
        public static FoldersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( sr, FoldersType.type, options );
        }
        
        /**
         * Builds the container from a DOM node instead of serialized XML.
         */
        public static FoldersType parse(Node node) throws XmlException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( node, FoldersType.type, null );
        }
        
        public static FoldersType parse(Node node, XmlOptions options) throws XmlException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( node, FoldersType.type, options );
        }
        
        /**
         * Builds the container from the XmlBeans XMLInputStream event API, which reports its own
         * errors as XMLStreamException.
         */
        public static FoldersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( xis, FoldersType.type, null );
        }
        
        public static FoldersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FoldersType) XmlBeans.getContextTypeLoader().parse( xis, FoldersType.type, options );
        }
        
        /**
         * Gives back a stream that validates events against this type as they are read, with no
         * instance constructed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoldersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FoldersType.type, options );
        }
        
        /**
         * Private, so Factory serves purely as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
