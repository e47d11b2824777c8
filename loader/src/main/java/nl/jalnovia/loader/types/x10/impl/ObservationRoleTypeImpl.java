/*
 * Gives typed access to the three URI-valued child elements of an XML ObservationRoleType, naming
 * an observation, a person and a role type. Each accessor takes the document lock from monitor(),
 * checks that this object is still attached, then finds the first child with the matching QName in
 * the XMLBeans store. Getters turn an absent child into null, x-getters hand back the XmlAnyURI
 * object itself, and setters reuse the existing child or append one, so a value can be changed but
 * not duplicated. This class has no accessors for testing presence, setting nil or removing an
 * element.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML ObservationRoleType.
 *
 * This is a complex type.
 */
public class ObservationRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.ObservationRoleType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass; the class declares no instance fields,
     * so the store holds every value.
     */
    public ObservationRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the three elements; they share a namespace with the other types in this
     * package, e.g. observationUri here has the same QName as in ObservationRelationTypeImpl.
     */
    private static final javax.xml.namespace.QName OBSERVATIONURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "observationUri");
    private static final javax.xml.namespace.QName PERSONURI$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "personUri");
    private static final javax.xml.namespace.QName ROLETYPEURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "roleTypeUri");
    
    
    /**
     * Gets the "observationUri" element
     */
    public java.lang.String getObservationUri()
    {
        // Find and read happen under the document lock so a concurrent setter cannot swap the
        // element in between.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first observationUri child is consulted, the same index every accessor here
            // uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONURI$0, 0);
            if (target == null)
            {
                // Missing element gives null; there is no isSet method, so callers null-check
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetObservationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The XmlAnyURI returned is the store's own element object, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "observationUri" element
     */
    public void setObservationUri(java.lang.String observationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONURI$0, 0);
            // Appends an element only on the first set, so a later set with a different URI
            // overwrites rather than adds a second observation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVATIONURI$0);
            }
            target.setStringValue(observationUri);
        }
    }
    
    /**
     * Sets (as xml) the "observationUri" element
     */
    public void xsetObservationUri(org.apache.xmlbeans.XmlAnyURI observationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(OBSERVATIONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(OBSERVATIONURI$0);
            }
            // Replaces the stored content with the argument's value; the argument object itself is
            // not inserted into the document.
            target.set(observationUri);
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
            // The person URI is an independent element; setting it leaves observationUri and
            // roleTypeUri untouched.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$2, 0);
            return target;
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
            // As with the other setters, an existing personUri child is reused, so e.g. "p1" then
            // "p2" leaves one element reading "p2".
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
            target.set(personUri);
        }
    }
    
    /**
     * Gets the "roleTypeUri" element
     */
    public java.lang.String getRoleTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Role type follows the same rules: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPEURI$4, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetRoleTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ROLETYPEURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roleTypeUri" element
     */
    public void setRoleTypeUri(java.lang.String roleTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLETYPEURI$4, 0);
            // Created only if missing, keeping at most one roleTypeUri written through this
            // setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLETYPEURI$4);
            }
            target.setStringValue(roleTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "roleTypeUri" element
     */
    public void xsetRoleTypeUri(org.apache.xmlbeans.XmlAnyURI roleTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ROLETYPEURI$4, 0);
            if (target == null)
            {
                // Same find-or-append step as the string setter, so the typed and string setters
                // write the same element.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ROLETYPEURI$4);
            }
            target.set(roleTypeUri);
        }
    }
}
