/*
 * Defines an observation record as an XmlBeans schema type, so loader code reads and writes
 * observation XML through typed accessors rather than raw DOM. Most scalar fields come in pairs: a
 * plain getter and setter that convert to Java values such as String, short, boolean and Calendar,
 * and an x-prefixed pair that works on the XmlBeans wrapper node. Optional fields add isSet and
 * unset, and nillable ones add isNil and setNil, so a missing element, an explicit nil and a real
 * value stay three separate states. Repeated children are reached by index, and the nested Factory
 * creates or parses instances bound to the schema type held in the type field.
 */
package nl.jalnovia.loader.types.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks out this element's schema type. The
     * compiled schema resources must therefore be reachable from that loader, or first use of the
     * interface fails.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8").resolveHandle("observationtype54c2type");

    /**
     * Returns the element text converted to a String, which carries no schema checks of its own.
     */
    String getObservationUri();

    /**
     * Gives the XmlAnyURI node itself rather than a copied string, so validate() on it checks the
     * value against anyURI rules.
     */
    XmlAnyURI xgetObservationUri();

    void setObservationUri(String observationUri);

    void xsetObservationUri(XmlAnyURI observationUri);

    String getFolderUri();

    XmlAnyURI xgetFolderUri();

    void setFolderUri(String folderUri);

    void xsetFolderUri(XmlAnyURI folderUri);

    /**
     * Has isSet and unset but no nil accessors: the element may be left out, and
     * unsetSourceFolderUri removes it from the document instead of storing an empty string.
     */
    String getSourceFolderUri();

    XmlAnyURI xgetSourceFolderUri();

    boolean isSetSourceFolderUri();

    void setSourceFolderUri(String sourceFolderUri);

    void xsetSourceFolderUri(XmlAnyURI sourceFolderUri);

    void unsetSourceFolderUri();

    String getTaxonUri();

    XmlAnyURI xgetTaxonUri();

    void setTaxonUri(String taxonUri);

    void xsetTaxonUri(XmlAnyURI taxonUri);

    /**
     * Complex child with no plain-value form. getLocation returns the bound LocationRefType
     * object, and addNewLocation creates an empty child element and returns it, so its fields are
     * then set on the returned object.
     */
    LocationRefType getLocation();

    void setLocation(LocationRefType location);

    LocationRefType addNewLocation();

    String getSpatialSamplingTypeUri();

    XmlAnyURI xgetSpatialSamplingTypeUri();

    void setSpatialSamplingTypeUri(String spatialSamplingTypeUri);

    void xsetSpatialSamplingTypeUri(XmlAnyURI spatialSamplingTypeUri);

    /**
     * Three states exist here: element absent (isSetLocationName false), present but nil
     * (isNilLocationName true), or present with text. setNilLocationName writes the nil marker and
     * keeps the element, while unsetLocationName drops the element entirely.
     */
    String getLocationName();

    XmlString xgetLocationName();

    boolean isNilLocationName();

    boolean isSetLocationName();

    void setLocationName(String locationName);

    void xsetLocationName(XmlString locationName);

    void setNilLocationName();

    void unsetLocationName();

    /**
     * The Calendar getter and setter convert to and from xs:dateTime text. xgetTimeStart exposes
     * the XmlDateTime node when the exact lexical form matters.
     */
    Calendar getTimeStart();

    XmlDateTime xgetTimeStart();

    void setTimeStart(Calendar timeStart);

    void xsetTimeStart(XmlDateTime timeStart);

    Calendar getTimeStop();

    XmlDateTime xgetTimeStop();

    void setTimeStop(Calendar timeStop);

    void xsetTimeStop(XmlDateTime timeStop);

    String getTemporalSamplingTypeUri();

    XmlAnyURI xgetTemporalSamplingTypeUri();

    void setTemporalSamplingTypeUri(String temporalSamplingTypeUri);

    void xsetTemporalSamplingTypeUri(XmlAnyURI temporalSamplingTypeUri);

    String getCountSubjectUri();

    XmlAnyURI xgetCountSubjectUri();

    void setCountSubjectUri(String countSubjectUri);

    void xsetCountSubjectUri(XmlAnyURI countSubjectUri);

    /**
     * Follows the same optional-and-nillable pattern as locationName, applied to a URI value. The
     * same pattern holds for most of the URI fields up to breedingCodeUri.
     */
    String getLifeStageUri();

    XmlAnyURI xgetLifeStageUri();

    boolean isNilLifeStageUri();

    boolean isSetLifeStageUri();

    void setLifeStageUri(String lifeStageUri);

    void xsetLifeStageUri(XmlAnyURI lifeStageUri);

    void setNilLifeStageUri();

    void unsetLifeStageUri();

    String getSexUri();

    XmlAnyURI xgetSexUri();

    boolean isNilSexUri();

    boolean isSetSexUri();

    void setSexUri(String sexUri);

    void xsetSexUri(XmlAnyURI sexUri);

    void setNilSexUri();

    void unsetSexUri();

    String getActivityUri();

    XmlAnyURI xgetActivityUri();

    boolean isNilActivityUri();

    boolean isSetActivityUri();

    void setActivityUri(String activityUri);

    void xsetActivityUri(XmlAnyURI activityUri);

    void setNilActivityUri();

    void unsetActivityUri();

    String getSamplingMethodUri();

    XmlAnyURI xgetSamplingMethodUri();

    boolean isNilSamplingMethodUri();

    boolean isSetSamplingMethodUri();

    void setSamplingMethodUri(String samplingMethodUri);

    void xsetSamplingMethodUri(XmlAnyURI samplingMethodUri);

    void setNilSamplingMethodUri();

    void unsetSamplingMethodUri();

    String getDeterminationMethodUri();

    XmlAnyURI xgetDeterminationMethodUri();

    boolean isNilDeterminationMethodUri();

    boolean isSetDeterminationMethodUri();

    void setDeterminationMethodUri(String determinationMethodUri);

    void xsetDeterminationMethodUri(XmlAnyURI determinationMethodUri);

    void setNilDeterminationMethodUri();

    void unsetDeterminationMethodUri();

    String getBiotopeUri();

    XmlAnyURI xgetBiotopeUri();

    boolean isNilBiotopeUri();

    boolean isSetBiotopeUri();

    void setBiotopeUri(String biotopeUri);

    void xsetBiotopeUri(XmlAnyURI biotopeUri);

    void setNilBiotopeUri();

    void unsetBiotopeUri();

    String getEvidenceUri();

    XmlAnyURI xgetEvidenceUri();

    boolean isNilEvidenceUri();

    boolean isSetEvidenceUri();

    void setEvidenceUri(String evidenceUri);

    void xsetEvidenceUri(XmlAnyURI evidenceUri);

    void setNilEvidenceUri();

    void unsetEvidenceUri();

    String getDwellingUri();

    XmlAnyURI xgetDwellingUri();

    boolean isNilDwellingUri();

    boolean isSetDwellingUri();

    void setDwellingUri(String dwellingUri);

    void xsetDwellingUri(XmlAnyURI dwellingUri);

    void setNilDwellingUri();

    void unsetDwellingUri();

    String getCauseOfDeathUri();

    XmlAnyURI xgetCauseOfDeathUri();

    boolean isNilCauseOfDeathUri();

    boolean isSetCauseOfDeathUri();

    void setCauseOfDeathUri(String causeOfDeathUri);

    void xsetCauseOfDeathUri(XmlAnyURI causeOfDeathUri);

    void setNilCauseOfDeathUri();

    void unsetCauseOfDeathUri();

    String getSubstrateUri();

    XmlAnyURI xgetSubstrateUri();

    boolean isNilSubstrateUri();

    boolean isSetSubstrateUri();

    void setSubstrateUri(String substrateUri);

    void xsetSubstrateUri(XmlAnyURI substrateUri);

    void setNilSubstrateUri();

    void unsetSubstrateUri();

    String getOriginUri();

    XmlAnyURI xgetOriginUri();

    boolean isNilOriginUri();

    boolean isSetOriginUri();

    void setOriginUri(String originUri);

    void xsetOriginUri(XmlAnyURI originUri);

    void setNilOriginUri();

    void unsetOriginUri();

    String getEquipmentUri();

    XmlAnyURI xgetEquipmentUri();

    boolean isNilEquipmentUri();

    boolean isSetEquipmentUri();

    void setEquipmentUri(String equipmentUri);

    void xsetEquipmentUri(XmlAnyURI equipmentUri);

    void setNilEquipmentUri();

    void unsetEquipmentUri();

    String getBreedingCodeUri();

    XmlAnyURI xgetBreedingCodeUri();

    boolean isNilBreedingCodeUri();

    boolean isSetBreedingCodeUri();

    void setBreedingCodeUri(String breedingCodeUri);

    void xsetBreedingCodeUri(XmlAnyURI breedingCodeUri);

    void setNilBreedingCodeUri();

    void unsetBreedingCodeUri();

    /**
     * Free text rather than a URI, so xgetSpecimenCode yields an XmlString and no anyURI rules
     * apply to the value.
     */
    String getSpecimenCode();

    XmlString xgetSpecimenCode();

    boolean isNilSpecimenCode();

    boolean isSetSpecimenCode();

    void setSpecimenCode(String specimenCode);

    void xsetSpecimenCode(XmlString specimenCode);

    void setNilSpecimenCode();

    void unsetSpecimenCode();

    String getRemarks();

    XmlString xgetRemarks();

    boolean isNilRemarks();

    boolean isSetRemarks();

    void setRemarks(String remarks);

    void xsetRemarks(XmlString remarks);

    void setNilRemarks();

    void unsetRemarks();

    /**
     * The getter returns a primitive short, so it can never report null for an absent or nil
     * element. Check isSetUncertain and isNilUncertain before trusting a 0 as a stored value.
     */
    short getUncertain();

    XmlShort xgetUncertain();

    boolean isNilUncertain();

    boolean isSetUncertain();

    void setUncertain(short uncertain);

    void xsetUncertain(XmlShort uncertain);

    void setNilUncertain();

    void unsetUncertain();

    /**
     * Unlike uncertain, this field has no isSet, unset or nil accessors, so this interface cannot
     * remove the element or mark it nil once it exists.
     */
    short getSecret();

    XmlShort xgetSecret();

    void setSecret(short secret);

    void xsetSecret(XmlShort secret);

    /**
     * Like observationStatusUri and observationRatingUri, this field has plain and x-prefixed
     * accessors only, with no way to unset the element or mark it nil.
     */
    String getExportStatusUri();

    XmlAnyURI xgetExportStatusUri();

    void setExportStatusUri(String exportStatusUri);

    void xsetExportStatusUri(XmlAnyURI exportStatusUri);

    String getObservationStatusUri();

    XmlAnyURI xgetObservationStatusUri();

    void setObservationStatusUri(String observationStatusUri);

    void xsetObservationStatusUri(XmlAnyURI observationStatusUri);

    String getObservationRatingUri();

    XmlAnyURI xgetObservationRatingUri();

    void setObservationRatingUri(String observationRatingUri);

    void xsetObservationRatingUri(XmlAnyURI observationRatingUri);

    /**
     * The getter returns a primitive boolean, so a false result alone cannot show whether the
     * element is absent, nil or really false. Use isSetUseAsReference and isNilUseAsReference to
     * tell these apart.
     */
    boolean getUseAsReference();

    XmlBoolean xgetUseAsReference();

    boolean isNilUseAsReference();

    boolean isSetUseAsReference();

    void setUseAsReference(boolean useAsReference);

    void xsetUseAsReference(XmlBoolean useAsReference);

    void setNilUseAsReference();

    void unsetUseAsReference();

    Calendar getCreated();

    XmlDateTime xgetCreated();

    boolean isNilCreated();

    boolean isSetCreated();

    void setCreated(Calendar created);

    void xsetCreated(XmlDateTime created);

    void setNilCreated();

    void unsetCreated();

    /**
     * There is no xget form, because CustomXmlType is itself the XmlObject node. addNewXmlExtra
     * creates the child element to fill in, and setNilXmlExtra marks it nil instead.
     */
    CustomXmlType getXmlExtra();

    boolean isNilXmlExtra();

    boolean isSetXmlExtra();

    void setXmlExtra(CustomXmlType xmlExtra);

    CustomXmlType addNewXmlExtra();

    void setNilXmlExtra();

    void unsetXmlExtra();

    /**
     * Repeated element with per-entry nil support. Indexes run from 0 to sizeOfValidationArray() -
     * 1. insertNewValidation(i) places an empty entry at i and shifts later entries up,
     * addNewValidation appends one, and removeValidation(i) deletes one. Example: with three
     * entries, insertNewValidation(1) leaves four, and the entry that was at 1 is now at 2.
     */
    List<ValidationType> getValidationList();

    /**
     * The returned array has the length of the list at the moment of the call. Entries added or
     * removed afterwards are not reflected in that array's size.
     */
    ValidationType[] getValidationArray();

    ValidationType getValidationArray(int i);

    boolean isNilValidationArray(int i);

    int sizeOfValidationArray();

    /**
     * Sets the whole sequence from the array in one call, so entries not present in the array do
     * not remain afterwards.
     */
    void setValidationArray(ValidationType[] validationArray);

    void setValidationArray(int i, ValidationType validation);

    void setNilValidationArray(int i);

    ValidationType insertNewValidation(int i);

    ValidationType addNewValidation();

    void removeValidation(int i);

    /**
     * Uses the same indexed pattern as the validation list, but has no nil accessors, so each
     * entry is a real element.
     */
    List<CustomFieldType> getCustomFieldList();

    CustomFieldType[] getCustomFieldArray();

    CustomFieldType getCustomFieldArray(int i);

    int sizeOfCustomFieldArray();

    void setCustomFieldArray(CustomFieldType[] customFieldArray);

    void setCustomFieldArray(int i, CustomFieldType customField);

    CustomFieldType insertNewCustomField(int i);

    CustomFieldType addNewCustomField();

    void removeCustomField(int i);

    /**
     * Complex child with no isSet or unset, so this interface offers no way to remove the
     * abundance element once it has been added.
     */
    AbundanceType getAbundance();

    void setAbundance(AbundanceType abundance);

    AbundanceType addNewAbundance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. The null argument selects the default XmlOptions.
         */
        public static ObservationType newInstance() {
            return (ObservationType) XmlBeans.getContextTypeLoader().newInstance(ObservationType.type, null);
        }

        public static ObservationType newInstance(XmlOptions options) {
            return (ObservationType) XmlBeans.getContextTypeLoader().newInstance(ObservationType.type, options);
        }

        /**
         * Parses XML text into an instance of this type, and malformed input raises XmlException.
         * Parsing alone does not run schema validation, so call validate() on the result when the
         * content must be checked.
         */
        public static ObservationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationType.type, null);
        }

        public static ObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationType.type, options);
        }

        /**
         * The File and URL variants can also fail with IOException when the source cannot be read.
         * This is separate from XmlException, which reports bad XML.
         */
        public static ObservationType parse(File file) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(file, ObservationType.type, null);
        }

        public static ObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(file, ObservationType.type, options);
        }

        public static ObservationType parse(URL url) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(url, ObservationType.type, null);
        }

        public static ObservationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(url, ObservationType.type, options);
        }

        /**
         * A read failure on the stream surfaces as IOException, while content that is not
         * well-formed XML surfaces as XmlException.
         */
        public static ObservationType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationType.type, null);
        }

        public static ObservationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationType.type, options);
        }

        public static ObservationType parse(Reader reader) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(reader, ObservationType.type, null);
        }

        public static ObservationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(reader, ObservationType.type, options);
        }

        public static ObservationType parse(XMLStreamReader xmlsr) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlsr, ObservationType.type, null);
        }

        public static ObservationType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xmlsr, ObservationType.type, options);
        }

        public static ObservationType parse(Node node) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(node, ObservationType.type, null);
        }

        public static ObservationType parse(Node node, XmlOptions options) throws XmlException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(node, ObservationType.type, options);
        }

        public static ObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xis, ObservationType.type, null);
        }

        public static ObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservationType) XmlBeans.getContextTypeLoader().parse(xis, ObservationType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against this schema type while it is
         * consumed, instead of only after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
