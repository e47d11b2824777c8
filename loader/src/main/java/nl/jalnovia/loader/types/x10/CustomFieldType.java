/*
 * Declares the XmlBeans interface for a custom field: a "fieldnameUri" held as xs:anyURI and a
 * string "value", each with a plain-string getter and setter plus an x-prefixed pair that works on
 * the XML-typed objects XmlAnyURI and XmlString. The static type handle is resolved from a
 * compiled type system when the interface is loaded. The nested Factory passes that handle to the
 * context type loader in every method, so each instance it creates or parses is typed as
 * CustomFieldType. Each Factory method comes in a pair, one taking XmlOptions and one passing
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
 * An XML CustomFieldType.
 */
public interface CustomFieldType extends XmlObject
{
    /**
     * Shared by every Factory method and by callers that need the schema type; it is looked up by
     * handle through this interface's class loader, so the compiled type system must be on that
     * loader's path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomFieldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("customfieldtype891ftype");
    
    /**
     * Gets the "fieldnameUri" value
     */
    String getFieldnameUri();
    
    /**
     * Gets (as xml) the "fieldnameUri" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetFieldnameUri();
    
    /**
     * Sets the "fieldnameUri" value
     */
    void setFieldnameUri(String fieldnameUri);
    
    /**
     * Sets (as xml) the "fieldnameUri" value
     */
    void xsetFieldnameUri(org.apache.xmlbeans.XmlAnyURI fieldnameUri);
    
    /**
     * Gets the "value" value
     */
    String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance; fieldnameUri and value can then be filled in through the
         * setters.
         */
        public static nl.jalnovia.loader.types.x10.CustomFieldType newInstance() {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        /**
         * Same as the form above with caller options; the no-argument form passes null so the
         * loader's defaults apply.
         */
        public static nl.jalnovia.loader.types.x10.CustomFieldType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads XML text from the string; malformed input is raised as XmlException.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(File file) throws XmlException, IOException {
          // Reads the whole file, so both XML errors (XmlException) and read errors (IOException)
          // can escape.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content itself, so failures to reach or read it surface as
          // IOException.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decides how the text is decoded.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters from a Reader, so decoding was already done by whoever built that
          // Reader.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; no IOException is declared because nothing is read
          // from a raw source here.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the xmlbeans XMLInputStream form, which can also fail with that library's
          // XMLStreamException.
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.CustomFieldType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nl.jalnovia.loader.types.x10.CustomFieldType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that yields the same events while checking them against
          // CustomFieldType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.CustomFieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.CustomFieldType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
