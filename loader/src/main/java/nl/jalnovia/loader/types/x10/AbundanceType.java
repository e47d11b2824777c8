/*
 * Declares the XmlBeans interface for a type holding a "schema" value typed as xs:anyURI and a
 * string "value", each readable and writable either as a plain Java string or as its XML-typed
 * object. The nested Factory creates empty instances or parses strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and xmlbeans streams into AbundanceType. Every Factory method
 * goes through the context type loader and passes the static type handle resolved at the end of
 * the interface, together with caller options or null.
 */
package nl.jalnovia.loader.types.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbundanceType.
 */
public interface AbundanceType extends XmlObject {
    /**
     * Plain string form of the schema value; xgetSchema returns the same value as an XmlAnyURI
     * object.
     */
    String getSchema();

    XmlAnyURI xgetSchema();

    /**
     * Takes a Java string, while xsetSchema takes an XmlAnyURI object for the same value.
     */
    void setSchema(String schema);

    void xsetSchema(XmlAnyURI schema);

    /**
     * Unlike schema, value is typed as xs:string, so its XML-typed accessors use XmlString.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Every method pairs a source with AbundanceType.type and either caller options or null, which
     * leaves the loader's defaults in force.
     */
    public static final class Factory {

        public static AbundanceType newInstance() {
            // Creates an empty instance of this type, not tied to any parsed document.
            return (AbundanceType)XmlBeans.getContextTypeLoader().newInstance(AbundanceType.type, null);
        }

        public static AbundanceType newInstance(XmlOptions options) {
            return (AbundanceType)XmlBeans.getContextTypeLoader().newInstance(AbundanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbundanceType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and casts the result to AbundanceType; malformed XML is
            // reported as XmlException.
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbundanceType.type, null);
        }

        public static AbundanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AbundanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AbundanceType parse(File file) throws XmlException, IOException {
            // File, URL, byte stream and reader forms read from an outside source, so they declare
            // IOException as well as XmlException.
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(file, AbundanceType.type, null);
        }

        public static AbundanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(file, AbundanceType.type, options);
        }

        public static AbundanceType parse(URL u) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(u, AbundanceType.type, null);
        }

        public static AbundanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(u, AbundanceType.type, options);
        }

        public static AbundanceType parse(InputStream is) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(is, AbundanceType.type, null);
        }

        public static AbundanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(is, AbundanceType.type, options);
        }

        public static AbundanceType parse(Reader r) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(r, AbundanceType.type, null);
        }

        public static AbundanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(r, AbundanceType.type, options);
        }

        /**
         * StAX and DOM inputs are already-parsed XML, so only XmlException is declared.
         */
        public static AbundanceType parse(XMLStreamReader sr) throws XmlException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(sr, AbundanceType.type, null);
        }

        public static AbundanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(sr, AbundanceType.type, options);
        }

        public static AbundanceType parse(Node node) throws XmlException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(node, AbundanceType.type, null);
        }

        public static AbundanceType parse(Node node, XmlOptions options) throws XmlException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(node, AbundanceType.type, options);
        }

        /**
         * The xmlbeans XMLInputStream forms also declare that library's XMLStreamException.
         */
        public static AbundanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(xis, AbundanceType.type, null);
        }

        public static AbundanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbundanceType)XmlBeans.getContextTypeLoader().parse(xis, AbundanceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against AbundanceType as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbundanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbundanceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named
     * compiled type system through this interface's class loader; every Factory method depends on
     * it, so that type system must be reachable from that loader.
     */
    public SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbundanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("abundancetypebc4ftype");
}
