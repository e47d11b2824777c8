/*
 * Gives typed access to the three URI-valued child elements of an XML ObservationRelationType: the
 * observation, the related observation and the relation type. Each accessor takes the document
 * lock from monitor(), checks that this object is still attached, and finds the first child with
 * the matching QName in the XMLBeans store. Getters return null when that child is absent,
 * x-getters return its XmlAnyURI object, and setters reuse an existing child or append one, so
 * each setter keeps a single element. No accessor here tests, nils or removes an element, so once
 * a child is set it stays.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML ObservationRelationType.
 *
 * This is a complex type.
 */
public class ObservationRelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.ObservationRelationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass; every value is read from and written to
     * the XMLBeans store, not to fields.
     */
    public ObservationRelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for store lookups, all in one namespace; a child with the same local name in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName OBSERVATIONURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "observationUri");
    private static final javax.xml.namespace.QName RELATEDOBSERVATIONURI$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "relatedObservationUri");
    private static final javax.xml.namespace.QName RELATIONTYPEURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "relationTypeUri");
    
    
    /**
     * Gets the "observationUri" element
     */
    public java.lang.String getObservationUri()
    {
        // Holding the document lock across find and read stops a concurrent writer from replacing
        // the element halfway through.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first observationUri child; further children with the same
            // name are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVATIONURI$0, 0);
            if (target == null)
            {
                // Absence gives null, and with no isSet method this null is the caller's only
                // presence test.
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
            // Returns the schema-typed XmlAnyURI itself, or null when the element is missing.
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
            // Find-then-add keeps one element: two calls with "u1" then "u2" leave a single
            // observationUri whose value is "u2".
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
            // Replaces the stored element's content with the argument's value rather than
            // inserting the argument object.
            target.set(observationUri);
        }
    }
    
    /**
     * Gets the "relatedObservationUri" element
     */
    public java.lang.String getRelatedObservationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read the same way as observationUri; the two URIs are separate elements, so a
            // relation from an observation to itself sets both to the same text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBSERVATIONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relatedObservationUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRelatedObservationUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATEDOBSERVATIONURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relatedObservationUri" element
     */
    public void setRelatedObservationUri(java.lang.String relatedObservationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDOBSERVATIONURI$2, 0);
            if (target == null)
            {
                // Created only if missing, so the related observation never gets a second element
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDOBSERVATIONURI$2);
            }
            target.setStringValue(relatedObservationUri);
        }
    }
    
    /**
     * Sets (as xml) the "relatedObservationUri" element
     */
    public void xsetRelatedObservationUri(org.apache.xmlbeans.XmlAnyURI relatedObservationUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATEDOBSERVATIONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RELATEDOBSERVATIONURI$2);
            }
            target.set(relatedObservationUri);
        }
    }
    
    /**
     * Gets the "relationTypeUri" element
     */
    public java.lang.String getRelationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Relation type follows the same rules: null when absent and first child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRelationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationTypeUri" element
     */
    public void setRelationTypeUri(java.lang.String relationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                // An append happens only on the first set; later sets overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPEURI$4);
            }
            target.setStringValue(relationTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "relationTypeUri" element
     */
    public void xsetRelationTypeUri(org.apache.xmlbeans.XmlAnyURI relationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RELATIONTYPEURI$4);
            }
            target.set(relationTypeUri);
        }
    }
}
