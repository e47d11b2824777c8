package nl.jalnovia.loader.types.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointBufferType.
 *
 * This is a complex type.
 */
public interface PointBufferType extends XmlObject
{
    /**
     * The type is resolved from the same compiled type system as the other types in this package.
     * Its handle must match the compiled schema, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointBufferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("pointbuffertype5086type");

    /**
     * Gets the "epsgSrid" element
     */
    java.math.BigInteger getEpsgSrid();

    /**
     * Gets (as xml) the "epsgSrid" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetEpsgSrid();

    /**
     * Sets the "epsgSrid" element
     */
    void setEpsgSrid(java.math.BigInteger epsgSrid);

    /**
     * Sets (as xml) the "epsgSrid" element
     */
    void xsetEpsgSrid(org.apache.xmlbeans.XmlPositiveInteger epsgSrid);

    /**
     * Gets the "x" element
     */
    double getX();

    /**
     * Gets (as xml) the "x" element
     */
    org.apache.xmlbeans.XmlDouble xgetX();

    /**
     * Sets the "x" element
     */
    void setX(double x);

    /**
     * Sets (as xml) the "x" element
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);

    /**
     * Gets the "y" element
     */
    double getY();

    /**
     * Gets (as xml) the "y" element
     */
    org.apache.xmlbeans.XmlDouble xgetY();

    /**
     * Sets the "y" element
     */
    void setY(double y);

    /**
     * Sets (as xml) the "y" element
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);

    /**
     * Gets the "buffer" element
     */
    double getBuffer();

    /**
     * Gets (as xml) the "buffer" element
     */
    org.apache.xmlbeans.XmlDouble xgetBuffer();

    /**
     * Sets the "buffer" element
     */
    void setBuffer(double buffer);

    /**
     * Sets (as xml) the "buffer" element
     */
    void xsetBuffer(org.apache.xmlbeans.XmlDouble buffer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PointBufferType. The epsgSrid, x, y and buffer elements are all
         * required and have no isSet or unset methods, so they must all be set before the instance
         * is valid. Until then, reading a primitive getter such as getX yields a default value,
         * not the missing data.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType newInstance() {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * Same as the no-argument form, with XmlOptions applied while the instance is created.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a PointBufferType. Bad XML raises XmlException. The epsgSrid
          // element is an XmlPositiveInteger, so a value of zero or less breaks the schema; this
          // surfaces on validation, not necessarily while parsing.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * String variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures raise IOException.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * File variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it during this call.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * URL variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The caller must close it.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * InputStream variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from the reader. The caller must close it.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * Reader variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * XMLStreamReader variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        /**
         * DOM variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PointBufferType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        public static nl.jalnovia.loader.types.x10.PointBufferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        public static nl.jalnovia.loader.types.x10.PointBufferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that also takes XmlOptions.
          return (nl.jalnovia.loader.types.x10.PointBufferType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against PointBufferType while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.PointBufferType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.PointBufferType.type, options );
        }

        /**
         * Factory is a holder of static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
