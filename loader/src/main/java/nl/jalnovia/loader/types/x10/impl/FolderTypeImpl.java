/*
 * Gives typed access to the child elements of a folder record: several URIs, texts such as name,
 * code and description, start and stop times, an int duration, a block of extra XML and a
 * repeating list of custom fields. Each single-valued accessor locks monitor(), calls
 * check_orphaned(), then works on the first child with the matching QName in get_store(). Getters
 * return null, or 0 for duration, when that child is absent, and setters create it on first use.
 * isSet, unset and nil methods exist for every single element except folderUri, parentFolderUri
 * and folderTypeUri.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML FolderType.
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.FolderType
{
    private static final long serialVersionUID = 1L;
    
    public FolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the loader types namespace with one child element's local name.
     * Accessors pass it to the store so that they read or write only children of that name.
     */
    private static final javax.xml.namespace.QName FOLDERURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderUri");
    private static final javax.xml.namespace.QName FOLDERNAME$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderName");
    private static final javax.xml.namespace.QName PARENTFOLDERURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "parentFolderUri");
    private static final javax.xml.namespace.QName FOLDERTYPEURI$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderTypeUri");
    private static final javax.xml.namespace.QName XMLEXTRA$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "xmlExtra");
    private static final javax.xml.namespace.QName TIMESTART$10 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "timeStart");
    private static final javax.xml.namespace.QName TIMESTOP$12 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "timeStop");
    private static final javax.xml.namespace.QName DURATION$14 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "duration");
    private static final javax.xml.namespace.QName TEMPORALSAMPLINGTYPEURI$16 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "temporalSamplingTypeUri");
    private static final javax.xml.namespace.QName RESEARCHDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "researchDescription");
    private static final javax.xml.namespace.QName CODE$20 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "code");
    private static final javax.xml.namespace.QName LOCATIONURI$22 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationUri");
    private static final javax.xml.namespace.QName SPATIALSAMPLINGTYPEURI$24 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "spatialSamplingTypeUri");
    private static final javax.xml.namespace.QName LOCATIONNAME$26 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationName");
    private static final javax.xml.namespace.QName PROTOCOLURI$28 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "protocolUri");
    private static final javax.xml.namespace.QName REFERENCEURI$30 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "referenceUri");
    /**
     * customField is the only repeating child here, so its accessors take an index. Every other
     * name is used only at position 0.
     */
    private static final javax.xml.namespace.QName CUSTOMFIELD$32 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "customField");
    
    
    /**
     * Gets the "folderUri" element
     */
    public java.lang.String getFolderUri()
    {
        // Reads the first folderUri child as text and returns null when there is none. The class
        // has no isSet method for this element, so that null is the only test for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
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
        // Returns the element itself as an XmlAnyURI rather than its text, or null when it is
        // absent. Changes made through the returned object go straight into this folder's XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderUri" element
     */
    public void setFolderUri(java.lang.String folderUri)
    {
        // If a folderUri child exists, the first one is overwritten; otherwise a new one is added.
        // Repeated calls therefore keep reusing the same element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERURI$0);
            }
            target.setStringValue(folderUri);
        }
    }
    
    /**
     * Sets (as xml) the "folderUri" element
     */
    public void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri)
    {
        // Uses the same find-or-add step as setFolderUri, but takes a typed XmlAnyURI and assigns
        // it with set, so the value comes from another XML object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FOLDERURI$0);
            }
            target.set(folderUri);
        }
    }
    
    /**
     * Gets the "folderName" element
     */
    public java.lang.String getFolderName()
    {
        // Returns null only when no folderName child exists. A child marked nil is a separate
        // state, which isNilFolderName reports.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderName" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderName()
    {
        // Returns the XmlString element, or null when it is absent. Use it to inspect the
        // element's XML state directly instead of just its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "folderName" element
     */
    public boolean isNilFolderName()
    {
        // Reports false both when the element is missing and when it is present but not nil.
        // Callers must also check isSetFolderName to tell those two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            // Returning early keeps a missing element from reaching isNil on a null reference.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "folderName" element
     */
    public boolean isSetFolderName()
    {
        // Counts the folderName children instead of fetching one, so any count of one or more
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "folderName" element
     */
    public void setFolderName(java.lang.String folderName)
    {
        // Reuses the first folderName child when there is one, so calling this twice leaves one
        // element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNAME$2);
            }
            target.setStringValue(folderName);
        }
    }
    
    /**
     * Sets (as xml) the "folderName" element
     */
    public void xsetFolderName(org.apache.xmlbeans.XmlString folderName)
    {
        // Typed counterpart of setFolderName: the XmlString argument is assigned into the existing
        // or newly added first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNAME$2);
            }
            target.set(folderName);
        }
    }
    
    /**
     * Nils the "folderName" element
     */
    public void setNilFolderName()
    {
        // Creates the element first when it is missing, so the nil marker has an element to sit
        // on. Afterwards isSetFolderName and isNilFolderName both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "folderName" element
     */
    public void unsetFolderName()
    {
        // Removes only the child at index 0. When that was the only folderName, getFolderName
        // returns null and isSetFolderName returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "parentFolderUri" element
     */
    public java.lang.String getParentFolderUri()
    {
        // Returns null when the folder has no parentFolderUri child. No isSet method exists for
        // this element, so null is how callers detect that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTFOLDERURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentFolderUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetParentFolderUri()
    {
        // Returns the parentFolderUri element as XmlAnyURI, or null when it is absent; the object
        // is part of this folder's XML, not a detached value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARENTFOLDERURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentFolderUri" element
     */
    public void setParentFolderUri(java.lang.String parentFolderUri)
    {
        // Overwrites the first parentFolderUri or adds one. This class has no unset method for
        // this element, so once added it can be changed here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTFOLDERURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTFOLDERURI$4);
            }
            target.setStringValue(parentFolderUri);
        }
    }
    
    /**
     * Sets (as xml) the "parentFolderUri" element
     */
    public void xsetParentFolderUri(org.apache.xmlbeans.XmlAnyURI parentFolderUri)
    {
        // Assigns a typed XmlAnyURI into the first parentFolderUri child, adding that child first
        // if the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARENTFOLDERURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PARENTFOLDERURI$4);
            }
            target.set(parentFolderUri);
        }
    }
    
    /**
     * Gets the "folderTypeUri" element
     */
    public java.lang.String getFolderTypeUri()
    {
        // Returns the text of the first folderTypeUri child, or null when the folder has none. As
        // with the other two folder URIs, there is no isSet method to ask instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTYPEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFolderTypeUri()
    {
        // Gives the folderTypeUri element itself as XmlAnyURI, or null when absent, for callers
        // that need the XML object rather than a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERTYPEURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderTypeUri" element
     */
    public void setFolderTypeUri(java.lang.String folderTypeUri)
    {
        // Find-or-add on folderTypeUri: an existing first child gets the new text, otherwise a
        // child is created and then filled.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERTYPEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERTYPEURI$6);
            }
            target.setStringValue(folderTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "folderTypeUri" element
     */
    public void xsetFolderTypeUri(org.apache.xmlbeans.XmlAnyURI folderTypeUri)
    {
        // Typed setter for folderTypeUri. It takes the value from an XmlAnyURI with set and
        // creates the element when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERTYPEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FOLDERTYPEURI$6);
            }
            target.set(folderTypeUri);
        }
    }
    
    /**
     * Gets the "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType getXmlExtra()
    {
        // Returns the CustomXmlType element itself, not a copy, so callers can edit its content in
        // place. The result is null when the folder has no xmlExtra.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$8, 0);
            if (target == null)
            {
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
        // Reports false when xmlExtra is missing, so a false result does not mean the element is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xmlExtra" element
     */
    public boolean isSetXmlExtra()
    {
        // Reports true when at least one xmlExtra child is in the store, whether or not it is nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLEXTRA$8) != 0;
        }
    }
    
    /**
     * Sets the "xmlExtra" element
     */
    public void setXmlExtra(nl.jalnovia.loader.types.x10.CustomXmlType xmlExtra)
    {
        // Hands the whole CustomXmlType to the base class helper with the singleton kind at index
        // 0. Complex-typed children use this path instead of the find-or-add pattern of the
        // simple-typed setters; no lock is taken in this method itself.
        generatedSetterHelperImpl(xmlExtra, XMLEXTRA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType addNewXmlExtra()
    {
        // Adds a new empty xmlExtra without first looking for an existing one, unlike the
        // find-or-add setters. The caller fills the returned element.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$8);
            return target;
        }
    }
    
    /**
     * Nils the "xmlExtra" element
     */
    public void setNilXmlExtra()
    {
        // Finds or adds the xmlExtra element and then marks it nil. After this, isSetXmlExtra is
        // true and isNilXmlExtra is true.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$8, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xmlExtra" element
     */
    public void unsetXmlExtra()
    {
        // Removes the first xmlExtra child. If it was the only one, getXmlExtra returns null
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(XMLEXTRA$8, 0);
        }
    }
    
    /**
     * Gets the "timeStart" element
     */
    public java.util.Calendar getTimeStart()
    {
        // Reads timeStart as a java.util.Calendar through getCalendarValue and returns null when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTART$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStart()
    {
        // Returns the timeStart element as XmlDateTime, or null. Callers use it when they need the
        // XML value itself rather than a converted Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "timeStart" element
     */
    public boolean isNilTimeStart()
    {
        // Returns true only when a timeStart element exists and is marked nil; a missing element
        // gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeStart" element
     */
    public boolean isSetTimeStart()
    {
        // Checks for the presence of timeStart by counting children, so a nil timeStart still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTART$10) != 0;
        }
    }
    
    /**
     * Sets the "timeStart" element
     */
    public void setTimeStart(java.util.Calendar timeStart)
    {
        // Writes the Calendar into the first timeStart child, adding that child when the folder
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTART$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTART$10);
            }
            target.setCalendarValue(timeStart);
        }
    }
    
    /**
     * Sets (as xml) the "timeStart" element
     */
    public void xsetTimeStart(org.apache.xmlbeans.XmlDateTime timeStart)
    {
        // Copies the value of an XmlDateTime into timeStart with set, using the same find-or-add
        // step as setTimeStart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTART$10);
            }
            target.set(timeStart);
        }
    }
    
    /**
     * Nils the "timeStart" element
     */
    public void setNilTimeStart()
    {
        // Ensures a timeStart element exists, adding one if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTART$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTART$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeStart" element
     */
    public void unsetTimeStart()
    {
        // Drops the first timeStart child. If that was the only one, getTimeStart returns null and
        // isSetTimeStart returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTART$10, 0);
        }
    }
    
    /**
     * Gets the "timeStop" element
     */
    public java.util.Calendar getTimeStop()
    {
        // Reads timeStop as a Calendar, or null when it is absent. No code in this class compares
        // timeStop with timeStart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTOP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeStop" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStop()
    {
        // Gives the timeStop element as XmlDateTime, or null when the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "timeStop" element
     */
    public boolean isNilTimeStop()
    {
        // Reports false for a missing timeStop and for a present one that is not nil; only a
        // nil-marked element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "timeStop" element
     */
    public boolean isSetTimeStop()
    {
        // Reports true when the store holds one or more timeStop children, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTOP$12) != 0;
        }
    }
    
    /**
     * Sets the "timeStop" element
     */
    public void setTimeStop(java.util.Calendar timeStop)
    {
        // Stores the Calendar in the existing first timeStop child, or in a newly added one when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTOP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTOP$12);
            }
            target.setCalendarValue(timeStop);
        }
    }
    
    /**
     * Sets (as xml) the "timeStop" element
     */
    public void xsetTimeStop(org.apache.xmlbeans.XmlDateTime timeStop)
    {
        // Assigns an XmlDateTime into timeStop with set, creating the element first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTOP$12);
            }
            target.set(timeStop);
        }
    }
    
    /**
     * Nils the "timeStop" element
     */
    public void setNilTimeStop()
    {
        // Creates timeStop when needed and then marks it nil, so isSetTimeStop and isNilTimeStop
        // both return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTOP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTOP$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "timeStop" element
     */
    public void unsetTimeStop()
    {
        // Removes the first timeStop child. With no other timeStop left, getTimeStop returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTOP$12, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        // Returns a primitive int, so an absent element shows as 0. A stored 0 and a missing
        // element look the same here; isSetDuration tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's content to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlInt xgetDuration()
    {
        // Returns the duration element as XmlInt, or null when absent. Unlike getDuration, this
        // keeps absence visible.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "duration" element
     */
    public boolean isNilDuration()
    {
        // Reports true only for a duration element that exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        // Reports true when at least one duration child exists. This is the check that separates a
        // stored 0 from a missing duration.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        // Accepts any int as given; for example, setDuration(90) followed by getDuration() returns
        // 90. The first child is reused or a new one is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$14);
            }
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlInt duration)
    {
        // Typed setter for duration. It assigns the XmlInt with set into the first child, adding
        // that child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$14);
            }
            target.set(duration);
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        // Adds the duration element if needed, then marks it nil; isSetDuration reports true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DURATION$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        // Removes the first duration child. When no other remains, getDuration goes back to
        // returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$14, 0);
        }
    }
    
    /**
     * Gets the "temporalSamplingTypeUri" element
     */
    public java.lang.String getTemporalSamplingTypeUri()
    {
        // Returns the text of the first temporalSamplingTypeUri child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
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
        // Returns the temporalSamplingTypeUri element as XmlAnyURI, or null. The returned object
        // belongs to this folder's XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "temporalSamplingTypeUri" element
     */
    public boolean isNilTemporalSamplingTypeUri()
    {
        // Gives false for a missing temporalSamplingTypeUri, so isSetTemporalSamplingTypeUri is
        // needed to tell absence from a present non-nil value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "temporalSamplingTypeUri" element
     */
    public boolean isSetTemporalSamplingTypeUri()
    {
        // Counts the temporalSamplingTypeUri children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPORALSAMPLINGTYPEURI$16) != 0;
        }
    }
    
    /**
     * Sets the "temporalSamplingTypeUri" element
     */
    public void setTemporalSamplingTypeUri(java.lang.String temporalSamplingTypeUri)
    {
        // Writes the text into the first temporalSamplingTypeUri child, adding one first when the
        // folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPORALSAMPLINGTYPEURI$16);
            }
            target.setStringValue(temporalSamplingTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "temporalSamplingTypeUri" element
     */
    public void xsetTemporalSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI temporalSamplingTypeUri)
    {
        // Typed setter: copies the XmlAnyURI's value into the existing or newly added
        // temporalSamplingTypeUri element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TEMPORALSAMPLINGTYPEURI$16);
            }
            target.set(temporalSamplingTypeUri);
        }
    }
    
    /**
     * Nils the "temporalSamplingTypeUri" element
     */
    public void setNilTemporalSamplingTypeUri()
    {
        // Creates temporalSamplingTypeUri if it is missing, then marks it nil; both isSet and
        // isNil report true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TEMPORALSAMPLINGTYPEURI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TEMPORALSAMPLINGTYPEURI$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "temporalSamplingTypeUri" element
     */
    public void unsetTemporalSamplingTypeUri()
    {
        // Removes the first temporalSamplingTypeUri child; getTemporalSamplingTypeUri returns null
        // afterwards when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPORALSAMPLINGTYPEURI$16, 0);
        }
    }
    
    /**
     * Gets the "researchDescription" element
     */
    public java.lang.String getResearchDescription()
    {
        // Reads researchDescription as text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "researchDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetResearchDescription()
    {
        // Gives the researchDescription element as XmlString, or null when absent, for direct
        // access to the XML value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "researchDescription" element
     */
    public boolean isNilResearchDescription()
    {
        // Gives true only for a researchDescription that exists and carries the nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "researchDescription" element
     */
    public boolean isSetResearchDescription()
    {
        // Reports whether any researchDescription child exists, counting nil ones as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESEARCHDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "researchDescription" element
     */
    public void setResearchDescription(java.lang.String researchDescription)
    {
        // Find-or-add on researchDescription: an existing first child is overwritten, otherwise a
        // new child receives the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESEARCHDESCRIPTION$18);
            }
            target.setStringValue(researchDescription);
        }
    }
    
    /**
     * Sets (as xml) the "researchDescription" element
     */
    public void xsetResearchDescription(org.apache.xmlbeans.XmlString researchDescription)
    {
        // Assigns an XmlString into researchDescription with set, adding the element first when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESEARCHDESCRIPTION$18);
            }
            target.set(researchDescription);
        }
    }
    
    /**
     * Nils the "researchDescription" element
     */
    public void setNilResearchDescription()
    {
        // Ensures a researchDescription element exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESEARCHDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESEARCHDESCRIPTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "researchDescription" element
     */
    public void unsetResearchDescription()
    {
        // Removes the first researchDescription child. If it was the only one,
        // isSetResearchDescription returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESEARCHDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        // Returns the text of the first code child, or null when the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        // Returns the code element as XmlString, or null; changes made through it affect this
        // folder directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "code" element
     */
    public boolean isNilCode()
    {
        // Gives false when code is missing or not nil; true needs a present element with the nil
        // marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        // Reports true once at least one code child exists, including one marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$20) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        // Overwrites the first code child or adds one. Repeated calls keep a single code element
        // that holds the latest text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$20);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        // Typed setter for code, taking its value from an XmlString through set after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$20);
            }
            target.set(code);
        }
    }
    
    /**
     * Nils the "code" element
     */
    public void setNilCode()
    {
        // Adds the code element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        // Removes the first code child; getCode then returns null if no other code child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE$20, 0);
        }
    }
    
    /**
     * Gets the "locationUri" element
     */
    public java.lang.String getLocationUri()
    {
        // Returns the text of the first locationUri child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONURI$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocationUri()
    {
        // Returns the locationUri element as XmlAnyURI, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "locationUri" element
     */
    public boolean isNilLocationUri()
    {
        // Reports true only when a locationUri element exists and is marked nil; absence gives
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationUri" element
     */
    public boolean isSetLocationUri()
    {
        // Counts the locationUri children; any count above zero gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONURI$22) != 0;
        }
    }
    
    /**
     * Sets the "locationUri" element
     */
    public void setLocationUri(java.lang.String locationUri)
    {
        // Stores the text in the existing first locationUri child, or in one added for the
        // purpose.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONURI$22);
            }
            target.setStringValue(locationUri);
        }
    }
    
    /**
     * Sets (as xml) the "locationUri" element
     */
    public void xsetLocationUri(org.apache.xmlbeans.XmlAnyURI locationUri)
    {
        // Assigns a typed XmlAnyURI into locationUri, creating the element when the folder has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATIONURI$22);
            }
            target.set(locationUri);
        }
    }
    
    /**
     * Nils the "locationUri" element
     */
    public void setNilLocationUri()
    {
        // Creates locationUri when it is missing, then sets the nil marker on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATIONURI$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationUri" element
     */
    public void unsetLocationUri()
    {
        // Removes the first locationUri child; isSetLocationUri reports false afterwards if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONURI$22, 0);
        }
    }
    
    /**
     * Gets the "spatialSamplingTypeUri" element
     */
    public java.lang.String getSpatialSamplingTypeUri()
    {
        // Reads spatialSamplingTypeUri as text, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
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
        // Gives the spatialSamplingTypeUri element as XmlAnyURI, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "spatialSamplingTypeUri" element
     */
    public boolean isNilSpatialSamplingTypeUri()
    {
        // Gives false for a missing spatialSamplingTypeUri as well as for a present one that is
        // not nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "spatialSamplingTypeUri" element
     */
    public boolean isSetSpatialSamplingTypeUri()
    {
        // Reports whether at least one spatialSamplingTypeUri child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALSAMPLINGTYPEURI$24) != 0;
        }
    }
    
    /**
     * Sets the "spatialSamplingTypeUri" element
     */
    public void setSpatialSamplingTypeUri(java.lang.String spatialSamplingTypeUri)
    {
        // Find-or-add on spatialSamplingTypeUri, then writes the text into that element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALSAMPLINGTYPEURI$24);
            }
            target.setStringValue(spatialSamplingTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "spatialSamplingTypeUri" element
     */
    public void xsetSpatialSamplingTypeUri(org.apache.xmlbeans.XmlAnyURI spatialSamplingTypeUri)
    {
        // Copies the XmlAnyURI value into spatialSamplingTypeUri with set, adding the element
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SPATIALSAMPLINGTYPEURI$24);
            }
            target.set(spatialSamplingTypeUri);
        }
    }
    
    /**
     * Nils the "spatialSamplingTypeUri" element
     */
    public void setNilSpatialSamplingTypeUri()
    {
        // Ensures spatialSamplingTypeUri exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SPATIALSAMPLINGTYPEURI$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SPATIALSAMPLINGTYPEURI$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "spatialSamplingTypeUri" element
     */
    public void unsetSpatialSamplingTypeUri()
    {
        // Removes the first spatialSamplingTypeUri child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPATIALSAMPLINGTYPEURI$24, 0);
        }
    }
    
    /**
     * Gets the "locationName" element
     */
    public java.lang.String getLocationName()
    {
        // Returns the text of the first locationName child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$26, 0);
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
        // Returns the locationName element as XmlString, or null; the object is part of this
        // folder's XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "locationName" element
     */
    public boolean isNilLocationName()
    {
        // Reports true only for a present locationName with the nil marker; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationName" element
     */
    public boolean isSetLocationName()
    {
        // Counts the locationName children, treating nil ones as present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "locationName" element
     */
    public void setLocationName(java.lang.String locationName)
    {
        // Writes the text into the first locationName child, adding one when the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONNAME$26);
            }
            target.setStringValue(locationName);
        }
    }
    
    /**
     * Sets (as xml) the "locationName" element
     */
    public void xsetLocationName(org.apache.xmlbeans.XmlString locationName)
    {
        // Typed setter for locationName: the XmlString is assigned with set after the find-or-add
        // step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$26);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Nils the "locationName" element
     */
    public void setNilLocationName()
    {
        // Adds locationName when missing and marks it nil, so isSetLocationName and
        // isNilLocationName both return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationName" element
     */
    public void unsetLocationName()
    {
        // Removes the first locationName child. getLocationName returns null afterwards when no
        // other remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONNAME$26, 0);
        }
    }
    
    /**
     * Gets the "protocolUri" element
     */
    public java.lang.String getProtocolUri()
    {
        // Returns the text of the first protocolUri child, or null when the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLURI$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProtocolUri()
    {
        // Gives the protocolUri element as XmlAnyURI, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROTOCOLURI$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "protocolUri" element
     */
    public boolean isNilProtocolUri()
    {
        // Gives false when protocolUri is missing, so absence and a non-nil value look the same
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROTOCOLURI$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "protocolUri" element
     */
    public boolean isSetProtocolUri()
    {
        // Reports true when one or more protocolUri children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOLURI$28) != 0;
        }
    }
    
    /**
     * Sets the "protocolUri" element
     */
    public void setProtocolUri(java.lang.String protocolUri)
    {
        // Overwrites the first protocolUri or adds a new one, then stores the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLURI$28);
            }
            target.setStringValue(protocolUri);
        }
    }
    
    /**
     * Sets (as xml) the "protocolUri" element
     */
    public void xsetProtocolUri(org.apache.xmlbeans.XmlAnyURI protocolUri)
    {
        // Assigns a typed XmlAnyURI into protocolUri, adding the element when the folder has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROTOCOLURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROTOCOLURI$28);
            }
            target.set(protocolUri);
        }
    }
    
    /**
     * Nils the "protocolUri" element
     */
    public void setNilProtocolUri()
    {
        // Creates protocolUri if needed and sets its nil marker.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROTOCOLURI$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROTOCOLURI$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "protocolUri" element
     */
    public void unsetProtocolUri()
    {
        // Removes the first protocolUri child; isSetProtocolUri reports false afterwards if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOLURI$28, 0);
        }
    }
    
    /**
     * Gets the "referenceUri" element
     */
    public java.lang.String getReferenceUri()
    {
        // Reads referenceUri as text, or returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEURI$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceUri()
    {
        // Returns the referenceUri element as XmlAnyURI, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "referenceUri" element
     */
    public boolean isNilReferenceUri()
    {
        // Reports true only for an existing referenceUri marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceUri" element
     */
    public boolean isSetReferenceUri()
    {
        // Counts the referenceUri children; one or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEURI$30) != 0;
        }
    }
    
    /**
     * Sets the "referenceUri" element
     */
    public void setReferenceUri(java.lang.String referenceUri)
    {
        // Find-or-add on referenceUri, then writes the given text into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEURI$30);
            }
            target.setStringValue(referenceUri);
        }
    }
    
    /**
     * Sets (as xml) the "referenceUri" element
     */
    public void xsetReferenceUri(org.apache.xmlbeans.XmlAnyURI referenceUri)
    {
        // Copies a typed XmlAnyURI into referenceUri with set, creating the element first when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFERENCEURI$30);
            }
            target.set(referenceUri);
        }
    }
    
    /**
     * Nils the "referenceUri" element
     */
    public void setNilReferenceUri()
    {
        // Ensures referenceUri exists, then marks it nil; isSetReferenceUri reports true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFERENCEURI$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceUri" element
     */
    public void unsetReferenceUri()
    {
        // Removes the first referenceUri child, the only index the single-valued accessors use.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEURI$30, 0);
        }
    }
    
    /**
     * Gets a List of "customField" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.CustomFieldType> getCustomFieldList()
    {
        // The list is backed by the store: every size, get, set, add and remove call goes to the
        // outer customField methods, so it always shows the current XML. Each call locks on its
        // own, so set and remove read the old item and then change the store in two separate
        // locked steps.
        final class CustomFieldList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.CustomFieldType>
        {
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType get(int i)
                { return FolderTypeImpl.this.getCustomFieldArray(i); }
            
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType set(int i, nl.jalnovia.loader.types.x10.CustomFieldType o)
            {
                nl.jalnovia.loader.types.x10.CustomFieldType old = FolderTypeImpl.this.getCustomFieldArray(i);
                FolderTypeImpl.this.setCustomFieldArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty customField at index i, then assigns o's value into it with set.
             */
            @Override
            public void add(int i, nl.jalnovia.loader.types.x10.CustomFieldType o)
                { FolderTypeImpl.this.insertNewCustomField(i).set(o); }
            
            @Override
            public nl.jalnovia.loader.types.x10.CustomFieldType remove(int i)
            {
                // Reads the item before removing it, because once it is removed the later children
                // shift down and index i points at the next one.
                nl.jalnovia.loader.types.x10.CustomFieldType old = FolderTypeImpl.this.getCustomFieldArray(i);
                FolderTypeImpl.this.removeCustomField(i);
                return old;
            }
            
            @Override
            public int size()
                { return FolderTypeImpl.this.sizeOfCustomFieldArray(); }
            
        }
        
        // Building the list only checks that this object is still attached; no customField is read
        // until the list is used.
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
        // Collects all current customField children into a new array, in store order. With none
        // present the array is empty, and later store changes do not show in it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.CustomFieldType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.CustomFieldType>();
            get_store().find_all_element_users(CUSTOMFIELD$32, targetList);
            nl.jalnovia.loader.types.x10.CustomFieldType[] result = new nl.jalnovia.loader.types.x10.CustomFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType getCustomFieldArray(int i)
    {
        // An index with no customField makes find_element_user return null, which becomes an
        // IndexOutOfBoundsException. The List view relies on this for its get, set and remove.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().find_element_user(CUSTOMFIELD$32, i);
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
        // Returns how many customField children exist; this is the list view's size.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELD$32);
        }
    }
    
    /**
     * Sets array of all "customField" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustomFieldArray(nl.jalnovia.loader.types.x10.CustomFieldType[] customFieldArray)
    {
        // Replaces the whole customField sequence with the given array through the base class
        // helper.
        check_orphaned();
        arraySetterHelper(customFieldArray, CUSTOMFIELD$32);
    }
    
    /**
     * Sets ith "customField" element
     */
    public void setCustomFieldArray(int i, nl.jalnovia.loader.types.x10.CustomFieldType customField)
    {
        // Replaces the item at i through the base class helper with the array-item kind; no lock
        // is taken in this method itself.
        generatedSetterHelperImpl(customField, CUSTOMFIELD$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType insertNewCustomField(int i)
    {
        // Inserts a new empty customField at i and returns it for filling; children that were at i
        // or later move up one index.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().insert_element_user(CUSTOMFIELD$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customField" element
     */
    public nl.jalnovia.loader.types.x10.CustomFieldType addNewCustomField()
    {
        // Adds a new empty customField after the existing ones and returns it for the caller to
        // fill.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomFieldType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomFieldType)get_store().add_element_user(CUSTOMFIELD$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "customField" element
     */
    public void removeCustomField(int i)
    {
        // Removes the customField at index i; later children move down one index, so any indexes
        // held by callers shift too.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMFIELD$32, i);
        }
    }
}
