/*
 * Backs the CustomFieldType interface with an XmlBeans store that holds a fieldnameUri element,
 * typed as anyURI, and a value element, typed as string. Each accessor runs under the monitor and
 * calls check_orphaned before it touches the store. Lookups always target the first element of
 * each name. The setters add that element when it is missing, so a fresh instance answers null
 * until a setter has run. The string accessors and the x-prefixed typed accessors read and write
 * the same stored element.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.CustomFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CustomFieldTypeImpl extends XmlComplexContentImpl implements CustomFieldType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType from the XmlBeans type system and hands it to XmlComplexContentImpl,
     * which binds this object to its store.
     */
    public CustomFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements, both in the loader types namespace; they must match
     * the element names used in the XML being read.
     */
    private static final QName FIELDNAMEURI$0 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "fieldnameUri");
    private static final QName VALUE$2 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "value");
    
    
    /**
     * Gets the "fieldnameUri" element
     */
    @Override
    public java.lang.String getFieldnameUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first fieldnameUri child; if there is none, the method returns
            // null instead of failing.
            target = (SimpleValue)get_store().find_element_user(FIELDNAMEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldnameUri" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFieldnameUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed element is returned directly, or null when absent, which lets callers tell
            // a missing element apart from an empty one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FIELDNAMEURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fieldnameUri" element
     */
    @Override
    public void setFieldnameUri(java.lang.String fieldnameUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up before adding, so a second call updates the same element rather
            // than creating a duplicate.
            target = (SimpleValue)get_store().find_element_user(FIELDNAMEURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDNAMEURI$0);
            }
            target.setStringValue(fieldnameUri);
        }
    }
    
    /**
     * Sets (as xml) the "fieldnameUri" element
     */
    @Override
    public void xsetFieldnameUri(org.apache.xmlbeans.XmlAnyURI fieldnameUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FIELDNAMEURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FIELDNAMEURI$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument are not reflected here.
            target.set(fieldnameUri);
        }
    }
    
    /**
     * Gets the "value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first value child as text, or returns null when no value element exists
            // yet.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setFieldnameUri, applied to the value element.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
