/*
 * Models a response holding a repeatable sequence of lookup elements, each a
 * JalnoviaLookupResultType, with list, array and index-based access. Indexes are zero-based and
 * run from 0 to sizeOfLookupArray minus one. With three lookups, insertNewLookup(1) places a new
 * empty one second, moves the old second to index 2 and leaves a size of four, while
 * removeLookup(1) on the original three leaves two. addNewLookup and insertNewLookup return the
 * new element for filling in place, while the set methods write whole values. The nested Factory
 * builds instances empty or from parsed sources through the thread's context type loader.
 */
package nl.jalnovia.loader.service.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML JalnoviaLookupServiceResponseType.
 *
 * This is a complex type.
 */
public interface JalnoviaLookupServiceResponseType extends XmlObject {
  /**
   * Resolved once at interface initialisation through this interface's class loader, from the same
   * compiled type system named by the other types of this package. A missing system or handle
   * makes initialisation fail, and so every use of this interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8")
      .resolveHandle("jalnovialookupserviceresponsetype9436type");

  /**
   * Gets a List of "lookup" elements
   */
  java.util.List<nl.jalnovia.loader.service.x10.JalnoviaLookupResultType> getLookupList();

  /**
   * Gets array of all "lookup" elements
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[] getLookupArray();

  /**
   * Gets ith "lookup" element
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupResultType getLookupArray(int i);

  /**
   * Returns number of "lookup" element
   */
  int sizeOfLookupArray();

  /**
   * Sets array of all "lookup" element
   */
  void setLookupArray(nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[] lookupArray);

  /**
   * Sets ith "lookup" element
   */
  void setLookupArray(int i, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType lookup);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "lookup" element
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupResultType insertNewLookup(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "lookup" element
   */
  nl.jalnovia.loader.service.x10.JalnoviaLookupResultType addNewLookup();

  /**
   * Removes the ith "lookup" element
   */
  void removeLookup(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with no lookup elements: sizeOfLookupArray is 0, and no index-based get,
     * set or remove has a valid index until one is added.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType newInstance() {
      // Null options means default settings. The cast holds because the loader is asked for this
      // interface's own type.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, null);
    }

    /**
     * Passes the caller's options through; null gives the no-argument behaviour.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed XML raises XmlException instead of producing an object.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              null);
    }

    /**
     * Options are handed to the loader unchanged and affect only this parse.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file raises IOException, while malformed content raises
      // XmlException.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, null);
    }

    /**
     * Options variant of the file parse; null matches the one-argument form.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * The URL is opened and read before parsing, so network or protocol failures surface as
     * IOException.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              null);
    }

    /**
     * Options are forwarded unchanged to the loader for this fetch and parse.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Reads raw bytes, so the encoding comes from the XML declaration or the XML default rather
     * than from the caller.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              null);
    }

    /**
     * Same byte-level parse with the caller's load options; null gives the defaults.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Reads decoded characters, so an encoding named in the XML declaration is not used to decode
     * them.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, null);
    }

    /**
     * Character-level parse with options; null matches the one-argument Reader form.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Loads from the reader's current event onwards. No IOException is declared, since reading is
     * done by the caller's reader.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, null);
    }

    /**
     * Starts from the reader's current event like the one-argument form, passing options straight
     * through.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, options);
    }

    /**
     * Copies the node's content into a new store, so the returned object and the DOM node can
     * change independently. Content already in memory needs no IOException.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type, null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same copying as the one-argument form, with the caller's options applied to the load.
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Uses the library's older streaming interface, whose read failures appear as
     * XMLStreamException, apart from XmlException for bad content.
     */
    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              null);
    }

    public static nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Returns a wrapper stream instead of an object: events are checked against this type while
     * the caller reads them, so no check happens before reading starts.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The type is used only to check events; nothing here builds a response object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              null);
    }

    /**
     * Options configure the validating wrapper; null gives the defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType.type,
              options);
    }

    /**
     * Private and in a final class, so the Factory is reached only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
