/*
 * Backs the AbundanceType interface with an XmlBeans store holding two child elements in the
 * loader types namespace: schema, typed as anyURI, and value, typed as string. Every accessor
 * locks the shared monitor, calls check_orphaned, then finds the element by name at index 0 in the
 * store. The plain getters and setters convert to and from Java strings, while the x-prefixed pair
 * read or copy the typed XmlAnyURI and XmlString objects. Neither element exists until a setter
 * creates it, so the getters return null before then.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.AbundanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AbundanceTypeImpl extends XmlComplexContentImpl implements AbundanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the SchemaType for this complex type, and the
     * constructor only passes it on to the base class.
     */
    public AbundanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only link between the accessors and the XML; changing either string
     * makes the methods read and write a differently named element.
     */
    private static final QName SCHEMA$0 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "schema");
    private static final QName VALUE$2 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "value");
    
    
    /**
     * Gets the "schema" element
     */
    @Override
    public java.lang.String getSchema()
    {
        // Holding the monitor makes the lookup, and in the setters the possible add, one step with
        // respect to other threads using the same XmlBeans objects.
        synchronized (monitor())
        {
            // check_orphaned stops access to an object that has been detached from its document
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Only the first schema element (index 0) is read, and an absent element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored element object itself rather than a copy, so changes made through
            // it alter this instance; null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "schema" element
     */
    @Override
    public void setSchema(java.lang.String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one value instead of appending another schema element.
            target = (SimpleValue)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMA$0);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" element
     */
    @Override
    public void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SCHEMA$0);
            }
            // set copies the value of the given XmlAnyURI into the element held by the store; the
            // argument does not become part of this document.
            target.set(schema);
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
            // Same lookup as getSchema, but for the value element; an absent element gives null.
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
            // Creates the value element on the first call only; later calls replace its text.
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
