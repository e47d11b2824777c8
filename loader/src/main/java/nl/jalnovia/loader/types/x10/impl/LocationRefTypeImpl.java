/*
 * Backs the LocationRefType interface with an XmlBeans store of two optional child elements:
 * locationUri, typed as anyURI, and pointBuffer, a complex PointBufferType. Every accessor locks
 * the monitor and calls check_orphaned before it uses the store. Each element has its own getter,
 * setter, isSet and unset, and each of these works on the first element of that name at index 0.
 * pointBuffer can also be added empty through addNewPointBuffer, and the caller then fills in the
 * returned object.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.LocationRefType;
import nl.jalnovia.loader.types.x10.PointBufferType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LocationRefTypeImpl extends XmlComplexContentImpl implements LocationRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType for this complex type comes from the XmlBeans type system and is passed
     * straight to the base class.
     */
    public LocationRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two optional child elements in the loader types namespace.
     */
    private static final QName LOCATIONURI$0 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "locationUri");
    private static final QName POINTBUFFER$2 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "pointBuffer");
    
    
    /**
     * Gets the "locationUri" element
     */
    @Override
    public java.lang.String getLocationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first locationUri as text; returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(LOCATIONURI$0, 0);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetLocationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI itself, or null when no locationUri exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOCATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "locationUri" element
     */
    @Override
    public boolean isSetLocationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one locationUri child exists in the store.
            return get_store().count_elements(LOCATIONURI$0) != 0;
        }
    }
    
    /**
     * Sets the "locationUri" element
     */
    @Override
    public void setLocationUri(java.lang.String locationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates locationUri only when missing, so repeated calls update one element.
            target = (SimpleValue)get_store().find_element_user(LOCATIONURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONURI$0);
            }
            target.setStringValue(locationUri);
        }
    }
    
    /**
     * Sets (as xml) the "locationUri" element
     */
    @Override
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
            // Copies the value of the given XmlAnyURI into the stored element.
            target.set(locationUri);
        }
    }
    
    /**
     * Unsets the "locationUri" element
     */
    @Override
    public void unsetLocationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first locationUri (index 0); afterwards getLocationUri returns null if no
            // other locationUri remains.
            get_store().remove_element(LOCATIONURI$0, 0);
        }
    }
    
    /**
     * Gets the "pointBuffer" element
     */
    @Override
    public PointBufferType getPointBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointBufferType target = null;
            // The child is returned as the live PointBufferType object, so edits through it change
            // this location reference.
            target = (PointBufferType)get_store().find_element_user(POINTBUFFER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointBuffer" element
     */
    @Override
    public boolean isSetPointBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pointBuffer children; any count above zero means the element is set.
            return get_store().count_elements(POINTBUFFER$2) != 0;
        }
    }
    
    /**
     * Sets the "pointBuffer" element
     */
    @Override
    public void setPointBuffer(PointBufferType pointBuffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointBufferType target = null;
            // Reuses the first pointBuffer if there is one, and otherwise adds a new one before
            // copying.
            target = (PointBufferType)get_store().find_element_user(POINTBUFFER$2, 0);
            if (target == null)
            {
                target = (PointBufferType)get_store().add_element_user(POINTBUFFER$2);
            }
            // set copies the whole content of the argument into the stored pointBuffer instead of
            // attaching the argument object.
            target.set(pointBuffer);
        }
    }
    
    /**
     * Appends and returns a new empty "pointBuffer" element
     */
    @Override
    public PointBufferType addNewPointBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointBufferType target = null;
            // Appends without checking for an existing pointBuffer; if one is already there, a
            // second is added and getPointBuffer keeps returning the first.
            target = (PointBufferType)get_store().add_element_user(POINTBUFFER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pointBuffer" element
     */
    @Override
    public void unsetPointBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointBuffer; any later ones move up to index 0.
            get_store().remove_element(POINTBUFFER$2, 0);
        }
    }
}
