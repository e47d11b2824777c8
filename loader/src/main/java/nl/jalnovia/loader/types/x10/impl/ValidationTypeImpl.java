/*
 * Exposes three optional child elements of a complex XML value: procedureUri and personUri as
 * xs:anyURI, and date as xs:dateTime. No fields hold these values; every accessor reads or writes
 * the XMLBeans backing store from get_store(). Each element has the same family of operations:
 * plain get/set through SimpleValue, typed xget/xset, a nil test and nil set, and a presence test
 * and unset. Every method locks the object's monitor, checks that the value is still attached, and
 * addresses only the first occurrence (index 0) of the element by its qualified name. Setters
 * create a missing element, while getters and xget return null for it.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML ValidationType.
 *
 * This is a complex type.
 */
public class ValidationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.ValidationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type this value's
     * content; the store is supplied by the base class, not here.
     */
    public ValidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and store lookups match on both namespace and local
     * name, so a same-named child in another namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName PROCEDUREURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "procedureUri");
    private static final javax.xml.namespace.QName PERSONURI$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "personUri");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "date");
    
    
    /**
     * Gets the "procedureUri" element
     */
    public java.lang.String getProcedureUri()
    {
        // The monitor guards every store access in this class, so the find-then-add sequence in
        // the setters cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Stops use of a value that has been detached from its document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the lookup yields null when there is none,
            // which is the only case mapped to a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "procedureUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProcedureUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned object is the store's own element rather than a copy, so changes made
            // through it write straight into this document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREURI$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "procedureUri" element
     */
    public boolean isNilProcedureUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREURI$0, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists; use isSetProcedureUri for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "procedureUri" element
     */
    public boolean isSetProcedureUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so a document carrying two procedureUri children still
            // reports true, though the other accessors see only the first.
            return get_store().count_elements(PROCEDUREURI$0) != 0;
        }
    }
    
    /**
     * Sets the "procedureUri" element
     */
    public void setProcedureUri(java.lang.String procedureUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREURI$0, 0);
            // Creating the element only when it is missing makes repeated sets overwrite the first
            // occurrence instead of appending a new child each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREURI$0);
            }
            target.setStringValue(procedureUri);
        }
    }
    
    /**
     * Sets (as xml) the "procedureUri" element
     */
    public void xsetProcedureUri(org.apache.xmlbeans.XmlAnyURI procedureUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDUREURI$0);
            }
            // set copies the value of the given XmlAnyURI into this element; the argument object
            // itself is not inserted into the document.
            target.set(procedureUri);
        }
    }
    
    /**
     * Nils the "procedureUri" element
     */
    public void setNilProcedureUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROCEDUREURI$0, 0);
            // The element is created first if needed, so after this call isSetProcedureUri is true
            // and isNilProcedureUri returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROCEDUREURI$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "procedureUri" element
     */
    public void unsetProcedureUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; with duplicate children, isSetProcedureUri stays
            // true after one unset.
            get_store().remove_element(PROCEDUREURI$0, 0);
        }
    }
    
    /**
     * Gets the "personUri" element
     */
    public java.lang.String getPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for procedureUri, keyed by the personUri name;
            // absence again gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // As with procedureUri, this is the live element or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "personUri" element
     */
    public boolean isNilPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            // Absent means not nil here too; presence must be checked with isSetPersonUri.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "personUri" element
     */
    public boolean isSetPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONURI$2) != 0;
        }
    }
    
    /**
     * Sets the "personUri" element
     */
    public void setPersonUri(java.lang.String personUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONURI$2, 0);
            // Created only when missing, so a set after unsetPersonUri re-adds the element and a
            // set on an existing one overwrites it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONURI$2);
            }
            target.setStringValue(personUri);
        }
    }
    
    /**
     * Sets (as xml) the "personUri" element
     */
    public void xsetPersonUri(org.apache.xmlbeans.XmlAnyURI personUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PERSONURI$2);
            }
            // Copies the value of the given typed object rather than inserting that object into
            // the document.
            target.set(personUri);
        }
    }
    
    /**
     * Nils the "personUri" element
     */
    public void setNilPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            if (target == null)
            {
                // Nilling a missing element adds it, so a nil personUri is always written out as a
                // present element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PERSONURI$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "personUri" element
     */
    public void unsetPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the first-occurrence rule used by every other
            // accessor.
            get_store().remove_element(PERSONURI$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date element is read through the same index-0 lookup; a missing element returns
            // null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, so the
            // result reflects the lexical value stored in the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when absent, giving access to the raw
            // lexical form without conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "date" element
     */
    public boolean isNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$4, 0);
            // A missing date reads as not nil; combine with isSetDate to tell absent, nil and
            // valued apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including duplicates that only the first-occurrence
            // accessors can reach.
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            // As with the URI elements, the date child is added only when missing, so setDate
            // never produces a second date element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the element.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$4);
            }
            // Copies the given XmlDateTime's value into the existing or newly added element.
            target.set(date);
        }
    }
    
    /**
     * Nils the "date" element
     */
    public void setNilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$4);
            }
            // Marks the element nil, adding it first when absent, so isNilDate and isSetDate both
            // become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date element only; any later duplicates remain and keep isSetDate
            // true.
            get_store().remove_element(DATE$4, 0);
        }
    }
}
