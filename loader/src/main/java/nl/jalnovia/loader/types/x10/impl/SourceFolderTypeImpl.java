/*
 * Maps an XML complex type with five child elements onto Java getters and setters, keeping no
 * values in fields: every call reads or writes the backing XMLBeans store. Each accessor locks the
 * shared monitor, checks that this object is still attached, then looks up the first child element
 * with the matching qualified name. Plain getters and setters work with strings; the x-prefixed
 * ones work with typed XML values. Getters give null when the element is absent, and setters
 * create the element on first write and overwrite it afterwards. Only folderName also has methods
 * to test for, set and clear nil, and to remove the element.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML SourceFolderType.
 *
 * This is a complex type.
 */
public class SourceFolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.SourceFolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type's content model; the store reached later through get_store() comes from that
     * superclass.
     */
    public SourceFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five names share one namespace, and the store matches on namespace plus local name, so
     * a change to either string makes the accessors miss elements already in a document.
     */
    private static final javax.xml.namespace.QName FOLDERURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderUri");
    private static final javax.xml.namespace.QName FOLDERNAME$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "folderName");
    private static final javax.xml.namespace.QName PARENTURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "parentUri");
    private static final javax.xml.namespace.QName OWNERURI$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "ownerUri");
    private static final javax.xml.namespace.QName MAINTAINERURI$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "maintainerUri");
    
    
    /**
     * Gets the "folderUri" element
     */
    public java.lang.String getFolderUri()
    {
        // The monitor is the lock the XMLBeans object shares with its document, so concurrent
        // reads and writes on the same document take turns rather than interleave.
        synchronized (monitor())
        {
            // Called before touching the store so that use of an object that has been detached
            // from its document fails at once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first folderUri child; any later duplicates are never read by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERURI$0, 0);
            // Null marks a missing element, which differs from an empty one: for <folderUri/> this
            // method returns "" rather than null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed element is returned as found, or null when absent; it is the store's own
            // node, so setting values on it changes the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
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
            // Looking up before adding means repeated set calls rewrite one element instead of
            // appending a new folderUri each time.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FOLDERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FOLDERURI$0);
            }
            // The argument's value is copied into the store's element; the argument itself does
            // not become part of this document.
            target.set(folderUri);
        }
    }
    
    /**
     * Gets the "folderName" element
     */
    public java.lang.String getFolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other getters, this reads only the first folderName child and treats
            // absence as null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            // An absent element counts as not nil, so a false result does not show that the
            // element exists; use isSetFolderName for that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "folderName" element
     */
    public boolean isSetFolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so a nil element still counts: for <folderName
            // xsi:nil="true"/> both this method and isNilFolderName return true.
            return get_store().count_elements(FOLDERNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "folderName" element
     */
    public void setFolderName(java.lang.String folderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single folderName child; if it had been nilled
            // earlier, this writes a value into that same element.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first existing folderName element, or creates one, before copying the
            // typed value into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$2, 0);
            // Nilling a missing element first creates it, so after this call isSetFolderName
            // returns true even though there is no text.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first folderName child (index 0) is removed, which is the same element
            // every other folderName accessor reads and writes.
            get_store().remove_element(FOLDERNAME$2, 0);
        }
    }
    
    /**
     * Gets the "parentUri" element
     */
    public java.lang.String getParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentUri uses the same first-element lookup as folderUri, with null for a missing
            // element and "" for an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetParentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARENTURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parentUri" element
     */
    public void setParentUri(java.lang.String parentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No method in this class removes parentUri, so once a setter has created the element
            // it stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTURI$4);
            }
            target.setStringValue(parentUri);
        }
    }
    
    /**
     * Sets (as xml) the "parentUri" element
     */
    public void xsetParentUri(org.apache.xmlbeans.XmlAnyURI parentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PARENTURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PARENTURI$4);
            }
            target.set(parentUri);
        }
    }
    
    /**
     * Gets the "ownerUri" element
     */
    public java.lang.String getOwnerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerUri follows the same pattern, returning null only when no ownerUri child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOwnerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OWNERURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ownerUri" element
     */
    public void setOwnerUri(java.lang.String ownerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ownerUri only on first write, so later calls overwrite the one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNERURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNERURI$6);
            }
            target.setStringValue(ownerUri);
        }
    }
    
    /**
     * Sets (as xml) the "ownerUri" element
     */
    public void xsetOwnerUri(org.apache.xmlbeans.XmlAnyURI ownerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed value is copied into the first ownerUri element, which is created here if
            // it is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OWNERURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OWNERURI$6);
            }
            target.set(ownerUri);
        }
    }
    
    /**
     * Gets the "maintainerUri" element
     */
    public java.lang.String getMaintainerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maintainerUri is read from its first occurrence, with null meaning the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINERURI$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maintainerUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMaintainerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live maintainerUri node or null, so callers should check for null before
            // calling methods on the result.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MAINTAINERURI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "maintainerUri" element
     */
    public void setMaintainerUri(java.lang.String maintainerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other URI fields, no unset method exists here, so an element this setter
            // creates can't be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAINTAINERURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAINTAINERURI$8);
            }
            target.setStringValue(maintainerUri);
        }
    }
    
    /**
     * Sets (as xml) the "maintainerUri" element
     */
    public void xsetMaintainerUri(org.apache.xmlbeans.XmlAnyURI maintainerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MAINTAINERURI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MAINTAINERURI$8);
            }
            // The value is copied from the argument into the store's element, so later changes to
            // the argument do not reach this document.
            target.set(maintainerUri);
        }
    }
}
