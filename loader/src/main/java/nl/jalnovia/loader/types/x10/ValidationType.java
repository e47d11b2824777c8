/*
 * Binds the Validation schema type to an XML-backed Java interface, using the same type system
 * name as SourceFolderType with its own handle. The static type field is resolved once, and each
 * Factory method passes it to the context type loader to create an empty instance, to parse one
 * from text, a file, a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream, or
 * to wrap an XMLInputStream in validation. All three elements, ProcedureUri, PersonUri and Date,
 * can be tested with isSet, nilled and unset, so a caller should check for absence or nil before
 * relying on a getter. Date is exchanged as a java.util.Calendar or an XmlDateTime; the two URIs
 * are exchanged as a String or an XmlAnyURI.
 */
package nl.jalnovia.loader.types.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans interface for the Validation schema type.
 * Java type: nl.jalnovia.loader.types.x10.ValidationType
 */
public interface ValidationType extends XmlObject
{
    /**
     * The type system name matches the one in SourceFolderType, so both types come from one set of
     * schema resources, and only the handle picks out the Validation type. The lookup runs through
     * this interface's class loader at initialization, while the Factory below resolves types
     * through the thread context loader, so both loaders need to reach the same resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" ).resolveHandle( "validationtypee801type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static nl.jalnovia.loader.types.x10.ValidationType newInstance() {
          // Null options select library defaults; the fresh object has no elements, so
          // isSetProcedureUri, isSetPersonUri and isSetDate all report false until the matching
          // setter is called.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Hands the caller's options to the loader unchanged; a null argument behaves exactly
          // like the no-argument newInstance above.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as XML markup, not as a location; badly formed input ends in
          // XmlException and never yields a null result.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.types.x10.ValidationType.type, null);
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other two-argument overloads in this Factory, it differs from its
          // one-argument partner only by forwarding the options, so null options give the same
          // outcome.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable path raises IOException, while
          // content errors raise XmlException.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so connection or protocol errors
          // come back as IOException.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes and leaves detection of the character encoding to the XML
          // parser.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts text that the Reader has already decoded, so any encoding named in the XML
          // declaration has no say over the characters.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader and, unlike the file, URL, stream and Reader
          // overloads, declares only XmlException.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O takes place and XmlException is the
          // only checked failure.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.ValidationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.ValidationType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a Validation object; it checks the events of xis against
          // this type, so errors appear while the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.ValidationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.ValidationType.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that callers cannot
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcedureUri" element
     */
    java.lang.String getProcedureUri();
    
    /**
     * Gets (as xml) the "ProcedureUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureUri();
    
    /**
     * True if has "ProcedureUri" element with positive nillable bit
     */
    boolean isNilProcedureUri();
    
    /**
     * True if has "ProcedureUri" element
     */
    boolean isSetProcedureUri();
    
    /**
     * Sets the "ProcedureUri" element
     */
    void setProcedureUri(java.lang.String procedureUri);
    
    /**
     * Sets (as xml) the "ProcedureUri" element
     */
    void xsetProcedureUri(org.apache.xmlbeans.XmlAnyURI procedureUri);
    
    /**
     * Nils the "ProcedureUri" element
     */
    void setNilProcedureUri();
    
    /**
     * Unsets the "ProcedureUri" element
     */
    void unsetProcedureUri();
    
    /**
     * Gets the "PersonUri" element
     */
    java.lang.String getPersonUri();
    
    /**
     * Gets (as xml) the "PersonUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonUri();
    
    /**
     * True if has "PersonUri" element with positive nillable bit
     */
    boolean isNilPersonUri();
    
    /**
     * True if has "PersonUri" element
     */
    boolean isSetPersonUri();
    
    /**
     * Sets the "PersonUri" element
     */
    void setPersonUri(java.lang.String personUri);
    
    /**
     * Sets (as xml) the "PersonUri" element
     */
    void xsetPersonUri(org.apache.xmlbeans.XmlAnyURI personUri);
    
    /**
     * Nils the "PersonUri" element
     */
    void setNilPersonUri();
    
    /**
     * Unsets the "PersonUri" element
     */
    void unsetPersonUri();
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" element with positive nillable bit
     */
    boolean isNilDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Nils the "Date" element
     */
    void setNilDate();
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
}
