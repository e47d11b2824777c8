/*
 * Gives typed read and write access to the five child elements of an XML LocationType, held in an
 * Apache XMLBeans store: locationUri and locationTypeUri as URIs, ewkt and locationName as
 * strings, and buffer as a double. Each accessor takes the document lock from monitor(), checks
 * that this object is still attached, then looks up the first child carrying the matching QName.
 * Plain getters convert that child to a Java value, and x-getters return the schema-typed
 * XmlObject itself. Setters reuse the first child or append one when none exists, so repeated sets
 * overwrite rather than add. Only locationName can be tested for presence, set to nil or removed.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.LocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass; this class declares no instance fields,
     * so all element values live in the XMLBeans store.
     */
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every store lookup. All five share one namespace, so a child with a
     * matching local name in another namespace is matched by no accessor.
     */
    private static final javax.xml.namespace.QName LOCATIONURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationUri");
    private static final javax.xml.namespace.QName EWKT$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "ewkt");
    private static final javax.xml.namespace.QName BUFFER$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "buffer");
    private static final javax.xml.namespace.QName LOCATIONTYPEURI$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationTypeUri");
    private static final javax.xml.namespace.QName LOCATIONNAME$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "locationName");
    
    
    /**
     * Gets the "locationUri" element
     */
    public java.lang.String getLocationUri()
    {
        // Lookup and conversion run under the lock from monitor(), so another thread using the
        // same document cannot change or remove the element between the find and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first locationUri child; every accessor in this class uses index
            // 0, so any further locationUri children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONURI$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception. There is no isSet method
                // for locationUri, so this null is the only presence test a caller gets.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's XmlAnyURI object for the element, or null when it is absent; no
            // conversion to a Java string happens here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "locationUri" element
     */
    public void setLocationUri(java.lang.String locationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONURI$0, 0);
            // Find-then-add under one lock keeps a single element: the first call appends a
            // locationUri child, and a later call on the same element, e.g. "a" then "b",
            // overwrites it so the getter reads "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONURI$0);
            }
            target.setStringValue(locationUri);
        }
    }
    
    /**
     * Sets (as xml) the "locationUri" element
     */
    public void xsetLocationUri(org.apache.xmlbeans.XmlAnyURI locationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATIONURI$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument, so
            // the caller's object is not itself inserted into the document.
            target.set(locationUri);
        }
    }
    
    /**
     * Gets the "ewkt" element
     */
    public java.lang.String getEwkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as locationUri, under the EWKT$2 name; ewkt is typed as a
            // plain XmlString, so its text is returned as-is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWKT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ewkt" element
     */
    public org.apache.xmlbeans.XmlString xgetEwkt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EWKT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ewkt" element
     */
    public void setEwkt(java.lang.String ewkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EWKT$2, 0);
            if (target == null)
            {
                // Appended only when no ewkt child exists yet, which keeps later calls overwriting
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EWKT$2);
            }
            target.setStringValue(ewkt);
        }
    }
    
    /**
     * Sets (as xml) the "ewkt" element
     */
    public void xsetEwkt(org.apache.xmlbeans.XmlString ewkt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EWKT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EWKT$2);
            }
            target.set(ewkt);
        }
    }
    
    /**
     * Gets the "buffer" element
     */
    public double getBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first buffer child; its text is read as xs:double only once it is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$4, 0);
            if (target == null)
            {
                // An absent buffer reads as 0.0, the same as an explicit <buffer>0</buffer>.
                // xgetBuffer returns null in the first case and an XmlDouble in the second, so use
                // it when presence matters.
                return 0.0;
            }
            // Parses the element text as xs:double, so "2.5" gives 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer" element
     */
    public org.apache.xmlbeans.XmlDouble xgetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getBuffer, absence shows here as null instead of 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BUFFER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "buffer" element
     */
    public void setBuffer(double buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFER$4);
            }
            // The double is written back as the element's text. This class has no unset for
            // buffer, so once created the element stays.
            target.setDoubleValue(buffer);
        }
    }
    
    /**
     * Sets (as xml) the "buffer" element
     */
    public void xsetBuffer(org.apache.xmlbeans.XmlDouble buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BUFFER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BUFFER$4);
            }
            target.set(buffer);
        }
    }
    
    /**
     * Gets the "locationTypeUri" element
     */
    public java.lang.String getLocationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absence rule as locationUri; the two URI elements are independent, so
            // setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONTYPEURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "locationTypeUri" element
     */
    public void setLocationTypeUri(java.lang.String locationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONTYPEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONTYPEURI$6);
            }
            target.setStringValue(locationTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "locationTypeUri" element
     */
    public void xsetLocationTypeUri(org.apache.xmlbeans.XmlAnyURI locationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONTYPEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOCATIONTYPEURI$6);
            }
            target.set(locationTypeUri);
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
            // locationName is the only element here with nil, presence and removal accessors;
            // reads still look only at the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$8, 0);
            // A missing element counts as not nil; only a present element marked xsi:nil="true"
            // makes this return true.
            if (target == null) return false;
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
            // Presence is a count of locationName children, so a nilled element counts as set:
            // after setNilLocationName both this and isNilLocationName return true.
            return get_store().count_elements(LOCATIONNAME$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONNAME$8, 0);
            if (target == null)
            {
                // The element is created first when missing, because nil can only be marked on an
                // existing element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONNAME$8);
            }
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
            // Removes only the first locationName child, matching the index used by every other
            // accessor in this class.
            get_store().remove_element(LOCATIONNAME$8, 0);
        }
    }
}
