/*
 * Binds a relation between two persons, together with a relation-type URI, as an XmlBeans schema
 * type so loader code reads and writes it through typed accessors. Required fields offer get and
 * set on Java values, plus xget and xset on the XmlBeans wrapper nodes. The optional, nillable
 * fields add isSet, unset, isNil and setNil, which keep absent, nil and present values apart. The
 * nested Factory creates or parses instances against the schema type resolved in the type field,
 * and every Factory method goes through the thread's context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonRelationType extends XmlObject {

    /**
     * Looked up in the same type system as ObservationType, but with a different handle. That
     * resource must be reachable from this interface's class loader when the interface is first
     * initialized.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PersonRelationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("personrelationtype5379type");

    /**
     * personUri, relatedPersonUri and relationTypeUri have no isSet or unset accessors, so this
     * interface cannot remove these elements once they have been written.
     */
    String getPersonUri();

    XmlAnyURI xgetPersonUri();

    void setPersonUri(String personUri);

    void xsetPersonUri(XmlAnyURI personUri);

    String getRelatedPersonUri();

    XmlAnyURI xgetRelatedPersonUri();

    void setRelatedPersonUri(String relatedPersonUri);

    void xsetRelatedPersonUri(XmlAnyURI relatedPersonUri);

    String getRelationTypeUri();

    XmlAnyURI xgetRelationTypeUri();

    void setRelationTypeUri(String relationTypeUri);

    void xsetRelationTypeUri(XmlAnyURI relationTypeUri);

    /**
     * Optional and nillable. unsetCode removes the element, while setNilCode keeps it and marks it
     * nil. Use isSetCode and isNilCode to learn which case holds, rather than relying on the
     * getCode result.
     */
    String getCode();

    XmlString xgetCode();

    boolean isNilCode();

    boolean isSetCode();

    void setCode(String code);

    void xsetCode(XmlString code);

    void setNilCode();

    void unsetCode();

    /**
     * A primitive boolean with no isSet or nil accessors, so getVerified cannot report a missing
     * element separately from a stored value.
     */
    boolean getVerified();

    XmlBoolean xgetVerified();

    void setVerified(boolean verified);

    void xsetVerified(XmlBoolean verified);

    /**
     * Typed as a plain XmlString, so these accessors store the text as given and enforce no
     * format. It is optional and nillable in the same way as code.
     */
    String getPasswordMD5();

    XmlString xgetPasswordMD5();

    boolean isNilPasswordMD5();

    boolean isSetPasswordMD5();

    void setPasswordMD5(String passwordMD5);

    void xsetPasswordMD5(XmlString passwordMD5);

    void setNilPasswordMD5();

    void unsetPasswordMD5();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. The null
         * argument selects the default XmlOptions.
         */
        public static PersonRelationType newInstance() {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().newInstance(PersonRelationType.type, null);
        }

        public static PersonRelationType newInstance(XmlOptions options) {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().newInstance(PersonRelationType.type, options);
        }

        /**
         * Turns XML text into an instance of this type, raising XmlException on malformed input.
         * The result is not schema-validated until validate() is called on it.
         */
        public static PersonRelationType parse(java.lang.String xmlAsString) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonRelationType.type, options);
        }

        /**
         * Reading a file can also fail with IOException, which callers must handle separately from
         * XML errors.
         */
        public static PersonRelationType parse(File file) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(file, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(file, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(URL url) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(url, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(url, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(Reader reader) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(reader, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(reader, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(XMLStreamReader xmlsr) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xmlsr, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xmlsr, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(Node node) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(node, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(node, PersonRelationType.type, options);
        }

        public static PersonRelationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xis, PersonRelationType.type, null);
        }

        public static PersonRelationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonRelationType) XmlBeans.getContextTypeLoader().parse(xis, PersonRelationType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this schema
         * type as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonRelationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonRelationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
