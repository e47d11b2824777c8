package nl.jalnovia.loader.types.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every use of PersonType fails with it. The
     * handle string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("persontypead5dtype");

    /**
     * Gets the "personUri" element
     */
    java.lang.String getPersonUri();

    /**
     * Gets (as xml) the "personUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonUri();

    /**
     * Sets the "personUri" element
     */
    void setPersonUri(java.lang.String personUri);

    /**
     * Sets (as xml) the "personUri" element
     */
    void xsetPersonUri(org.apache.xmlbeans.XmlAnyURI personUri);

    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilFirstName();

    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Nils the "firstName" element
     */
    void setNilFirstName();

    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "initials" element
     */
    java.lang.String getInitials();

    /**
     * Gets (as xml) the "initials" element
     */
    org.apache.xmlbeans.XmlString xgetInitials();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilInitials();

    /**
     * True if has "initials" element
     */
    boolean isSetInitials();

    /**
     * Sets the "initials" element
     */
    void setInitials(java.lang.String initials);

    /**
     * Sets (as xml) the "initials" element
     */
    void xsetInitials(org.apache.xmlbeans.XmlString initials);

    /**
     * Nils the "initials" element
     */
    void setNilInitials();

    /**
     * Unsets the "initials" element
     */
    void unsetInitials();

    /**
     * Gets the "infix" element
     */
    java.lang.String getInfix();

    /**
     * Gets (as xml) the "infix" element
     */
    org.apache.xmlbeans.XmlString xgetInfix();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilInfix();

    /**
     * True if has "infix" element
     */
    boolean isSetInfix();

    /**
     * Sets the "infix" element
     */
    void setInfix(java.lang.String infix);

    /**
     * Sets (as xml) the "infix" element
     */
    void xsetInfix(org.apache.xmlbeans.XmlString infix);

    /**
     * Nils the "infix" element
     */
    void setNilInfix();

    /**
     * Unsets the "infix" element
     */
    void unsetInfix();

    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Gets the "sexUri" element
     */
    java.lang.String getSexUri();

    /**
     * Gets (as xml) the "sexUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSexUri();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilSexUri();

    /**
     * True if has "sexUri" element
     */
    boolean isSetSexUri();

    /**
     * Sets the "sexUri" element
     */
    void setSexUri(java.lang.String sexUri);

    /**
     * Sets (as xml) the "sexUri" element
     */
    void xsetSexUri(org.apache.xmlbeans.XmlAnyURI sexUri);

    /**
     * Nils the "sexUri" element
     */
    void setNilSexUri();

    /**
     * Unsets the "sexUri" element
     */
    void unsetSexUri();

    /**
     * Gets the "deceased" element
     */
    boolean getDeceased();

    /**
     * Gets (as xml) the "deceased" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeceased();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilDeceased();

    /**
     * True if has "deceased" element
     */
    boolean isSetDeceased();

    /**
     * Sets the "deceased" element
     */
    void setDeceased(boolean deceased);

    /**
     * Sets (as xml) the "deceased" element
     */
    void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased);

    /**
     * Nils the "deceased" element
     */
    void setNilDeceased();

    /**
     * Unsets the "deceased" element
     */
    void unsetDeceased();

    /**
     * Gets the "street" element
     */
    java.lang.String getStreet();

    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilStreet();

    /**
     * True if has "street" element
     */
    boolean isSetStreet();

    /**
     * Sets the "street" element
     */
    void setStreet(java.lang.String street);

    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);

    /**
     * Nils the "street" element
     */
    void setNilStreet();

    /**
     * Unsets the "street" element
     */
    void unsetStreet();

    /**
     * Gets the "houseNumber" element
     */
    java.lang.String getHouseNumber();

    /**
     * Gets (as xml) the "houseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNumber();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilHouseNumber();

    /**
     * True if has "houseNumber" element
     */
    boolean isSetHouseNumber();

    /**
     * Sets the "houseNumber" element
     */
    void setHouseNumber(java.lang.String houseNumber);

    /**
     * Sets (as xml) the "houseNumber" element
     */
    void xsetHouseNumber(org.apache.xmlbeans.XmlString houseNumber);

    /**
     * Nils the "houseNumber" element
     */
    void setNilHouseNumber();

    /**
     * Unsets the "houseNumber" element
     */
    void unsetHouseNumber();

    /**
     * Gets the "houseNumberAddition" element
     */
    java.lang.String getHouseNumberAddition();

    /**
     * Gets (as xml) the "houseNumberAddition" element
     */
    org.apache.xmlbeans.XmlString xgetHouseNumberAddition();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilHouseNumberAddition();

    /**
     * True if has "houseNumberAddition" element
     */
    boolean isSetHouseNumberAddition();

    /**
     * Sets the "houseNumberAddition" element
     */
    void setHouseNumberAddition(java.lang.String houseNumberAddition);

    /**
     * Sets (as xml) the "houseNumberAddition" element
     */
    void xsetHouseNumberAddition(org.apache.xmlbeans.XmlString houseNumberAddition);

    /**
     * Nils the "houseNumberAddition" element
     */
    void setNilHouseNumberAddition();

    /**
     * Unsets the "houseNumberAddition" element
     */
    void unsetHouseNumberAddition();

    /**
     * Gets the "postalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "postalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilPostalCode();

    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();

    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "postalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    /**
     * Nils the "postalCode" element
     */
    void setNilPostalCode();

    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();

    /**
     * Gets the "city" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilCity();

    /**
     * True if has "city" element
     */
    boolean isSetCity();

    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Nils the "city" element
     */
    void setNilCity();

    /**
     * Unsets the "city" element
     */
    void unsetCity();

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);

    /**
     * Nils the "country" element
     */
    void setNilCountry();

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets the "phoneNr" element
     */
    java.lang.String getPhoneNr();

    /**
     * Gets (as xml) the "phoneNr" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneNr();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilPhoneNr();

    /**
     * True if has "phoneNr" element
     */
    boolean isSetPhoneNr();

    /**
     * Sets the "phoneNr" element
     */
    void setPhoneNr(java.lang.String phoneNr);

    /**
     * Sets (as xml) the "phoneNr" element
     */
    void xsetPhoneNr(org.apache.xmlbeans.XmlString phoneNr);

    /**
     * Nils the "phoneNr" element
     */
    void setNilPhoneNr();

    /**
     * Unsets the "phoneNr" element
     */
    void unsetPhoneNr();

    /**
     * Gets the "mobilePhoneNr" element
     */
    java.lang.String getMobilePhoneNr();

    /**
     * Gets (as xml) the "mobilePhoneNr" element
     */
    org.apache.xmlbeans.XmlString xgetMobilePhoneNr();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilMobilePhoneNr();

    /**
     * True if has "mobilePhoneNr" element
     */
    boolean isSetMobilePhoneNr();

    /**
     * Sets the "mobilePhoneNr" element
     */
    void setMobilePhoneNr(java.lang.String mobilePhoneNr);

    /**
     * Sets (as xml) the "mobilePhoneNr" element
     */
    void xsetMobilePhoneNr(org.apache.xmlbeans.XmlString mobilePhoneNr);

    /**
     * Nils the "mobilePhoneNr" element
     */
    void setNilMobilePhoneNr();

    /**
     * Unsets the "mobilePhoneNr" element
     */
    void unsetMobilePhoneNr();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Nils the "email" element
     */
    void setNilEmail();

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * Gets the "website" element
     */
    java.lang.String getWebsite();

    /**
     * Gets (as xml) the "website" element
     */
    org.apache.xmlbeans.XmlString xgetWebsite();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilWebsite();

    /**
     * True if has "website" element
     */
    boolean isSetWebsite();

    /**
     * Sets the "website" element
     */
    void setWebsite(java.lang.String website);

    /**
     * Sets (as xml) the "website" element
     */
    void xsetWebsite(org.apache.xmlbeans.XmlString website);

    /**
     * Nils the "website" element
     */
    void setNilWebsite();

    /**
     * Unsets the "website" element
     */
    void unsetWebsite();

    /**
     * Gets the "jobFunction" element
     */
    java.lang.String getJobFunction();

    /**
     * Gets (as xml) the "jobFunction" element
     */
    org.apache.xmlbeans.XmlString xgetJobFunction();

    /**
     * True if has "xsi:nil" attribute set
     */
    boolean isNilJobFunction();

    /**
     * True if has "jobFunction" element
     */
    boolean isSetJobFunction();

    /**
     * Sets the "jobFunction" element
     */
    void setJobFunction(java.lang.String jobFunction);

    /**
     * Sets (as xml) the "jobFunction" element
     */
    void xsetJobFunction(org.apache.xmlbeans.XmlString jobFunction);

    /**
     * Nils the "jobFunction" element
     */
    void setNilJobFunction();

    /**
     * Unsets the "jobFunction" element
     */
    void unsetJobFunction();

    /**
     * Gets the "personTypeUri" element
     */
    java.lang.String getPersonTypeUri();

    /**
     * Gets (as xml) the "personTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPersonTypeUri();

    /**
     * Sets the "personTypeUri" element
     */
    void setPersonTypeUri(java.lang.String personTypeUri);

    /**
     * Sets (as xml) the "personTypeUri" element
     */
    void xsetPersonTypeUri(org.apache.xmlbeans.XmlAnyURI personTypeUri);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PersonType through the context type loader. Nothing is filled in, so
         * elements the schema requires, such as personUri and lastName, are absent until they are
         * set, and the new instance does not validate until then.
         */
        public static nl.jalnovia.loader.types.x10.PersonType newInstance() {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * Same as the no-argument form, but applies the given XmlOptions while the instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static nl.jalnovia.loader.types.x10.PersonType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a PersonType. Malformed XML or content that cannot be read as this
          // type raises XmlException. Parsing alone is not a full schema check, so a caller who
          // needs one still calls validate on the result.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * Same as the single-argument parse, with XmlOptions controlling how the text is read.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failure to open or read the file surfaces as
          // IOException, and bad content as XmlException.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * File variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. The read happens during this call, so
          // network or access errors arrive here as IOException.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * URL variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream. The stream is read here and is not closed by this method, so
          // the caller keeps ownership and must close it.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * InputStream variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data from the reader. The reader stays owned by the caller, who must
          // close it.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * Reader variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. The reader's cursor moves
          // as content is consumed.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * XMLStreamReader variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.PersonType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a PersonType from an existing DOM node.
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * DOM variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Errors from that stream propagate as
         * XMLStreamException.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * XMLInputStream variant that also takes XmlOptions.
         */
        public static nl.jalnovia.loader.types.x10.PersonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nl.jalnovia.loader.types.x10.PersonType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PersonType as they are read.
         * Validation problems then show up while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.PersonType.type, null );
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.PersonType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
