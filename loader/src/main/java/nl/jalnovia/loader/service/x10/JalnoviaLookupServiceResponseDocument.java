/*
 * Wraps a single jalnoviaLookupServiceResponse root element in a document type, the form in which
 * a whole response is saved or read. The root's content is a JalnoviaLookupServiceResponseType. It
 * is reached through the getter, replaced through the setter, or created empty in place by
 * addNewJalnoviaLookupServiceResponse. The nested Factory builds such documents empty or from
 * parsed sources, each time through the thread's context type loader with the handle held in the
 * type field. A usual build order is newInstance, then addNew for the root, then filling in the
 * returned response object, which belongs to this document's store.
 */
package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one jalnoviaLookupServiceResponse element.
 *
 * This is a complex type.
 */
public interface JalnoviaLookupServiceResponseDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialised, through this interface's class
   * loader. It names the document type that wraps a single jalnoviaLookupServiceResponse root
   * element. Failure to find the type system or the handle breaks initialisation of the interface
   * and every use of it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8")
      .resolveHandle("jalnovialookupserviceresponsec6ccdoctype");

  /**
   * Gets the "jalnoviaLookupServiceResponse" element
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType getJalnoviaLookupServiceResponse();

  /**
   * Sets the "jalnoviaLookupServiceResponse" element
   */
  void setJalnoviaLookupServiceResponse(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType jalnoviaLookupServiceResponse);

  /**
   * Appends and returns a new empty "jalnoviaLookupServiceResponse" element
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType addNewJalnoviaLookupServiceResponse();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no root element yet. Call
     * addNewJalnoviaLookupServiceResponse or setJalnoviaLookupServiceResponse before saving, or the
     * output has no content. It uses the thread context type loader.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument newInstance() {
      // Null options means default load settings. The cast holds because the loader is asked for
      // this interface's own document type.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Forwards the caller's options to the loader; null behaves exactly like the no-argument
     * overload.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The cast is the only type check here; the object returned is the loader's own instance for
      // this document type.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element must be jalnoviaLookupServiceResponse. A different root, or malformed XML,
      // raises XmlException. Child content is not fully checked against the schema; use validate()
      // for that.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type,
              null);
    }

    /**
     * Same root-element rule as the one-argument form. The options only change how the text is
     * loaded, and null gives the defaults.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException. Content that is not XML, or that has
      // another root, raises XmlException.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * The options variant; with null it matches the one-argument file parse.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type,
              options);
    }

    /**
     * Fetches the document from the URL before parsing, so connection or protocol errors surface
     * as IOException rather than XmlException.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Options are forwarded unchanged, so load settings apply to this fetch and parse only.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML declaration or the XML
     * default, not from the caller.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * The options here change load behaviour only, not which root element is required.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so an encoding named in the XML declaration
     * plays no part in reading them.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * Reads from the reader's current position. The next element must be
     * jalnoviaLookupServiceResponse.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Unlike the byte and character sources, no IOException is declared here, since reading is
      // left to the caller's reader.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Like the one-argument form, it starts at the reader's current event, and the options are
     * passed straight to the loader.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * Copies the node into a new store. The node should be a document or the
     * jalnoviaLookupServiceResponse element, and later edits to either side do not affect the other.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the content is already in memory as DOM nodes.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Same copy behaviour as the one-argument form, with the caller's options passed straight to
     * the loader.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type,
              options);
    }

    /**
     * Uses the library's older streaming interface; its own read failures surface as
     * XMLStreamException, separate from XmlException for bad content.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast relies on the loader building an instance of this document type, as with every
      // factory method here.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Options go straight to the loader; null matches the one-argument form.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document: each event read through it is checked
     * against the document type as it passes, so problems show up while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed into a document here; the type is used only to check events.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, null);
    }

    /**
     * Options configure the validating wrapper, and null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument.type, options);
    }

    /**
     * With the class final and this constructor private, the Factory can only be used through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
