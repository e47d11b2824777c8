package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML ObservationType.
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.ObservationType
{
    /**
     * Pinned serialization version for this Serializable type; changing it makes instances
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public ObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the base class. The instance declares no fields of its
        // own, so every value read later comes from the backing store and not from anything set up
        // here.
        super(sType);
    }
    
    /**
     * Each constant below is the qualified name of one child element. All of them share the same
     * namespace and differ only in local name. Every accessor passes one of them to the store, so
     * editing a local name changes which element all the accessors for that field read and write.
     */
    private static final javax.xml.namespace.QName OBSERVATIONURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "observationUri");
    private static final javax.xml.namespace.QName FOLDERURI$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderUri");
    private static final javax.xml.namespace.QName SOURCEFOLDERURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "sourceFolderUri");
    private static final javax.xml.namespace.QName TAXONURI$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "taxonUri");
    private static final javax.xml.namespace.QName LOCATION$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "location");
    private static final javax.xml.namespace.QName SPATIALSAMPLINGTYPEURI$10 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "spatialSamplingTypeUri");
    private static final javax.xml.namespace.QName LOCATIONNAME$12 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationName");
    private static final javax.xml.namespace.QName TIMESTART$14 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "timeStart");
    private static final javax.xml.namespace.QName TIMESTOP$16 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "timeStop");
    private static final javax.xml.namespace.QName TEMPORALSAMPLINGTYPEURI$18 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "temporalSamplingTypeUri");
    private static final javax.xml.namespace.QName COUNTSUBJECTURI$20 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "countSubjectUri");
    private static final javax.xml.namespace.QName LIFESTAGEURI$22 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "lifeStageUri");
    private static final javax.xml.namespace.QName SEXURI$24 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "sexUri");
    private static final javax.xml.namespace.QName ACTIVITYURI$26 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "activityUri");
    private static final javax.xml.namespace.QName SAMPLINGMETHODURI$28 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "samplingMethodUri");
    private static final javax.xml.namespace.QName DETERMINATIONMETHODURI$30 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "determinationMethodUri");
    private static final javax.xml.namespace.QName BIOTOPEURI$32 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "biotopeUri");
    private static final javax.xml.namespace.QName EVIDENCEURI$34 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "evidenceUri");
    private static final javax.xml.namespace.QName DWELLINGURI$36 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "dwellingUri");
    private static final javax.xml.namespace.QName CAUSEOFDEATHURI$38 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "causeOfDeathUri");
    private static final javax.xml.namespace.QName SUBSTRATEURI$40 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "substrateUri");
    private static final javax.xml.namespace.QName ORIGINURI$42 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "originUri");
    private static final javax.xml.namespace.QName EQUIPMENTURI$44 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "equipmentUri");
    private static final javax.xml.namespace.QName BREEDINGCODEURI$46 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "breedingCodeUri");
    private static final javax.xml.namespace.QName SPECIMENCODE$48 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "specimenCode");
    private static final javax.xml.namespace.QName REMARKS$50 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "remarks");
    private static final javax.xml.namespace.QName UNCERTAIN$52 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "uncertain");
    private static final javax.xml.namespace.QName SECRET$54 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "secret");
    private static final javax.xml.namespace.QName EXPORTSTATUSURI$56 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "exportStatusUri");
    private static final javax.xml.namespace.QName OBSERVATIONSTATUSURI$58 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "observationStatusUri");
    private static final javax.xml.namespace.QName OBSERVATIONRATINGURI$60 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "observationRatingUri");
    private static final javax.xml.namespace.QName USEASREFERENCE$62 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "useAsReference");
    private static final javax.xml.namespace.QName CREATED$64 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "created");
    private static final javax.xml.namespace.QName XMLEXTRA$66 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "xmlExtra");
    private static final javax.xml.namespace.QName VALIDATION$68 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "validation");
    private static final javax.xml.namespace.QName CUSTOMFIELD$70 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "customField");
    private static final javax.xml.namespace.QName ABUNDANCE$72 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "abundance");
    
    
    /**
     * Gets the "observationUri" element
     */
    public java.lang.String getObservationUri()
    {
        // Locks on the monitor that the XMLBeans base class supplies for this object's store, so
        // this read cannot interleave with a write made through another accessor of the same tree.
        // Nearly every method below opens the same way.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // instead of reading from a store it no longer belongs to. Running inside the lock
            // means the check and the lookup see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first child named observationUri. find_element_user
            // gives null rather than throwing when there is none, and the next test relies on
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONURI$0, 0);
            // A null return therefore means that no observationUri child exists. This element has
            // no isSet method, so this null, or a null from xgetObservationUri, is how a caller
            // detects that the element is absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String. The anyURI typing is only exposed
            // through xgetObservationUri.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike getObservationUri, this hands back the XmlAnyURI object held in the tree, or
            // null when it is absent. Writes made through the returned object therefore change
            // this record directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "observationUri" element
     */
    public void setObservationUri(java.lang.String observationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that repeated calls overwrite instead of
            // piling up: setObservationUri("a") followed by setObservationUri("b") leaves one
            // observationUri reading b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONURI$0, 0);
            if (target == null)
            {
                // Reached only on the first write. add_element_user creates the child and returns
                // it; the result is typed as SimpleValue so that the same setStringValue call
                // below serves both paths.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONURI$0);
            }
            // The lookup, the creation and this write all run under the single lock taken above,
            // so no other accessor can add a second observationUri between the search and the
            // write.
            target.setStringValue(observationUri);
        }
    }
    
    /**
     * Sets (as xml) the "observationUri" element
     */
    public void xsetObservationUri(org.apache.xmlbeans.XmlAnyURI observationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-then-add as setObservationUri, but the target is typed XmlAnyURI so that a
            // whole typed value can be written with set rather than only its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONURI$0);
            }
            // set writes the argument's value into this tree's own element, the one just found or
            // added. After this call xgetObservationUri returns that element, not the argument
            // object.
            target.set(observationUri);
        }
    }
    
    /**
     * Gets the "folderUri" element
     */
    public java.lang.String getFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getObservationUri, keyed by FOLDERURI$2. folderUri and
            // sourceFolderUri are separate elements, and this reads only the former.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERURI$2, 0);
            if (target == null)
            {
                // A missing folderUri gives null. Like observationUri, it has no isSet or unset
                // method, so once added it cannot be removed through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI child or null. It never creates the element, so calling
            // it only to test presence leaves the tree unchanged.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderUri" element
     */
    public void setFolderUri(java.lang.String folderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: with no folderUri present, the first call appends one; with one
            // present, its text is replaced and the element count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERURI$2);
            }
            target.setStringValue(folderUri);
        }
    }
    
    /**
     * Sets (as xml) the "folderUri" element
     */
    public void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setFolderUri. Both target the first folderUri child, so mixing
            // the two on one record still edits a single element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FOLDERURI$2);
            }
            target.set(folderUri);
        }
    }
    
    /**
     * Gets the "sourceFolderUri" element
     */
    public java.lang.String getSourceFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both when sourceFolderUri is absent and after unsetSourceFolderUri has
            // removed it. isSetSourceFolderUri answers the presence question without reading the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFOLDERURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceFolderUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null; the element is not created by this lookup.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEFOLDERURI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceFolderUri" element
     */
    public boolean isSetSourceFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching: zero children gives false, and any positive count, even
            // 2, gives true. The lock is released on return, so the answer can be stale once
            // another thread edits the tree.
            return get_store().count_elements(SOURCEFOLDERURI$4) != 0;
        }
    }
    
    /**
     * Sets the "sourceFolderUri" element
     */
    public void setSourceFolderUri(java.lang.String sourceFolderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add leaves the count unchanged on repeated calls. That is what lets
            // unsetSourceFolderUri restore the absent state with a single removal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFOLDERURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEFOLDERURI$4);
            }
            target.setStringValue(sourceFolderUri);
        }
    }
    
    /**
     * Sets (as xml) the "sourceFolderUri" element
     */
    public void xsetSourceFolderUri(org.apache.xmlbeans.XmlAnyURI sourceFolderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write to the same first sourceFolderUri child that setSourceFolderUri targets.
            // It creates the child when absent, so isSetSourceFolderUri is true afterwards.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOURCEFOLDERURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOURCEFOLDERURI$4);
            }
            target.set(sourceFolderUri);
        }
    }
    
    /**
     * Unsets the "sourceFolderUri" element
     */
    public void unsetSourceFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. After a setSourceFolderUri call there is just
            // that one, so getSourceFolderUri then returns null and isSetSourceFolderUri returns
            // false.
            get_store().remove_element(SOURCEFOLDERURI$4, 0);
        }
    }
    
    /**
     * Gets the "taxonUri" element
     */
    public java.lang.String getTaxonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first taxonUri child or null. There is no isSet or unset method for this
            // element, so presence is tested by a null result here or from xgetTaxonUri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxonUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTaxonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI for taxonUri, or null. Reading it does not add the
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TAXONURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taxonUri" element
     */
    public void setTaxonUri(java.lang.String taxonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates taxonUri, and later calls overwrite its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXONURI$6);
            }
            target.setStringValue(taxonUri);
        }
    }
    
    /**
     * Sets (as xml) the "taxonUri" element
     */
    public void xsetTaxonUri(org.apache.xmlbeans.XmlAnyURI taxonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write that shares its target element with setTaxonUri, so whichever of the two
            // calls runs last determines the stored value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TAXONURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TAXONURI$6);
            }
            target.set(taxonUri);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public nl.jalnovia.loader.types.x10.LocationRefType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationRefType target = null;
            // Looks up the first location child as a LocationRefType. The object returned is the
            // live child in the tree, so filling in its fields edits this record.
            target = (nl.jalnovia.loader.types.x10.LocationRefType)get_store().find_element_user(LOCATION$8, 0);
            // The null branch and the final return give the same result: an absent location yields
            // null either way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(nl.jalnovia.loader.types.x10.LocationRefType location)
    {
        // This setter takes no lock itself and hands the work to the base-class helper with index
        // 0 and the SINGLETON kind. That addresses the same first location child that getLocation
        // reads.
        generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public nl.jalnovia.loader.types.x10.LocationRefType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationRefType target = null;
            // Appends without looking for an existing location. If one is already there, a second
            // is added and getLocation keeps returning the first, so this belongs on a record that
            // has no location yet.
            target = (nl.jalnovia.loader.types.x10.LocationRefType)get_store().add_element_user(LOCATION$8);
            // The returned object is the new, empty child inside the tree. Filling it in place
            // builds the location without needing a separate LocationRefType instance.
            return target;
        }
    }
    
    /**
     * Gets the "spatialSamplingTypeUri" element
     */
    public java.lang.String getSpatialSamplingTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first spatialSamplingTypeUri child or null. As with the other fields
            // that lack an isSet method, a null result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialSamplingTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSpatialSamplingTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null; the element is never created here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "spatialSamplingTypeUri" element
     */
    public void setSpatialSamplingTypeUri(java.lang.String spatialSamplingTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element count stable: two calls with different URIs leave one
            // child holding the second URI.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALSAMPLINGTYPEURI$10);
            }
            target.setStringValue(spatialSamplingTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "spatialSamplingTypeUri" element
     */
    public void xsetSpatialSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI spatialSamplingTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same first child that setSpatialSamplingTypeUri targets, added
            // first if missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SPATIALSAMPLINGTYPEURI$10);
            }
            target.set(spatialSamplingTypeUri);
        }
    }
    
    /**
     * Gets the "locationName" element
     */
    public java.lang.String getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locationName is a plain string element rather than a URI; a missing child gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationName" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child as stored, or null. It does not create the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "locationName" element
     */
    public boolean isNilLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$12, 0);
            // An absent element is reported as not nil, which gives three states: absent (isSet
            // false, isNil false), nil (both true) and valued (isSet true, isNil false).
            if (target == null) return false;
            // Reads the nil mark on the element itself. A present but empty locationName carries
            // no nil mark and so reports false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationName" element
     */
    public boolean isSetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so a nil locationName counts as set: after
            // setNilLocationName this returns true.
            return get_store().count_elements(LOCATIONNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "locationName" element
     */
    public void setLocationName(java.lang.String locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first locationName child, so repeated calls replace its text
            // instead of adding more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONNAME$12);
            }
            target.setStringValue(locationName);
        }
    }
    
    /**
     * Sets (as xml) the "locationName" element
     */
    public void xsetLocationName(org.apache.xmlbeans.XmlString locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes a whole XmlString into the first locationName child, creating that child when
            // it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$12);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Nils the "locationName" element
     */
    public void setNilLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing child or creates one, so setNil works on a record with no
            // locationName: it adds the element and then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$12);
            }
            // Marks the element nil instead of removing it. unsetLocationName is the call that
            // makes the child disappear entirely.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationName" element
     */
    public void unsetLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first locationName child whether it holds text or is nil. If it was the
            // only one, isSetLocationName and isNilLocationName both return false afterwards.
            get_store().remove_element(LOCATIONNAME$12, 0);
        }
    }
    
    /**
     * Gets the "timeStart" element
     */
    public java.util.Calendar getTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first timeStart child or null. A missing start time comes back as null,
            // never as a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTART$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a java.util.Calendar, so
            // the caller receives a Calendar object rather than the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for timeStart, or null. Use it to see the stored
            // dateTime as an XML value rather than as a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeStart" element
     */
    public void setTimeStart(java.util.Calendar timeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for timeStart. The element has no isSet or unset method, so once it has
            // been written it stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTART$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTART$14);
            }
            // setCalendarValue stores the Calendar as the element's dateTime value, replacing any
            // earlier start time in the same child.
            target.setCalendarValue(timeStart);
        }
    }
    
    /**
     * Sets (as xml) the "timeStart" element
     */
    public void xsetTimeStart(org.apache.xmlbeans.XmlDateTime timeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write of an XmlDateTime into the first timeStart child, created when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTART$14);
            }
            target.set(timeStart);
        }
    }
    
    /**
     * Gets the "timeStop" element
     */
    public java.util.Calendar getTimeStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first timeStop child or null. Nothing here relates it to timeStart, so a
            // stop time earlier than the start is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTOP$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar in the same way as in getTimeStart.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStop" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for timeStop, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeStop" element
     */
    public void setTimeStop(java.util.Calendar timeStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. Writing timeStop neither reads nor checks timeStart, so any ordering
            // rule between the two is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTOP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTOP$16);
            }
            target.setCalendarValue(timeStop);
        }
    }
    
    /**
     * Sets (as xml) the "timeStop" element
     */
    public void xsetTimeStop(org.apache.xmlbeans.XmlDateTime timeStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write into the first timeStop child, which is added if needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTOP$16);
            }
            target.set(timeStop);
        }
    }
    
    /**
     * Gets the "temporalSamplingTypeUri" element
     */
    public java.lang.String getTemporalSamplingTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first temporalSamplingTypeUri child or null. No isSet method exists for
            // this element, so null is the absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "temporalSamplingTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTemporalSamplingTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI child or null, without adding it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "temporalSamplingTypeUri" element
     */
    public void setTemporalSamplingTypeUri(java.lang.String temporalSamplingTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element count stays at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALSAMPLINGTYPEURI$18);
            }
            target.setStringValue(temporalSamplingTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "temporalSamplingTypeUri" element
     */
    public void xsetTemporalSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI temporalSamplingTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write that shares its target with setTemporalSamplingTypeUri; whichever runs
            // last wins.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TEMPORALSAMPLINGTYPEURI$18);
            }
            target.set(temporalSamplingTypeUri);
        }
    }
    
    /**
     * Gets the "countSubjectUri" element
     */
    public java.lang.String getCountSubjectUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first countSubjectUri child or null. With no isSet method, null is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTSUBJECTURI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countSubjectUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCountSubjectUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null without adding one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COUNTSUBJECTURI$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "countSubjectUri" element
     */
    public void setCountSubjectUri(java.lang.String countSubjectUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: writes go to the first countSubjectUri child, which is created on the
            // first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTSUBJECTURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTSUBJECTURI$20);
            }
            target.setStringValue(countSubjectUri);
        }
    }
    
    /**
     * Sets (as xml) the "countSubjectUri" element
     */
    public void xsetCountSubjectUri(org.apache.xmlbeans.XmlAnyURI countSubjectUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into that same child. A later setCountSubjectUri call overwrites it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(COUNTSUBJECTURI$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(COUNTSUBJECTURI$20);
            }
            target.set(countSubjectUri);
        }
    }
    
    /**
     * Gets the "lifeStageUri" element
     */
    public java.lang.String getLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first lifeStageUri child or null. This element can also be nil, which
            // isNilLifeStageUri reports separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGEURI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lifeStageUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null. A nil child comes back as an object, not as
            // null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIFESTAGEURI$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "lifeStageUri" element
     */
    public boolean isNilLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIFESTAGEURI$22, 0);
            // An absent element counts as not nil. For example: on a fresh record this is false,
            // after setNilLifeStageUri it is true, and after unsetLifeStageUri it is false again.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "lifeStageUri" element
     */
    public boolean isSetLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false. A nil child still counts, so isSet and isNil can both be
            // true at once.
            return get_store().count_elements(LIFESTAGEURI$22) != 0;
        }
    }
    
    /**
     * Sets the "lifeStageUri" element
     */
    public void setLifeStageUri(java.lang.String lifeStageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first lifeStageUri child, so repeated sets never add a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFESTAGEURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFESTAGEURI$22);
            }
            target.setStringValue(lifeStageUri);
        }
    }
    
    /**
     * Sets (as xml) the "lifeStageUri" element
     */
    public void xsetLifeStageUri(org.apache.xmlbeans.XmlAnyURI lifeStageUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write to the same first child, which is added when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIFESTAGEURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LIFESTAGEURI$22);
            }
            target.set(lifeStageUri);
        }
    }
    
    /**
     * Nils the "lifeStageUri" element
     */
    public void setNilLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the child when it is missing before marking it nil. On an empty record,
            // setNilLifeStageUri therefore leaves one nil element, and isSetLifeStageUri becomes
            // true.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIFESTAGEURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LIFESTAGEURI$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lifeStageUri" element
     */
    public void unsetLifeStageUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lifeStageUri child, whether valued or nil, returning the record to
            // the absent state that isSetLifeStageUri tests.
            get_store().remove_element(LIFESTAGEURI$22, 0);
        }
    }
    
    /**
     * Gets the "sexUri" element
     */
    public java.lang.String getSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first sexUri child or null; presence and nil state are read separately
            // by isSetSexUri and isNilSexUri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXURI$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sexUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null. Reading it never adds the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SEXURI$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "sexUri" element
     */
    public boolean isNilSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SEXURI$24, 0);
            // Returns false for a missing sexUri rather than throwing, so callers may test for nil
            // without testing presence first.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "sexUri" element
     */
    public boolean isSetSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sexUri child exists, whether valued or nil.
            return get_store().count_elements(SEXURI$24) != 0;
        }
    }
    
    /**
     * Sets the "sexUri" element
     */
    public void setSexUri(java.lang.String sexUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: once a sexUri child exists, further sets rewrite it and do not raise
            // the element count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXURI$24);
            }
            target.setStringValue(sexUri);
        }
    }
    
    /**
     * Sets (as xml) the "sexUri" element
     */
    public void xsetSexUri(org.apache.xmlbeans.XmlAnyURI sexUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first sexUri child, created if missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SEXURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SEXURI$24);
            }
            target.set(sexUri);
        }
    }
    
    /**
     * Nils the "sexUri" element
     */
    public void setNilSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-add, then nil: the element ends up present and nil whatever its earlier
            // state was.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SEXURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SEXURI$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "sexUri" element
     */
    public void unsetSexUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With one child present, this brings getSexUri back to null.
            get_store().remove_element(SEXURI$24, 0);
        }
    }
    
    /**
     * Gets the "activityUri" element
     */
    public java.lang.String getActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first activityUri child or null. A null here means only that the child
            // is absent; a nil child is still found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYURI$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live child or null. A nil child is returned as an object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYURI$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "activityUri" element
     */
    public boolean isNilActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYURI$26, 0);
            // An absent element reads as not nil; only a present child carrying the nil mark gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "activityUri" element
     */
    public boolean isSetActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activityUri children; any count above zero means set.
            return get_store().count_elements(ACTIVITYURI$26) != 0;
        }
    }
    
    /**
     * Sets the "activityUri" element
     */
    public void setActivityUri(java.lang.String activityUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the first activityUri child, so the count stays at one across repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYURI$26);
            }
            target.setStringValue(activityUri);
        }
    }
    
    /**
     * Sets (as xml) the "activityUri" element
     */
    public void xsetActivityUri(org.apache.xmlbeans.XmlAnyURI activityUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same first activityUri child, added if necessary.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACTIVITYURI$26);
            }
            target.set(activityUri);
        }
    }
    
    /**
     * Nils the "activityUri" element
     */
    public void setNilActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Adds the element first when it is absent, so the nil mark is always recorded on a
            // real child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYURI$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACTIVITYURI$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activityUri" element
     */
    public void unsetActivityUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child. This, rather than setNilActivityUri, is the call to use
            // when the element should not appear at all.
            get_store().remove_element(ACTIVITYURI$26, 0);
        }
    }
    
    /**
     * Gets the "samplingMethodUri" element
     */
    public java.lang.String getSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first samplingMethodUri child or null; absence and nil are told apart by
            // isSetSamplingMethodUri and isNilSamplingMethodUri.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "samplingMethodUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null without creating the child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "samplingMethodUri" element
     */
    public boolean isNilSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            // A missing samplingMethodUri gives false here, so a true result also implies that
            // isSetSamplingMethodUri is true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "samplingMethodUri" element
     */
    public boolean isSetSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; a nil child still counts as present.
            return get_store().count_elements(SAMPLINGMETHODURI$28) != 0;
        }
    }
    
    /**
     * Sets the "samplingMethodUri" element
     */
    public void setSamplingMethodUri(java.lang.String samplingMethodUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first samplingMethodUri child; a second call replaces the first
            // call's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLINGMETHODURI$28);
            }
            target.setStringValue(samplingMethodUri);
        }
    }
    
    /**
     * Sets (as xml) the "samplingMethodUri" element
     */
    public void xsetSamplingMethodUri(org.apache.xmlbeans.XmlAnyURI samplingMethodUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into that same first child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SAMPLINGMETHODURI$28);
            }
            target.set(samplingMethodUri);
        }
    }
    
    /**
     * Nils the "samplingMethodUri" element
     */
    public void setNilSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the element if needed and then marks it nil, so afterwards both isSet and
            // isNil report true.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SAMPLINGMETHODURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SAMPLINGMETHODURI$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "samplingMethodUri" element
     */
    public void unsetSamplingMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first samplingMethodUri child, which clears both its value and any nil
            // mark.
            get_store().remove_element(SAMPLINGMETHODURI$28, 0);
        }
    }
    
    /**
     * Gets the "determinationMethodUri" element
     */
    public java.lang.String getDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first determinationMethodUri child or null. A nil child is present and
            // found, so it does not take this null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "determinationMethodUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "determinationMethodUri" element
     */
    public boolean isNilDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            // False for an absent element; true only for a present child marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "determinationMethodUri" element
     */
    public boolean isSetDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one determinationMethodUri child exists, valued or nil.
            return get_store().count_elements(DETERMINATIONMETHODURI$30) != 0;
        }
    }
    
    /**
     * Sets the "determinationMethodUri" element
     */
    public void setDeterminationMethodUri(java.lang.String determinationMethodUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping the write on the first child so that getDeterminationMethodUri
            // reads back what was set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETERMINATIONMETHODURI$30);
            }
            target.setStringValue(determinationMethodUri);
        }
    }
    
    /**
     * Sets (as xml) the "determinationMethodUri" element
     */
    public void xsetDeterminationMethodUri(org.apache.xmlbeans.XmlAnyURI determinationMethodUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first determinationMethodUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DETERMINATIONMETHODURI$30);
            }
            target.set(determinationMethodUri);
        }
    }
    
    /**
     * Nils the "determinationMethodUri" element
     */
    public void setNilDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Ensures the child exists before the nil mark is set; on an empty record this adds
            // one element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DETERMINATIONMETHODURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DETERMINATIONMETHODURI$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "determinationMethodUri" element
     */
    public void unsetDeterminationMethodUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, returning a single-child record to the absent state.
            get_store().remove_element(DETERMINATIONMETHODURI$30, 0);
        }
    }
    
    /**
     * Gets the "biotopeUri" element
     */
    public java.lang.String getBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first biotopeUri child or null; the null branch is taken only when there
            // is no such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOTOPEURI$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "biotopeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI for biotopeUri, or null, without creating it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BIOTOPEURI$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "biotopeUri" element
     */
    public boolean isNilBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BIOTOPEURI$32, 0);
            // Treats a missing biotopeUri as not nil, so this call needs no prior presence check.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "biotopeUri" element
     */
    public boolean isSetBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts biotopeUri children; valued and nil children both count.
            return get_store().count_elements(BIOTOPEURI$32) != 0;
        }
    }
    
    /**
     * Sets the "biotopeUri" element
     */
    public void setBiotopeUri(java.lang.String biotopeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first biotopeUri child, so each set overwrites the previous
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIOTOPEURI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIOTOPEURI$32);
            }
            target.setStringValue(biotopeUri);
        }
    }
    
    /**
     * Sets (as xml) the "biotopeUri" element
     */
    public void xsetBiotopeUri(org.apache.xmlbeans.XmlAnyURI biotopeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same first child that setBiotopeUri uses.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BIOTOPEURI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BIOTOPEURI$32);
            }
            target.set(biotopeUri);
        }
    }
    
    /**
     * Nils the "biotopeUri" element
     */
    public void setNilBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Adds the child when needed and then marks it nil, so after this call the element is
            // present but holds no value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BIOTOPEURI$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BIOTOPEURI$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "biotopeUri" element
     */
    public void unsetBiotopeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first biotopeUri child, whatever state it is in.
            get_store().remove_element(BIOTOPEURI$32, 0);
        }
    }
    
    /**
     * Gets the "evidenceUri" element
     */
    public java.lang.String getEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first evidenceUri child or null; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCEURI$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evidenceUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null. It is not created by this call.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EVIDENCEURI$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "evidenceUri" element
     */
    public boolean isNilEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EVIDENCEURI$34, 0);
            // False when evidenceUri is absent, so the three states absent, nil and valued are
            // distinguished together with isSetEvidenceUri.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "evidenceUri" element
     */
    public boolean isSetEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any evidenceUri child, even a nil one, gives true.
            return get_store().count_elements(EVIDENCEURI$34) != 0;
        }
    }
    
    /**
     * Sets the "evidenceUri" element
     */
    public void setEvidenceUri(java.lang.String evidenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates evidenceUri, and later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCEURI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCEURI$34);
            }
            target.setStringValue(evidenceUri);
        }
    }
    
    /**
     * Sets (as xml) the "evidenceUri" element
     */
    public void xsetEvidenceUri(org.apache.xmlbeans.XmlAnyURI evidenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first evidenceUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EVIDENCEURI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EVIDENCEURI$34);
            }
            target.set(evidenceUri);
        }
    }
    
    /**
     * Nils the "evidenceUri" element
     */
    public void setNilEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates evidenceUri if absent and marks it nil; unsetEvidenceUri is the call that
            // removes it instead.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EVIDENCEURI$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EVIDENCEURI$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "evidenceUri" element
     */
    public void unsetEvidenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first evidenceUri child, leaving isSetEvidenceUri false when it was the
            // only one.
            get_store().remove_element(EVIDENCEURI$34, 0);
        }
    }
    
    /**
     * Gets the "dwellingUri" element
     */
    public java.lang.String getDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first dwellingUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWELLINGURI$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwellingUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null; a nil child is returned as an object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DWELLINGURI$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dwellingUri" element
     */
    public boolean isNilDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DWELLINGURI$36, 0);
            // Absent counts as not nil here, never as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "dwellingUri" element
     */
    public boolean isSetDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more dwellingUri children exist.
            return get_store().count_elements(DWELLINGURI$36) != 0;
        }
    }
    
    /**
     * Sets the "dwellingUri" element
     */
    public void setDwellingUri(java.lang.String dwellingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first dwellingUri child; the element count does not grow on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DWELLINGURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DWELLINGURI$36);
            }
            target.setStringValue(dwellingUri);
        }
    }
    
    /**
     * Sets (as xml) the "dwellingUri" element
     */
    public void xsetDwellingUri(org.apache.xmlbeans.XmlAnyURI dwellingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same first child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DWELLINGURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DWELLINGURI$36);
            }
            target.set(dwellingUri);
        }
    }
    
    /**
     * Nils the "dwellingUri" element
     */
    public void setNilDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Ensures the element exists, then marks it nil.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(DWELLINGURI$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(DWELLINGURI$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dwellingUri" element
     */
    public void unsetDwellingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of dwellingUri, whether valued or nil.
            get_store().remove_element(DWELLINGURI$36, 0);
        }
    }
    
    /**
     * Gets the "causeOfDeathUri" element
     */
    public java.lang.String getCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first causeOfDeathUri child or null; it has isSet and unset methods, so
            // its absence can be both tested and restored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeOfDeathUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "causeOfDeathUri" element
     */
    public boolean isNilCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            // False for a missing element; true only when the present child is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "causeOfDeathUri" element
     */
    public boolean isSetCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts causeOfDeathUri children; a nil child counts as set.
            return get_store().count_elements(CAUSEOFDEATHURI$38) != 0;
        }
    }
    
    /**
     * Sets the "causeOfDeathUri" element
     */
    public void setCauseOfDeathUri(java.lang.String causeOfDeathUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: writes always land on the first causeOfDeathUri child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSEOFDEATHURI$38);
            }
            target.setStringValue(causeOfDeathUri);
        }
    }
    
    /**
     * Sets (as xml) the "causeOfDeathUri" element
     */
    public void xsetCauseOfDeathUri(org.apache.xmlbeans.XmlAnyURI causeOfDeathUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first causeOfDeathUri child, which is added if missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CAUSEOFDEATHURI$38);
            }
            target.set(causeOfDeathUri);
        }
    }
    
    /**
     * Nils the "causeOfDeathUri" element
     */
    public void setNilCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the child if needed before marking it nil.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CAUSEOFDEATHURI$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CAUSEOFDEATHURI$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "causeOfDeathUri" element
     */
    public void unsetCauseOfDeathUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first causeOfDeathUri child, returning a single-child record to absent.
            get_store().remove_element(CAUSEOFDEATHURI$38, 0);
        }
    }
    
    /**
     * Gets the "substrateUri" element
     */
    public java.lang.String getSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first substrateUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTRATEURI$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "substrateUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI or null; this lookup adds nothing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBSTRATEURI$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "substrateUri" element
     */
    public boolean isNilSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBSTRATEURI$40, 0);
            // Treats a missing element as not nil, so the call needs no prior presence check.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "substrateUri" element
     */
    public boolean isSetSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any substrateUri child is present, nil or not.
            return get_store().count_elements(SUBSTRATEURI$40) != 0;
        }
    }
    
    /**
     * Sets the "substrateUri" element
     */
    public void setSubstrateUri(java.lang.String substrateUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first substrateUri child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTRATEURI$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTRATEURI$40);
            }
            target.setStringValue(substrateUri);
        }
    }
    
    /**
     * Sets (as xml) the "substrateUri" element
     */
    public void xsetSubstrateUri(org.apache.xmlbeans.XmlAnyURI substrateUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same child that setSubstrateUri targets.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBSTRATEURI$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUBSTRATEURI$40);
            }
            target.set(substrateUri);
        }
    }
    
    /**
     * Nils the "substrateUri" element
     */
    public void setNilSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Adds the child when it is absent and then marks it nil, so isSetSubstrateUri is true
            // afterwards.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SUBSTRATEURI$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SUBSTRATEURI$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "substrateUri" element
     */
    public void unsetSubstrateUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first substrateUri child.
            get_store().remove_element(SUBSTRATEURI$40, 0);
        }
    }
    
    /**
     * Gets the "originUri" element
     */
    public java.lang.String getOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first originUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINURI$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null; it never creates the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINURI$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "originUri" element
     */
    public boolean isNilOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINURI$42, 0);
            // False for a missing originUri; true only for a present child carrying the nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "originUri" element
     */
    public boolean isSetOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts originUri children, counting nil ones too.
            return get_store().count_elements(ORIGINURI$42) != 0;
        }
    }
    
    /**
     * Sets the "originUri" element
     */
    public void setOriginUri(java.lang.String originUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that repeated sets keep rewriting one originUri child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINURI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINURI$42);
            }
            target.setStringValue(originUri);
        }
    }
    
    /**
     * Sets (as xml) the "originUri" element
     */
    public void xsetOriginUri(org.apache.xmlbeans.XmlAnyURI originUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first originUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINURI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ORIGINURI$42);
            }
            target.set(originUri);
        }
    }
    
    /**
     * Nils the "originUri" element
     */
    public void setNilOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Ensures the child exists, then marks it nil; the record then reads as set and nil.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINURI$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ORIGINURI$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "originUri" element
     */
    public void unsetOriginUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originUri child, clearing a value or a nil mark alike.
            get_store().remove_element(ORIGINURI$42, 0);
        }
    }
    
    /**
     * Gets the "equipmentUri" element
     */
    public java.lang.String getEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first equipmentUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTURI$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "equipmentUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI for equipmentUri, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EQUIPMENTURI$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "equipmentUri" element
     */
    public boolean isNilEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EQUIPMENTURI$44, 0);
            // Absent means not nil, so this returns false on a record without equipmentUri.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "equipmentUri" element
     */
    public boolean isSetEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one equipmentUri child.
            return get_store().count_elements(EQUIPMENTURI$44) != 0;
        }
    }
    
    /**
     * Sets the "equipmentUri" element
     */
    public void setEquipmentUri(java.lang.String equipmentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first equipmentUri child; calling it twice leaves one child with
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTURI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTURI$44);
            }
            target.setStringValue(equipmentUri);
        }
    }
    
    /**
     * Sets (as xml) the "equipmentUri" element
     */
    public void xsetEquipmentUri(org.apache.xmlbeans.XmlAnyURI equipmentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the same first child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EQUIPMENTURI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EQUIPMENTURI$44);
            }
            target.set(equipmentUri);
        }
    }
    
    /**
     * Nils the "equipmentUri" element
     */
    public void setNilEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates equipmentUri if it is missing and marks it nil.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EQUIPMENTURI$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EQUIPMENTURI$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "equipmentUri" element
     */
    public void unsetEquipmentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first equipmentUri child.
            get_store().remove_element(EQUIPMENTURI$44, 0);
        }
    }
    
    /**
     * Gets the "breedingCodeUri" element
     */
    public java.lang.String getBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first breedingCodeUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "breedingCodeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live typed child or null without creating it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "breedingCodeUri" element
     */
    public boolean isNilBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            // False for an absent breedingCodeUri; true only for a nil child.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "breedingCodeUri" element
     */
    public boolean isSetBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any breedingCodeUri child exists, including a nil one.
            return get_store().count_elements(BREEDINGCODEURI$46) != 0;
        }
    }
    
    /**
     * Sets the "breedingCodeUri" element
     */
    public void setBreedingCodeUri(java.lang.String breedingCodeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, keeping all writes on the first breedingCodeUri child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREEDINGCODEURI$46);
            }
            target.setStringValue(breedingCodeUri);
        }
    }
    
    /**
     * Sets (as xml) the "breedingCodeUri" element
     */
    public void xsetBreedingCodeUri(org.apache.xmlbeans.XmlAnyURI breedingCodeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first breedingCodeUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BREEDINGCODEURI$46);
            }
            target.set(breedingCodeUri);
        }
    }
    
    /**
     * Nils the "breedingCodeUri" element
     */
    public void setNilBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Ensures the child exists before marking it nil.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BREEDINGCODEURI$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BREEDINGCODEURI$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "breedingCodeUri" element
     */
    public void unsetBreedingCodeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first breedingCodeUri child.
            get_store().remove_element(BREEDINGCODEURI$46, 0);
        }
    }
    
    /**
     * Gets the "specimenCode" element
     */
    public java.lang.String getSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // specimenCode is a plain string rather than a URI; a missing child gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIMENCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specimenCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; the child is not created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENCODE$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "specimenCode" element
     */
    public boolean isNilSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENCODE$48, 0);
            // Absent reads as not nil; only a present specimenCode carrying the nil mark gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "specimenCode" element
     */
    public boolean isSetSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts specimenCode children, nil ones included.
            return get_store().count_elements(SPECIMENCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "specimenCode" element
     */
    public void setSpecimenCode(java.lang.String specimenCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first specimenCode child, so each call replaces the stored code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIMENCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIMENCODE$48);
            }
            target.setStringValue(specimenCode);
        }
    }
    
    /**
     * Sets (as xml) the "specimenCode" element
     */
    public void xsetSpecimenCode(org.apache.xmlbeans.XmlString specimenCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes a whole XmlString into the first specimenCode child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIMENCODE$48);
            }
            target.set(specimenCode);
        }
    }
    
    /**
     * Nils the "specimenCode" element
     */
    public void setNilSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds specimenCode when it is absent, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIMENCODE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "specimenCode" element
     */
    public void unsetSpecimenCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specimenCode child.
            get_store().remove_element(SPECIMENCODE$48, 0);
        }
    }
    
    /**
     * Gets the "remarks" element
     */
    public java.lang.String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first remarks child or null; remarks is free text held as a string
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remarks" element
     */
    public org.apache.xmlbeans.XmlString xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for remarks, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKS$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "remarks" element
     */
    public boolean isNilRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKS$50, 0);
            // False when remarks is absent; a present but empty remarks element is not nil either.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any remarks child exists, valued or nil.
            return get_store().count_elements(REMARKS$50) != 0;
        }
    }
    
    /**
     * Sets the "remarks" element
     */
    public void setRemarks(java.lang.String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a second setRemarks call replaces the first text instead of adding
            // another remarks element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$50);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "remarks" element
     */
    public void xsetRemarks(org.apache.xmlbeans.XmlString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write into the first remarks child, created if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKS$50);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Nils the "remarks" element
     */
    public void setNilRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the remarks child exists, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMARKS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMARKS$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first remarks child, so getRemarks returns null again.
            get_store().remove_element(REMARKS$50, 0);
        }
    }
    
    /**
     * Gets the "uncertain" element
     */
    public short getUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first uncertain child; its value is read as a Java short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNCERTAIN$52, 0);
            if (target == null)
            {
                // A missing element gives 0, exactly like an element holding 0: absent gives 0, a
                // stored 0 gives 0, a stored 1 gives 1. isSetUncertain is the way to tell the
                // first two apart.
                return 0;
            }
            // getShortValue parses the element's text as a short.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "uncertain" element
     */
    public org.apache.xmlbeans.XmlShort xgetUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the stored XmlShort or null. Unlike getUncertain, a null here does
            // distinguish absence from 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UNCERTAIN$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "uncertain" element
     */
    public boolean isNilUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UNCERTAIN$52, 0);
            // False for an absent uncertain element, so a nil result and an absent result differ
            // only through isSetUncertain.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "uncertain" element
     */
    public boolean isSetUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts uncertain children. This is the test that separates a missing element from a
            // stored 0.
            return get_store().count_elements(UNCERTAIN$52) != 0;
        }
    }
    
    /**
     * Sets the "uncertain" element
     */
    public void setUncertain(short uncertain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first uncertain child; setUncertain(0) creates the element, after
            // which isSetUncertain is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNCERTAIN$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNCERTAIN$52);
            }
            // Writes the short into the element found or added above, replacing any earlier value.
            target.setShortValue(uncertain);
        }
    }
    
    /**
     * Sets (as xml) the "uncertain" element
     */
    public void xsetUncertain(org.apache.xmlbeans.XmlShort uncertain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed write of an XmlShort into the first uncertain child.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UNCERTAIN$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(UNCERTAIN$52);
            }
            target.set(uncertain);
        }
    }
    
    /**
     * Nils the "uncertain" element
     */
    public void setNilUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Creates the element if needed and marks it nil; getUncertain no longer takes its
            // absent branch afterwards.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(UNCERTAIN$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(UNCERTAIN$52);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "uncertain" element
     */
    public void unsetUncertain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first uncertain child, after which getUncertain returns 0 through its
            // absent branch.
            get_store().remove_element(UNCERTAIN$52, 0);
        }
    }
    
    /**
     * Gets the "secret" element
     */
    public short getSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first secret child as a short value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRET$54, 0);
            if (target == null)
            {
                // Absent gives 0, the same as a stored 0. secret has no isSet or unset method, so
                // only xgetSecret returning null reveals that the element is absent.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "secret" element
     */
    public org.apache.xmlbeans.XmlShort xgetSecret()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the stored XmlShort or null; this is the only presence test available for
            // secret.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SECRET$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "secret" element
     */
    public void setSecret(short secret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. With no unset method, a secret element once added stays on the record.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRET$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRET$54);
            }
            target.setShortValue(secret);
        }
    }
    
    /**
     * Sets (as xml) the "secret" element
     */
    public void xsetSecret(org.apache.xmlbeans.XmlShort secret)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Typed write into the first secret child, created when absent.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(SECRET$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(SECRET$54);
            }
            target.set(secret);
        }
    }
    
    /**
     * Gets the "exportStatusUri" element
     */
    public java.lang.String getExportStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first exportStatusUri child or null. The element has no isSet or unset
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTSTATUSURI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exportStatusUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExportStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI for exportStatusUri, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXPORTSTATUSURI$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "exportStatusUri" element
     */
    public void setExportStatusUri(java.lang.String exportStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once created, exportStatusUri cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTSTATUSURI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTSTATUSURI$56);
            }
            target.setStringValue(exportStatusUri);
        }
    }
    
    /**
     * Sets (as xml) the "exportStatusUri" element
     */
    public void xsetExportStatusUri(org.apache.xmlbeans.XmlAnyURI exportStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first exportStatusUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXPORTSTATUSURI$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXPORTSTATUSURI$56);
            }
            target.set(exportStatusUri);
        }
    }
    
    /**
     * Gets the "observationStatusUri" element
     */
    public java.lang.String getObservationStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first observationStatusUri child or null; null is the only absence
            // signal for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONSTATUSURI$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observationStatusUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservationStatusUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed child or null without creating it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONSTATUSURI$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "observationStatusUri" element
     */
    public void setObservationStatusUri(java.lang.String observationStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first observationStatusUri child, so repeated writes rewrite the
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONSTATUSURI$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONSTATUSURI$58);
            }
            target.setStringValue(observationStatusUri);
        }
    }
    
    /**
     * Sets (as xml) the "observationStatusUri" element
     */
    public void xsetObservationStatusUri(org.apache.xmlbeans.XmlAnyURI observationStatusUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into that same child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONSTATUSURI$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONSTATUSURI$58);
            }
            target.set(observationStatusUri);
        }
    }
    
    /**
     * Gets the "observationRatingUri" element
     */
    public java.lang.String getObservationRatingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first observationRatingUri child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONRATINGURI$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observationRatingUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservationRatingUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlAnyURI for observationRatingUri, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONRATINGURI$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "observationRatingUri" element
     */
    public void setObservationRatingUri(java.lang.String observationRatingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; this element has no unset method, so once added it stays.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONRATINGURI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONRATINGURI$60);
            }
            target.setStringValue(observationRatingUri);
        }
    }
    
    /**
     * Sets (as xml) the "observationRatingUri" element
     */
    public void xsetObservationRatingUri(org.apache.xmlbeans.XmlAnyURI observationRatingUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed write into the first observationRatingUri child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONRATINGURI$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONRATINGURI$60);
            }
            target.set(observationRatingUri);
        }
    }
    
    /**
     * Gets the "useAsReference" element
     */
    public boolean getUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first useAsReference child as a boolean value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEASREFERENCE$62, 0);
            if (target == null)
            {
                // A missing element gives false, the same as a stored false; isSetUseAsReference
                // or xgetUseAsReference tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useAsReference" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, so absence is visible here even though
            // getUseAsReference hides it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEASREFERENCE$62, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "useAsReference" element
     */
    public boolean isNilUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEASREFERENCE$62, 0);
            // False when useAsReference is absent; true only for a present child marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "useAsReference" element
     */
    public boolean isSetUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts useAsReference children. A child explicitly holding false still counts as
            // set.
            return get_store().count_elements(USEASREFERENCE$62) != 0;
        }
    }
    
    /**
     * Sets the "useAsReference" element
     */
    public void setUseAsReference(boolean useAsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: setUseAsReference(false) creates the element, so afterwards
            // isSetUseAsReference is true even though the getter returns the same false as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEASREFERENCE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEASREFERENCE$62);
            }
            // Writes the boolean into the first useAsReference child, replacing any earlier value.
            target.setBooleanValue(useAsReference);
        }
    }
    
    /**
     * Sets (as xml) the "useAsReference" element
     */
    public void xsetUseAsReference(org.apache.xmlbeans.XmlBoolean useAsReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed write into the same first useAsReference child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEASREFERENCE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEASREFERENCE$62);
            }
            target.set(useAsReference);
        }
    }
    
    /**
     * Nils the "useAsReference" element
     */
    public void setNilUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Ensures the child exists before marking it nil.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEASREFERENCE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEASREFERENCE$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "useAsReference" element
     */
    public void unsetUseAsReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first useAsReference child, after which getUseAsReference returns false
            // again through its absent branch.
            get_store().remove_element(USEASREFERENCE$62, 0);
        }
    }
    
    /**
     * Gets the "created" element
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first created child or null; a missing creation time is returned as
            // null, not as a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$64, 0);
            if (target == null)
            {
                return null;
            }
            // Converted from the element's dateTime text into a java.util.Calendar, in the same
            // way as getTimeStart.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for created, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$64, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "created" element
     */
    public boolean isNilCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$64, 0);
            // False for an absent created element; true only when a present child is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "created" element
     */
    public boolean isSetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts created children; a nil created element counts as set.
            return get_store().count_elements(CREATED$64) != 0;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first created child; repeated calls replace the stored time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$64);
            }
            // Writes the Calendar into the element as its dateTime value.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed write of an XmlDateTime into the first created child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$64);
            }
            target.set(created);
        }
    }
    
    /**
     * Nils the "created" element
     */
    public void setNilCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Adds the created element if it is missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$64);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "created" element
     */
    public void unsetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first created child, so getCreated returns null again.
            get_store().remove_element(CREATED$64, 0);
        }
    }
    
    /**
     * Gets the "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType getXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            // Looks up the first xmlExtra child as a CustomXmlType; the returned object is the
            // live child in the tree.
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$66, 0);
            if (target == null)
            {
                // Absent gives null. A nil xmlExtra is present and is returned as an object, so
                // isNilXmlExtra is the check for that state.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "xmlExtra" element
     */
    public boolean isNilXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$66, 0);
            // False when xmlExtra is absent; true only when the present child is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xmlExtra" element
     */
    public boolean isSetXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts xmlExtra children; a nil one counts as set.
            return get_store().count_elements(XMLEXTRA$66) != 0;
        }
    }
    
    /**
     * Sets the "xmlExtra" element
     */
    public void setXmlExtra(nl.jalnovia.loader.types.x10.CustomXmlType xmlExtra)
    {
        // No lock here; the base-class helper is given index 0 and the SINGLETON kind, so it
        // addresses the same first xmlExtra child that getXmlExtra reads.
        generatedSetterHelperImpl(xmlExtra, XMLEXTRA$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType addNewXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            // Appends without checking for an existing xmlExtra. Called twice, it leaves two
            // children, and getXmlExtra keeps returning the first.
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$66);
            return target;
        }
    }
    
    /**
     * Nils the "xmlExtra" element
     */
    public void setNilXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$66, 0);
            if (target == null)
            {
                // Reached when no xmlExtra exists yet, so that the nil mark is set on a real
                // child.
                target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$66);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xmlExtra" element
     */
    public void unsetXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xmlExtra child, whether it holds content or is nil.
            get_store().remove_element(XMLEXTRA$66, 0);
        }
    }
    
    /**
     * Gets a List of "validation" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.ValidationType> getValidationList()
    {
        // Local class giving a java.util.List view over the validation children. It keeps no
        // elements of its own and routes every call to the indexed methods of the enclosing
        // object, so it reflects the tree as it is at each call.
        final class ValidationList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.ValidationType>
        {
            /**
             * Delegates to getValidationArray(i), which throws IndexOutOfBoundsException for a
             * missing index as the List contract expects: with 2 validations, get(2) throws.
             */
            @Override
            public nl.jalnovia.loader.types.x10.ValidationType get(int i)
                { return ObservationTypeImpl.this.getValidationArray(i); }
            
            @Override
            public nl.jalnovia.loader.types.x10.ValidationType set(int i, nl.jalnovia.loader.types.x10.ValidationType o)
            {
                // The element is fetched before the write so that set can return it; a missing
                // index throws here, before anything is written.
                nl.jalnovia.loader.types.x10.ValidationType old = ObservationTypeImpl.this.getValidationArray(i);
                // The read above and this write run as separate locked calls, so when other
                // threads edit the same tree the two are not one atomic step.
                ObservationTypeImpl.this.setValidationArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at index i and then sets it from o. With 3 validations,
             * add(1, v) puts v at index 1 and moves the former entries 1 and 2 to 2 and 3;
             * AbstractList's add(o) calls this with i equal to size().
             */
            @Override
            public void add(int i, nl.jalnovia.loader.types.x10.ValidationType o)
                { ObservationTypeImpl.this.insertNewValidation(i).set(o); }
            
            @Override
            public nl.jalnovia.loader.types.x10.ValidationType remove(int i)
            {
                // Fetched before removal because List.remove must return the removed element; a
                // missing index throws here before anything is removed.
                nl.jalnovia.loader.types.x10.ValidationType old = ObservationTypeImpl.this.getValidationArray(i);
                ObservationTypeImpl.this.removeValidation(i);
                return old;
            }
            
            /**
             * The size is read from the store on every call, so iteration sees validations added
             * or removed through other methods in the meantime.
             */
            @Override
            public int size()
                { return ObservationTypeImpl.this.sizeOfValidationArray(); }
            
        }
        
        // Only the creation of the view is locked and orphan-checked; each later List operation
        // locks on its own through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidationList();
        }
    }
    
    /**
     * Gets array of all "validation" elements
     * @deprecated
     */
    @Deprecated
    public nl.jalnovia.loader.types.x10.ValidationType[] getValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every validation child into a temporary list and then copies them into an
            // array of exactly that size. With no children the result is a zero-length array,
            // never null.
            java.util.List<nl.jalnovia.loader.types.x10.ValidationType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.ValidationType>();
            get_store().find_all_element_users(VALIDATION$68, targetList);
            nl.jalnovia.loader.types.x10.ValidationType[] result = new nl.jalnovia.loader.types.x10.ValidationType[targetList.size()];
            // Because the array is sized from targetList.size(), toArray fills it in place and
            // returns it unchanged; its order matches the children's order in the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "validation" element
     */
    public nl.jalnovia.loader.types.x10.ValidationType getValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ValidationType target = null;
            // Unlike the single-element getters, a missing index is an error here: i must lie
            // between 0 and sizeOfValidationArray() - 1.
            target = (nl.jalnovia.loader.types.x10.ValidationType)get_store().find_element_user(VALIDATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "validation" element
     */
    public boolean isNilValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ValidationType target = null;
            // Also throws for a missing index rather than returning false, unlike
            // isNilLocationName, which treats absence as not nil.
            target = (nl.jalnovia.loader.types.x10.ValidationType)get_store().find_element_user(VALIDATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "validation" element
     */
    public int sizeOfValidationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts validation children; 0 when there are none. The List view's size() calls
            // this.
            return get_store().count_elements(VALIDATION$68);
        }
    }
    
    /**
     * Sets array of all "validation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setValidationArray(nl.jalnovia.loader.types.x10.ValidationType[] validationArray)
    {
        // The orphan check runs here, while the replacement itself, which sets the validation
        // children from the given array, is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(validationArray, VALIDATION$68);
    }
    
    /**
     * Sets ith "validation" element
     */
    public void setValidationArray(int i, nl.jalnovia.loader.types.x10.ValidationType validation)
    {
        // Index-addressed write through the base-class helper with the ARRAYITEM kind. i addresses
        // an existing child, which the List view's set relies on after its own lookup has checked
        // the index.
        generatedSetterHelperImpl(validation, VALIDATION$68, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "validation" element
     */
    public void setNilValidationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ValidationType target = null;
            // Requires an existing index. Unlike setNilLocationName it never adds an element, so
            // an i equal to the current count throws.
            target = (nl.jalnovia.loader.types.x10.ValidationType)get_store().find_element_user(VALIDATION$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validation" element
     */
    public nl.jalnovia.loader.types.x10.ValidationType insertNewValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ValidationType target = null;
            // insert_element_user places a new empty child so that it becomes the i-th validation,
            // and the existing children from i onward shift up by one; the List view's add depends
            // on this.
            target = (nl.jalnovia.loader.types.x10.ValidationType)get_store().insert_element_user(VALIDATION$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validation" element
     */
    public nl.jalnovia.loader.types.x10.ValidationType addNewValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ValidationType target = null;
            // Appends after the last validation, so with 2 already present the new one is at index
            // 2.
            target = (nl.jalnovia.loader.types.x10.ValidationType)get_store().add_element_user(VALIDATION$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "validation" element
     */
    public void removeValidation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children shift down: removing index 0 twice
            // removes the first two validations.
            get_store().remove_element(VALIDATION$68, i);
        }
    }
    
    /**
     * Gets a List of "customField" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.CustomFieldType> getCustomFieldList()
    {
        // Local List view over the customField children, built the same way as the validation
        // view. Every call goes back to the indexed customField methods, so the view holds no copy
        // of its own.
        final class CustomFieldList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.CustomFieldType>
        {
            /**
             * Delegates to getCustomFieldArray(i); a missing index throws
             * IndexOutOfBoundsException, for example get(0) on a record with no custom fields.
             */
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType get(int i)
                { return ObservationTypeImpl.this.getCustomFieldArray(i); }
            
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType set(int i, nl.jalnovia.loader.types.x10.CustomFieldType o)
            {
                // Captures the current element before overwriting so that set can return it; an
                // invalid index fails here before any write.
                nl.jalnovia.loader.types.x10.CustomFieldType old = ObservationTypeImpl.this.getCustomFieldArray(i);
                // This write takes the lock separately from the read above, so the pair is not
                // atomic with respect to other threads on the same tree.
                ObservationTypeImpl.this.setCustomFieldArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty customField at index i and then sets it from o. With 2 fields,
             * add(2, f) appends f at index 2, and this is also the path AbstractList's add(o)
             * takes.
             */
            @Override
            public void add(int i, nl.jalnovia.loader.types.x10.CustomFieldType o)
                { ObservationTypeImpl.this.insertNewCustomField(i).set(o); }
            
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType remove(int i)
            {
                // Read before removal so the removed element can be returned; an invalid index
                // throws here and nothing is removed.
                nl.jalnovia.loader.types.x10.CustomFieldType old = ObservationTypeImpl.this.getCustomFieldArray(i);
                ObservationTypeImpl.this.removeCustomField(i);
                return old;
            }
            
            /**
             * Reads the live count from the store, so the view's size follows additions and
             * removals made elsewhere.
             */
            @Override
            public int size()
                { return ObservationTypeImpl.this.sizeOfCustomFieldArray(); }
            
        }
        
        // Locks only while creating the view; the operations on the returned list each lock
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomFieldList();
        }
    }
    
    /**
     * Gets array of all "customField" elements
     * @deprecated
     */
    @Deprecated
    public nl.jalnovia.loader.types.x10.CustomFieldType[] getCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every customField child into a temporary list and copies it into an exactly
            // sized array; a record without custom fields gives a zero-length array.
            java.util.List<nl.jalnovia.loader.types.x10.CustomFieldType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.CustomFieldType>();
            get_store().find_all_element_users(CUSTOMFIELD$70, targetList);
            nl.jalnovia.loader.types.x10.CustomFieldType[] result = new nl.jalnovia.loader.types.x10.CustomFieldType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children existed at the time of the call; adding or
            // removing customFields later does not resize it.
            return result;
        }
    }
    
    /**
     * Gets ith "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType getCustomFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            // A missing index throws instead of returning null: i must be below
            // sizeOfCustomFieldArray().
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().find_element_user(CUSTOMFIELD$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customField" element
     */
    public int sizeOfCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts customField children, giving 0 when there are none. Unlike validation,
            // customField has no nil accessors.
            return get_store().count_elements(CUSTOMFIELD$70);
        }
    }
    
    /**
     * Sets array of all "customField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomFieldArray(nl.jalnovia.loader.types.x10.CustomFieldType[] customFieldArray)
    {
        // Orphan-checked here, while the replacement of all customField children by the array's
        // entries is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(customFieldArray, CUSTOMFIELD$70);
    }
    
    /**
     * Sets ith "customField" element
     */
    public void setCustomFieldArray(int i, nl.jalnovia.loader.types.x10.CustomFieldType customField)
    {
        // Index-addressed write through the base-class helper with the ARRAYITEM kind, aimed at
        // the existing i-th customField.
        generatedSetterHelperImpl(customField, CUSTOMFIELD$70, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType insertNewCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            // Inserts a new empty customField so that it becomes the i-th one; children at i and
            // above move up by one.
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().insert_element_user(CUSTOMFIELD$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType addNewCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            // Appends a new empty customField after the existing ones, so with 3 present it lands
            // at index 3.
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().add_element_user(CUSTOMFIELD$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "customField" element
     */
    public void removeCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th customField, and later ones shift down by one.
            get_store().remove_element(CUSTOMFIELD$70, i);
        }
    }
    
    /**
     * Gets the "abundance" element
     */
    public nl.jalnovia.loader.types.x10.AbundanceType getAbundance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.AbundanceType target = null;
            // Returns the first abundance child or null. There is no isSet or unset method, so
            // this null is the presence test.
            target = (nl.jalnovia.loader.types.x10.AbundanceType)get_store().find_element_user(ABUNDANCE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abundance" element
     */
    public void setAbundance(nl.jalnovia.loader.types.x10.AbundanceType abundance)
    {
        // Writes through the base-class helper with index 0 and the SINGLETON kind, addressing the
        // same child that getAbundance reads.
        generatedSetterHelperImpl(abundance, ABUNDANCE$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abundance" element
     */
    public nl.jalnovia.loader.types.x10.AbundanceType addNewAbundance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.AbundanceType target = null;
            // Appends without checking for an existing abundance. If this is called twice,
            // getAbundance keeps returning the first child.
            target = (nl.jalnovia.loader.types.x10.AbundanceType)get_store().add_element_user(ABUNDANCE$72);
            return target;
        }
    }
}
