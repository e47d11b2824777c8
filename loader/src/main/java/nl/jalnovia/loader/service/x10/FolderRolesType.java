/*
 * Binds a complex schema type to a Java interface backed by XmlBeans; the type's content is an
 * ordered, repeating sequence of folderRole elements, each exposed as a FolderRoleType. The
 * accessors address that sequence by position, so insertNewFolderRole, addNewFolderRole and
 * removeFolderRole shift the positions of the elements that follow. Instances are created or
 * parsed only through the nested Factory, which hands the shared schema type in the type field,
 * plus optional XmlOptions, to the XmlBeans context type loader. Any Factory call therefore
 * depends on the type field resolving first.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import nl.jalnovia.loader.types.x10.FolderRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type holding a list of "folderRole" elements.
 *
 * This is a complex type.
 */
public interface FolderRolesType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The compiled schema type system named by
	 * the first string is loaded through this interface's own class loader, and the handle string
	 * selects this type from it. Every Factory method passes this value on, so no instance can be
	 * made if that type system cannot be found on this class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FolderRolesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("folderrolestype5141type");
    
    /**
     * Gets array of all "folderRole" elements
     */
	List<FolderRoleType> getFolderRoleList();
	
	/**
     * Gets array of all "folderRole" elements
     */
    FolderRoleType[] getFolderRoleArray();
    
    /**
     * Gets ith "folderRole" element
     */
    FolderRoleType getFolderRoleArray(int i);
    
    /**
     * Returns number of "folderRole" element
     */
    int sizeOfFolderRoleArray();
    
    /**
     * Sets array of all "folderRole" element
     */
    void setFolderRoleArray(FolderRoleType[] array);
    
    /**
     * Sets ith "folderRole" element
     */
    void setFolderRoleArray(int i, FolderRoleType folderRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "folderRole" element
     */
    FolderRoleType insertNewFolderRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "folderRole" element
     */
    FolderRoleType addNewFolderRole();
    
    /**
     * Removes the ith "folderRole" element
     */
    void removeFolderRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no folderRole children, so sizeOfFolderRoleArray starts
         * at 0. Passing null for options leaves the loader on its defaults.
         */
        public static FolderRolesType newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // is not necessarily the loader used for the type field above.
          return (FolderRolesType) XmlBeans.getContextTypeLoader().newInstance( FolderRolesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader as given.
         */
        public static FolderRolesType newInstance(XmlOptions options) {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().newInstance( FolderRolesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FolderRolesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into this type, and malformed input surfaces as
          // XmlException. Parsing builds the object tree without running full schema validation,
          // which is a separate validate() call on the result.
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FolderRolesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FolderRolesType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents. Read failures surface as IOException and XML
          // errors as XmlException.
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( file, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( file, FolderRolesType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it, so network or read failures surface
         * as IOException.
         */
        public static FolderRolesType parse(URL u) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( u, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( u, FolderRolesType.type, options );
        }
        
        /**
         * Builds the instance from raw bytes. IOException covers failures while reading the
         * stream.
         */
        public static FolderRolesType parse(InputStream is) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( is, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( is, FolderRolesType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static FolderRolesType parse(Reader r) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( r, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( r, FolderRolesType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static FolderRolesType parse(XMLStreamReader sr) throws XmlException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( sr, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( sr, FolderRolesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static FolderRolesType parse(Node node) throws XmlException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( node, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(Node node, XmlOptions options) throws XmlException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( node, FolderRolesType.type, options );
        }
        
        /**
         * Builds the instance from the XmlBeans XMLInputStream event API. Errors in the stream
         * arrive as XMLStreamException.
         */
        public static FolderRolesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( xis, FolderRolesType.type, null );
        }
        
        public static FolderRolesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FolderRolesType) XmlBeans.getContextTypeLoader().parse( xis, FolderRolesType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they pass
         * through. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderRolesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FolderRolesType.type, options );
        }
        
        /**
         * Private, because Factory offers only static methods and is never meant to be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
