package nl.jalnovia.loader.types.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FolderType extends XmlObject
{
    /**
     * The type is resolved once, when FolderType is first loaded, from the shared schema type
     * system. If that system or this handle cannot be found through the class loader, class
     * initialisation fails, and every FolderType use fails afterwards. This interface exposes many
     * optional and nillable elements. For each of them, "unset" (element absent) and "nil"
     * (element present but marked nil) are separate states: isSetX tells apart absent from
     * present, and isNilX tells apart nil from valued. Elements without isSet and unset methods,
     * such as folderUri, parentFolderUri and folderTypeUri, have no absent state in this API. The
     * customField list supports ordered insertion, replacement and removal by index, so an index
     * must lie within the range 0 to sizeOfCustomFieldArray(). The int-valued duration getter
     * cannot return null; check isSetDuration and isNilDuration before calling it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FolderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("foldertypeacf6type");
    
    /**
     * Gets the "folderUri" element
     */
    java.lang.String getFolderUri();
    
    /**
     * Gets (as xml) the "folderUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFolderUri();
    
    /**
     * Sets the "folderUri" element
     */
    void setFolderUri(java.lang.String folderUri);
    
    /**
     * Sets (as xml) the "folderUri" element
     */
    void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri);
    
    /**
     * Gets the "folderName" element
     */
    java.lang.String getFolderName();
    
    /**
     * Gets (as xml) the "folderName" element
     */
    org.apache.xmlbeans.XmlString xgetFolderName();
    
    /**
     * True if has nil "folderName" element
     */
    boolean isNilFolderName();
    
    /**
     * True if has "folderName" element
     */
    boolean isSetFolderName();
    
    /**
     * Sets the "folderName" element
     */
    void setFolderName(java.lang.String folderName);
    
    /**
     * Sets (as xml) the "folderName" element
     */
    void xsetFolderName(org.apache.xmlbeans.XmlString folderName);
    
    /**
     * Nils the "folderName" element
     */
    void setNilFolderName();
    
    /**
     * Unsets the "folderName" element
     */
    void unsetFolderName();
    
    /**
     * Gets the "parentFolderUri" element
     */
    java.lang.String getParentFolderUri();
    
    /**
     * Gets (as xml) the "parentFolderUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetParentFolderUri();
    
    /**
     * Sets the "parentFolderUri" element
     */
    void setParentFolderUri(java.lang.String parentFolderUri);
    
    /**
     * Sets (as xml) the "parentFolderUri" element
     */
    void xsetParentFolderUri(org.apache.xmlbeans.XmlAnyURI parentFolderUri);
    
    /**
     * Gets the "folderTypeUri" element
     */
    java.lang.String getFolderTypeUri();
    
    /**
     * Gets (as xml) the "folderTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFolderTypeUri();
    
    /**
     * Sets the "folderTypeUri" element
     */
    void setFolderTypeUri(java.lang.String folderTypeUri);
    
    /**
     * Sets (as xml) the "folderTypeUri" element
     */
    void xsetFolderTypeUri(org.apache.xmlbeans.XmlAnyURI folderTypeUri);
    
    /**
     * Gets the "xmlExtra" element
     */
    nl.jalnovia.loader.types.x10.CustomXmlType getXmlExtra();
    
    /**
     * True if has nil "xmlExtra" element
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
     * Gets the "timeStart" element
     */
    java.util.Calendar getTimeStart();
    
    /**
     * Gets (as xml) the "timeStart" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStart();
    
    /**
     * True if has nil "timeStart" element
     */
    boolean isNilTimeStart();
    
    /**
     * True if has "timeStart" element
     */
    boolean isSetTimeStart();
    
    /**
     * Sets the "timeStart" element
     */
    void setTimeStart(java.util.Calendar timeStart);
    
    /**
     * Sets (as xml) the "timeStart" element
     */
    void xsetTimeStart(org.apache.xmlbeans.XmlDateTime timeStart);
    
    /**
     * Nils the "timeStart" element
     */
    void setNilTimeStart();
    
    /**
     * Unsets the "timeStart" element
     */
    void unsetTimeStart();
    
    /**
     * Gets the "timeStop" element
     */
    java.util.Calendar getTimeStop();
    
    /**
     * Gets (as xml) the "timeStop" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStop();
    
    /**
     * True if has nil "timeStop" element
     */
    boolean isNilTimeStop();
    
    /**
     * True if has "timeStop" element
     */
    boolean isSetTimeStop();
    
    /**
     * Sets the "timeStop" element
     */
    void setTimeStop(java.util.Calendar timeStop);
    
    /**
     * Sets (as xml) the "timeStop" element
     */
    void xsetTimeStop(org.apache.xmlbeans.XmlDateTime timeStop);
    
    /**
     * Nils the "timeStop" element
     */
    void setNilTimeStop();
    
    /**
     * Unsets the "timeStop" element
     */
    void unsetTimeStop();
    
    /**
     * Gets the "duration" element
     */
    int getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInt xgetDuration();
    
    /**
     * True if has nil "duration" element
     */
    boolean isNilDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(int duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInt duration);
    
    /**
     * Nils the "duration" element
     */
    void setNilDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "temporalSamplingTypeUri" element
     */
    java.lang.String getTemporalSamplingTypeUri();
    
    /**
     * Gets (as xml) the "temporalSamplingTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTemporalSamplingTypeUri();
    
    /**
     * True if has nil "temporalSamplingTypeUri" element
     */
    boolean isNilTemporalSamplingTypeUri();
    
    /**
     * True if has "temporalSamplingTypeUri" element
     */
    boolean isSetTemporalSamplingTypeUri();
    
    /**
     * Sets the "temporalSamplingTypeUri" element
     */
    void setTemporalSamplingTypeUri(java.lang.String temporalSamplingTypeUri);
    
    /**
     * Sets (as xml) the "temporalSamplingTypeUri" element
     */
    void xsetTemporalSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI temporalSamplingTypeUri);
    
    /**
     * Nils the "temporalSamplingTypeUri" element
     */
    void setNilTemporalSamplingTypeUri();
    
    /**
     * Unsets the "temporalSamplingTypeUri" element
     */
    void unsetTemporalSamplingTypeUri();
    
    /**
     * Gets the "researchDescription" element
     */
    java.lang.String getResearchDescription();
    
    /**
     * Gets (as xml) the "researchDescription" element
     */
    org.apache.xmlbeans.XmlString xgetResearchDescription();
    
    /**
     * True if has nil "researchDescription" element
     */
    boolean isNilResearchDescription();
    
    /**
     * True if has "researchDescription" element
     */
    boolean isSetResearchDescription();
    
    /**
     * Sets the "researchDescription" element
     */
    void setResearchDescription(java.lang.String researchDescription);
    
    /**
     * Sets (as xml) the "researchDescription" element
     */
    void xsetResearchDescription(org.apache.xmlbeans.XmlString researchDescription);
    
    /**
     * Nils the "researchDescription" element
     */
    void setNilResearchDescription();
    
    /**
     * Unsets the "researchDescription" element
     */
    void unsetResearchDescription();
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has nil "code" element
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
     * Gets the "locationUri" element
     */
    java.lang.String getLocationUri();
    
    /**
     * Gets (as xml) the "locationUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocationUri();
    
    /**
     * True if has nil "locationUri" element
     */
    boolean isNilLocationUri();
    
    /**
     * True if has "locationUri" element
     */
    boolean isSetLocationUri();
    
    /**
     * Sets the "locationUri" element
     */
    void setLocationUri(java.lang.String locationUri);
    
    /**
     * Sets (as xml) the "locationUri" element
     */
    void xsetLocationUri(org.apache.xmlbeans.XmlAnyURI locationUri);
    
    /**
     * Nils the "locationUri" element
     */
    void setNilLocationUri();
    
    /**
     * Unsets the "locationUri" element
     */
    void unsetLocationUri();
    
    /**
     * Gets the "spatialSamplingTypeUri" element
     */
    java.lang.String getSpatialSamplingTypeUri();
    
    /**
     * Gets (as xml) the "spatialSamplingTypeUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSpatialSamplingTypeUri();
    
    /**
     * True if has nil "spatialSamplingTypeUri" element
     */
    boolean isNilSpatialSamplingTypeUri();
    
    /**
     * True if has "spatialSamplingTypeUri" element
     */
    boolean isSetSpatialSamplingTypeUri();
    
    /**
     * Sets the "spatialSamplingTypeUri" element
     */
    void setSpatialSamplingTypeUri(java.lang.String spatialSamplingTypeUri);
    
    /**
     * Sets (as xml) the "spatialSamplingTypeUri" element
     */
    void xsetSpatialSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI spatialSamplingTypeUri);
    
    /**
     * Nils the "spatialSamplingTypeUri" element
     */
    void setNilSpatialSamplingTypeUri();
    
    /**
     * Unsets the "spatialSamplingTypeUri" element
     */
    void unsetSpatialSamplingTypeUri();
    
    /**
     * Gets the "locationName" element
     */
    java.lang.String getLocationName();
    
    /**
     * Gets (as xml) the "locationName" element
     */
    org.apache.xmlbeans.XmlString xgetLocationName();
    
    /**
     * True if has nil "locationName" element
     */
    boolean isNilLocationName();
    
    /**
     * True if has "locationName" element
     */
    boolean isSetLocationName();
    
    /**
     * Sets the "locationName" element
     */
    void setLocationName(java.lang.String locationName);
    
    /**
     * Sets (as xml) the "locationName" element
     */
    void xsetLocationName(org.apache.xmlbeans.XmlString locationName);
    
    /**
     * Nils the "locationName" element
     */
    void setNilLocationName();
    
    /**
     * Unsets the "locationName" element
     */
    void unsetLocationName();
    
    /**
     * Gets the "protocolUri" element
     */
    java.lang.String getProtocolUri();
    
    /**
     * Gets (as xml) the "protocolUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProtocolUri();
    
    /**
     * True if has nil "protocolUri" element
     */
    boolean isNilProtocolUri();
    
    /**
     * True if has "protocolUri" element
     */
    boolean isSetProtocolUri();
    
    /**
     * Sets the "protocolUri" element
     */
    void setProtocolUri(java.lang.String protocolUri);
    
    /**
     * Sets (as xml) the "protocolUri" element
     */
    void xsetProtocolUri(org.apache.xmlbeans.XmlAnyURI protocolUri);
    
    /**
     * Nils the "protocolUri" element
     */
    void setNilProtocolUri();
    
    /**
     * Unsets the "protocolUri" element
     */
    void unsetProtocolUri();
    
    /**
     * Gets the "referenceUri" element
     */
    java.lang.String getReferenceUri();
    
    /**
     * Gets (as xml) the "referenceUri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceUri();
    
    /**
     * True if has nil "referenceUri" element
     */
    boolean isNilReferenceUri();
    
    /**
     * True if has "referenceUri" element
     */
    boolean isSetReferenceUri();
    
    /**
     * Sets the "referenceUri" element
     */
    void setReferenceUri(java.lang.String referenceUri);
    
    /**
     * Sets (as xml) the "referenceUri" element
     */
    void xsetReferenceUri(org.apache.xmlbeans.XmlAnyURI referenceUri);
    
    /**
     * Nils the "referenceUri" element
     */
    void setNilReferenceUri();
    
    /**
     * Unsets the "referenceUri" element
     */
    void unsetReferenceUri();
    
    /**
     * Gets a list of all "customField" elements
     */
    java.util.List<CustomFieldType> getCustomFieldList();
    
    /**
     * Gets array of all "customField" elements
     */
    nl.jalnovia.loader.types.x10.CustomFieldType[] getCustomFieldArray();
    
    /**
     * Gets ith "customField" element
     */
    nl.jalnovia.loader.types.x10.CustomFieldType getCustomFieldArray(int i);
    
    /**
     * Returns number of "customField" element
     */
    int sizeOfCustomFieldArray();
    
    /**
     * Sets array of all "customField" element
     */
    void setCustomFieldArray(nl.jalnovia.loader.types.x10.CustomFieldType[] customFieldArray);
    
    /**
     * Sets ith "customField" element
     */
    void setCustomFieldArray(int i, nl.jalnovia.loader.types.x10.CustomFieldType customField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customField" element
     */
    nl.jalnovia.loader.types.x10.CustomFieldType insertNewCustomField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customField" element
     */
    nl.jalnovia.loader.types.x10.CustomFieldType addNewCustomField();
    
    /**
     * Removes the ith "customField" element
     */
    void removeCustomField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FolderType. None of its optional elements are set, and it has no
         * customField entries (sizeOfCustomFieldArray is 0).
         */
        public static nl.jalnovia.loader.types.x10.FolderType newInstance() {
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        /**
         * This is the same as newInstance(), with caller-supplied XmlOptions passed to the type
         * loader.
         */
        public static nl.jalnovia.loader.types.x10.FolderType newInstance(XmlOptions options) {
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().newInstance( nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against FolderType.type. XML that is not well formed raises
          // XmlException.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the string variant with options that can change how the document is read.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed. Read failures raise IOException and parse failures raise
          // XmlException.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the file variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( file, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL and parsed. Connection and read failures surface
          // as IOException.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( u, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream that the caller owns and must close.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the byte-stream variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( is, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already decoded characters, so the declared encoding is not used for decoding.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the character-stream variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( r, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the current position of the StAX reader.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( sr, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node as a FolderType.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( node, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream API that belongs to XmlBeans.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static nl.jalnovia.loader.types.x10.FolderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (nl.jalnovia.loader.types.x10.FolderType) XmlBeans.getContextTypeLoader().parse( xis, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against FolderType.type while being read.
          // Errors appear as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream variant with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nl.jalnovia.loader.types.x10.FolderType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
