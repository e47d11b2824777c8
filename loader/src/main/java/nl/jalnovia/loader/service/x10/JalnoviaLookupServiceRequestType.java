/*
 * Defines the typed view of a request that carries one string element, domain, backed by an
 * XMLBeans store. The value can be read as a plain String or as an XmlString node. isSetDomain and
 * unsetDomain let callers tell an absent element from a present one. The nested Factory builds
 * instances either empty or by parsing a source, each time through the thread's context type
 * loader and the handle held in the type field, so that field must resolve before any factory call
 * can work.
 */
package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML JalnoviaLookupServiceRequestType.
 *
 * This is a complex type.
 */
public interface JalnoviaLookupServiceRequestType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by loading the named compiled type
   * system through this interface's class loader and looking up one handle in it. The same
   * type-system name appears in the response types of this package, so all of them come from one
   * compiled schema set. If the system or the handle cannot be found, initialisation fails, and
   * every later use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8")
      .resolveHandle("jalnovialookupservicerequesttype2d50type");

  /**
   * Gets the "domain" element
   */
  java.lang.String getDomain();

  /**
   * Gets (as xml) the "domain" element
   */
  org.apache.xmlbeans.XmlString xgetDomain();

  /**
   * True if has "domain" element
   */
  boolean isSetDomain();

  /**
   * Sets the "domain" element
   */
  void setDomain(java.lang.String domain);

  /**
   * Sets (as xml) the "domain" element
   */
  void xsetDomain(org.apache.xmlbeans.XmlString domain);

  /**
   * Unsets the "domain" element
   */
  void unsetDomain();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty request: isSetDomain is false and getDomain has no value until setDomain or
     * xsetDomain is called.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType newInstance() {
      // Null options means the loader's default settings. The cast holds because the loader is
      // asked for this interface's own type.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options; passing null gives exactly
     * the no-argument behaviour.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException instead of producing an object, so callers get either a
      // typed object or an exception.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type,
              null);
    }

    /**
     * Options reach the loader unchanged, so load settings chosen here apply only to this one
     * parse.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; a missing or unreadable file raises IOException, while bad XML
      // inside it raises XmlException.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type,
              options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or protocol failures surface as
     * IOException.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding comes from the XML declaration or the XML
     * default rather than from the caller.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    /**
     * Parses characters that are already decoded, so an encoding named in the XML declaration is
     * not used to decode them.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    /**
     * Consumes events from the reader's current position onwards, so the reader must already sit
     * at the start of the content to load.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    /**
     * Copies the DOM node's content into a new XMLBeans store, so later changes to the node or to
     * the returned object stay separate.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type,
              options);
    }

    /**
     * Uses the library's older streaming interface, whose own read failures come out as its
     * XMLStreamException, separate from XmlException.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    /**
     * Returns a wrapping stream rather than an object: events read through it are checked against
     * this type as they pass, so nothing is validated until the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, null);
    }

    /**
     * Options here configure the validating wrapper, and null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
