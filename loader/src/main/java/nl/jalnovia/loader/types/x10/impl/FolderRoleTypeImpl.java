/*
 * Backs the FolderRoleType interface with an XmlBeans store of three anyURI child elements,
 * folderUri, personUri and roleTypeUri, all in the loader types namespace. All three follow one
 * pattern: a string getter, a typed getter, a string setter and a typed setter. Each runs under
 * the shared monitor after check_orphaned, and each works on the first element of its name at
 * index 0. Getters return null while an element is absent. Setters add the element when it is
 * missing and otherwise overwrite it, so each element occurs at most once when it is built only
 * through these methods.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.FolderRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FolderRoleTypeImpl extends XmlComplexContentImpl implements FolderRoleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the SchemaType of this complex type; nothing beyond
     * the base class setup happens here.
     */
    public FolderRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; each accessor group uses exactly one of these, so a wrong name
     * here only affects that group.
     */
    private static final QName FOLDERURI$0 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "folderUri");
    private static final QName PERSONURI$2 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "personUri");
    private static final QName ROLETYPEURI$4 = 
        new QName("http://www.jalnovia.nl/loader/types/1.0", "roleTypeUri");
    
    
    /**
     * Gets the "folderUri" element
     */
    @Override
    public java.lang.String getFolderUri()
    {
        // The lock keeps the read consistent with concurrent setters on objects that share this
        // monitor.
        synchronized (monitor())
        {
            // check_orphaned stops use of an instance that is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first folderUri; a missing element returns null, so callers must
            // handle null rather than an empty string.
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
            // The stored XmlAnyURI is returned as is, not copied, so changing it changes this
            // folder role; the result is null when no element exists.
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
            // When no folderUri exists yet, one is added, so the string value is always written
            // into exactly one element.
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
            // set copies the content of the argument into the stored element instead of attaching
            // the argument.
            target.set(folderUri);
        }
    }
    
    /**
     * Gets the "personUri" element
     */
    @Override
    public java.lang.String getPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for personUri: the first element's text, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(PERSONURI$2, 0);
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
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives back the live XmlAnyURI for personUri, or null if none has been set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personUri" element
     */
    @Override
    public void setPersonUri(java.lang.String personUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single personUri element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(PERSONURI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONURI$2);
            }
            target.setStringValue(personUri);
        }
    }
    
    /**
     * Sets (as xml) the "personUri" element
     */
    @Override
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
            // Copies the typed personUri into the existing or newly added element.
            target.set(personUri);
        }
    }
    
    /**
     * Gets the "roleTypeUri" element
     */
    @Override
    public java.lang.String getRoleTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first roleTypeUri element as a string; null when absent.
            target = (SimpleValue)get_store().find_element_user(ROLETYPEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roleTypeUri" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRoleTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored roleTypeUri object itself, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ROLETYPEURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleTypeUri" element
     */
    @Override
    public void setRoleTypeUri(java.lang.String roleTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds roleTypeUri only when it is missing, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(ROLETYPEURI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROLETYPEURI$4);
            }
            target.setStringValue(roleTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "roleTypeUri" element
     */
    @Override
    public void xsetRoleTypeUri(org.apache.xmlbeans.XmlAnyURI roleTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ROLETYPEURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ROLETYPEURI$4);
            }
            // Copies the argument's value; the passed XmlAnyURI stays separate from this document.
            target.set(roleTypeUri);
        }
    }
}
