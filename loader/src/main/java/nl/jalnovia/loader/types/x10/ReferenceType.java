package nl.jalnovia.loader.types.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends XmlObject
{
    /**
     * The type is resolved from the shared compiled type system through this interface's class
     * loader. A handle that does not match the compiled schema makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("referencetypeb321type");

    /**
     * Gets the "referenceUri" element
     */
    java.lang.String getReferenceUri();

    /**
     * Gets (as xml) the "referenceUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceUri();

    /**
     * Sets the "referenceUri" element
     */
    void setReferenceUri(java.lang.String referenceUri);

    /**
     * Sets (as xml) the "referenceUri" element
     */
    void xsetReferenceUri(org.apache.xmlbeans.XmlAnyURI referenceUri);

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Nils the "title" element
     */
    void setNilTitle();

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "title2" element
     */
    java.lang.String getTitle2();

    /**
     * Gets (as xml) the "title2" element
     */
    org.apache.xmlbeans.XmlString xgetTitle2();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilTitle2();

    /**
     * True if has "title2" element
     */
    boolean isSetTitle2();

    /**
     * Sets the "title2" element
     */
    void setTitle2(java.lang.String title2);

    /**
     * Sets (as xml) the "title2" element
     */
    void xsetTitle2(org.apache.xmlbeans.XmlString title2);

    /**
     * Nils the "title2" element
     */
    void setNilTitle2();

    /**
     * Unsets the "title2" element
     */
    void unsetTitle2();

    /**
     * Gets the "referenceTypeUri" element
     */
    java.lang.String getReferenceTypeUri();

    /**
     * Gets (as xml) the "referenceTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceTypeUri();

    /**
     * Sets the "referenceTypeUri" element
     */
    void setReferenceTypeUri(java.lang.String referenceTypeUri);

    /**
     * Sets (as xml) the "referenceTypeUri" element
     */
    void xsetReferenceTypeUri(org.apache.xmlbeans.XmlAnyURI referenceTypeUri);

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilCode();

    /**
     * True if has "code" element
     */
    boolean isSetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Nils the "code" element
     */
    void setNilCode();

    /**
     * Unsets the "code" element
     */
    void unsetCode();

    /**
     * Gets the "year" element
     */
    short getYear();

    /**
     * Gets (as xml) the "year" element
     */
    org.apache.xmlbeans.XmlShort xgetYear();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilYear();

    /**
     * True if has "year" element
     */
    boolean isSetYear();

    /**
     * Sets the "year" element
     */
    void setYear(short year);

    /**
     * Sets (as xml) the "year" element
     */
    void xsetYear(org.apache.xmlbeans.XmlShort year);

    /**
     * Nils the "year" element
     */
    void setNilYear();

    /**
     * Unsets the "year" element
     */
    void unsetYear();

    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilUrl();

    /**
     * True if has "url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Nils the "url" element
     */
    void setNilUrl();

    /**
     * Unsets the "url" element
     */
    void unsetUrl();

    /**
     * Gets the "xmlExtra" element
     */
    nl.jalnovia.loader.types.x10.CustomXmlType getXmlExtra();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilXmlExtra();

    /**
     * True if has "xmlExtra" element
     */
    boolean isSetXmlExtra();

    /**
     * Sets the "xmlExtra" element
     */
    void setXmlExtra(nl.jalnovia.loader.types.x10.CustomXmlType xmlExtra);

    /**
     * Appends and returns a new empty "xmlExtra" element
     */
    nl.jalnovia.loader.types.x10.CustomXmlType addNewXmlExtra();

    /**
     * Nils the "xmlExtra" element
     */
    void setNilXmlExtra();

    /**
     * Unsets the "xmlExtra" element
     */
    void unsetXmlExtra();

    /**
     * Gets the "authors" element
     */
    java.lang.String getAuthors();

    /**
     * Gets (as xml) the "authors" element
     */
    org.apache.xmlbeans.XmlString xgetAuthors();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilAuthors();

    /**
     * True if has "authors" element
     */
    boolean isSetAuthors();

    /**
     * Sets the "authors" element
     */
    void setAuthors(java.lang.String authors);

    /**
     * Sets (as xml) the "authors" element
     */
    void xsetAuthors(org.apache.xmlbeans.XmlString authors);

    /**
     * Nils the "authors" element
     */
    void setNilAuthors();

    /**
     * Unsets the "authors" element
     */
    void unsetAuthors();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ReferenceType. The referenceUri and referenceTypeUri elements are
         * required and have no unset methods, so they must be set before the instance is valid.
         * The year element is held as XmlShort, so it only takes values from -32768 to 32767.
         */
        public static nl.jalnovia.loader.types.x10.ReferenceType newInstance() {
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        /**
         * Same as the no-argument form, with XmlOptions applied while the instance is created.
         */
        public static nl.jalnovia.loader.types.x10.ReferenceType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a ReferenceType. Malformed input raises XmlException. The optional
          // elements can be present but nil, or absent; the isNil and isSet methods on each
          // element tell the two cases apart.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        /**
         * String variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures raise IOException.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it during this call.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller must close it.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from the reader. The caller must close it.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.ReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.ReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.ReferenceType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ReferenceType while the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.ReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.ReferenceType.type, options );
        }

        /**
         * Factory is a holder of static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
