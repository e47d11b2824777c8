/*
 * Holds a point with a spatial reference id, x and y coordinates and a buffer value, all kept as
 * child elements in the XMLBeans store rather than in Java fields. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and then looks up the first child with the matching
 * QName. Plain getters convert that child to a Java value. X-getters return the live XML value
 * object. Setters reuse the first existing child, or append one when none exists, so repeated sets
 * keep a single element.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML PointBufferType.
 *
 * This is a complex type.
 */
public class PointBufferTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.PointBufferType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type, since this class has no Java fields to fill; every value is
     * read from and written to the store reached through get_store().
     */
    public PointBufferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys for the four child elements. All four share one namespace
     * URI, so an element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName EPSGSRID$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "epsgSrid");
    private static final javax.xml.namespace.QName X$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "x");
    private static final javax.xml.namespace.QName Y$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "y");
    private static final javax.xml.namespace.QName BUFFER$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "buffer");
    
    
    /**
     * Gets the "epsgSrid" element
     */
    public java.math.BigInteger getEpsgSrid()
    {
        // The lock from monitor() is shared with the rest of the document, so the find and the
        // read happen as one step for other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first epsgSrid child. Every accessor in this class uses index 0,
            // so any later duplicate is never read or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPSGSRID$0, 0);
            if (target == null)
            {
                // An absent element yields null, which the BigInteger return type allows; the
                // double getters below cannot do this and fall back to 0.0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "epsgSrid" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEpsgSrid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live XML value, or null when the element is absent. Changes made through
            // the returned object go straight into this document.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EPSGSRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "epsgSrid" element
     */
    public void setEpsgSrid(java.math.BigInteger epsgSrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPSGSRID$0, 0);
            // Find-or-create: a child is appended only when none exists. Calling the setter with 5
            // and then with 8 therefore leaves one epsgSrid element holding 8, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPSGSRID$0);
            }
            target.setBigIntegerValue(epsgSrid);
        }
    }
    
    /**
     * Sets (as xml) the "epsgSrid" element
     */
    public void xsetEpsgSrid(org.apache.xmlbeans.XmlPositiveInteger epsgSrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EPSGSRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EPSGSRID$0);
            }
            // Applies the value held by the given XmlPositiveInteger to the stored child. The
            // argument object itself is not inserted into the tree.
            target.set(epsgSrid);
        }
    }
    
    /**
     * Gets the "x" element
     */
    public double getX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$2, 0);
            if (target == null)
            {
                // Absence reads as 0.0, so getX cannot tell a missing x from an explicit 0.0.
                // xgetX returns null when x is missing and can separate the two cases.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "x" element
     */
    public org.apache.xmlbeans.XmlDouble xgetX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(X$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "x" element
     */
    public void setX(double x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(X$2, 0);
            if (target == null)
            {
                // The appended child is empty until the value is written just below, and the lock
                // keeps other threads from seeing it in that state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(X$2);
            }
            target.setDoubleValue(x);
        }
    }
    
    /**
     * Sets (as xml) the "x" element
     */
    public void xsetX(org.apache.xmlbeans.XmlDouble x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(X$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(X$2);
            }
            // The XmlDouble argument supplies the value. A fresh x child is appended first only if
            // none exists.
            target.set(x);
        }
    }
    
    /**
     * Gets the "y" element
     */
    public double getY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$4, 0);
            if (target == null)
            {
                // Uses the same 0.0 fallback as getX, so a missing y and a y of 0.0 look alike
                // through this getter.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "y" element
     */
    public org.apache.xmlbeans.XmlDouble xgetY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(Y$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "y" element
     */
    public void setY(double y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(Y$4, 0);
            if (target == null)
            {
                // Like setX, this appends only when y is missing, so x and y each stay a single
                // element however often they are set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(Y$4);
            }
            target.setDoubleValue(y);
        }
    }
    
    /**
     * Sets (as xml) the "y" element
     */
    public void xsetY(org.apache.xmlbeans.XmlDouble y)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(Y$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(Y$4);
            }
            target.set(y);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$6, 0);
            if (target == null)
            {
                // A missing buffer also reads as 0.0; use xgetBuffer when absence has to be
                // detected.
                return 0.0;
            }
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BUFFER$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$6, 0);
            if (target == null)
            {
                // Uses the same find-or-create step as the other setters, so buffer stays one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFER$6);
            }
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(BUFFER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(BUFFER$6);
            }
            target.set(buffer);
        }
    }
}
