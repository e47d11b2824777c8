/*
 * Backs the FolderSpeciesType interface with an XmlBeans store of three child elements: folderUri
 * and taxonUri, typed as anyURI, and include, typed as a boolean. Each accessor takes the monitor,
 * calls check_orphaned, and works on the first element of its name at index 0. The URI elements
 * only have get and set. The include element also has accessors for presence, nil and removal. Its
 * boolean getter cannot distinguish a missing element from false, so callers that care must pair
 * it with isSetInclude and isNilInclude.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.FolderSpeciesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FolderSpeciesTypeImpl extends XmlComplexContentImpl implements FolderSpeciesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system passes in the SchemaType of this complex type; the base class keeps
     * it.
     */
    public FolderSpeciesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys in the loader types namespace; include is the only one with presence, nil and
     * removal accessors here.
     */
    private static final QName FOLDERURI$0 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "folderUri");
    private static final QName TAXONURI$2 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "taxonUri");
    private static final QName INCLUDE$4 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "include");
    
    
    /**
     * Gets the "folderUri" element
     */
    @Override
    public java.lang.String getFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First folderUri as text, or null when the element has not been created.
            target = (SimpleValue)get_store().find_element_user(FOLDERURI$0, 0);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFolderUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored typed element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderUri" element
     */
    @Override
    public void setFolderUri(java.lang.String folderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds folderUri only if missing, so repeated calls rewrite a single element.
            target = (SimpleValue)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FOLDERURI$0);
            }
            target.setStringValue(folderUri);
        }
    }
    
    /**
     * Sets (as xml) the "folderUri" element
     */
    @Override
    public void xsetFolderUri(org.apache.xmlbeans.XmlAnyURI folderUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FOLDERURI$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(folderUri);
        }
    }
    
    /**
     * Gets the "taxonUri" element
     */
    @Override
    public java.lang.String getTaxonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern for taxonUri: the first element's text, or null.
            target = (SimpleValue)get_store().find_element_user(TAXONURI$2, 0);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetTaxonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The live XmlAnyURI for taxonUri, or null if it was never set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TAXONURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taxonUri" element
     */
    @Override
    public void setTaxonUri(java.lang.String taxonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one taxonUri element, whose text is replaced on each call.
            target = (SimpleValue)get_store().find_element_user(TAXONURI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXONURI$2);
            }
            target.setStringValue(taxonUri);
        }
    }
    
    /**
     * Sets (as xml) the "taxonUri" element
     */
    @Override
    public void xsetTaxonUri(org.apache.xmlbeans.XmlAnyURI taxonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TAXONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TAXONURI$2);
            }
            // Copies the typed taxonUri into the stored element.
            target.set(taxonUri);
        }
    }
    
    /**
     * Gets the "include" element
     */
    @Override
    public boolean getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first include element.
            target = (SimpleValue)get_store().find_element_user(INCLUDE$4, 0);
            if (target == null)
            {
                // A missing include reads as false, the same as an explicit false; isSetInclude is
                // the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getInclude, this returns null when the element is absent, so absence stays
            // visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "include" element
     */
    @Override
    public boolean isNilInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$4, 0);
            // No element means not nil: the nil state needs an element that carries the nil flag.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "include" element
     */
    @Override
    public boolean isSetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every include child, so any count above zero reports the
            // element as present.
            return get_store().count_elements(INCLUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "include" element
     */
    @Override
    public void setInclude(boolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter adds include when missing, so after it runs isSetInclude is true and the
            // element is no longer nil.
            target = (SimpleValue)get_store().find_element_user(INCLUDE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDE$4);
            }
            target.setBooleanValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "include" element
     */
    @Override
    public void xsetInclude(org.apache.xmlbeans.XmlBoolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDE$4);
            }
            // Copies the XmlBoolean's value into the existing or new include element.
            target.set(include);
        }
    }
    
    /**
     * Nils the "include" element
     */
    @Override
    public void setNilInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Setting nil also creates include if absent, so afterwards isSetInclude and
            // isNilInclude both return true while getInclude has no boolean value to read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "include" element
     */
    @Override
    public void unsetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first include element (index 0); after that, getInclude reports
            // false again unless another include element remains.
            get_store().remove_element(INCLUDE$4, 0);
        }
    }
}
