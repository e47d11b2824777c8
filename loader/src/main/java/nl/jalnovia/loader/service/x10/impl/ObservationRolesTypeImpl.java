/*
 * Gives typed access to the repeated ObservationRole children of one XML element, each returned as
 * an ObservationRoleType. The elements live only in the inherited XMLBeans store. Each accessor
 * locks the shared monitor, calls check_orphaned, and works on the children named by a single
 * qualified name. A list view adapts these indexed accessors to java.util.List, so list and array
 * calls read and change the same XML.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML ObservationRolesType.
 *
 * This is a complex type.
 */
public class ObservationRolesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.ObservationRolesType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to the base class, which uses it to describe the content
	 * this object holds.
	 */
	public ObservationRolesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSERVATIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "ObservationRole");
    
    
    /**
     * Gets a list of "ObservationRole" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.ObservationRoleType> getObservationRoleList()
    {
        // This is a view rather than a collection: get, set, add, remove and size each call the
        // enclosing accessors. Changes made through it go straight into the XML, and changes made
        // elsewhere are visible through it at once.
        final class ObservationRoleList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.ObservationRoleType>
        {
            public nl.jalnovia.loader.types.x10.ObservationRoleType get(int i)
            { return ObservationRolesTypeImpl.this.getObservationRoleArray(i); }
            
            /**
             * The element at i is read first, so an index past the end raises
             * IndexOutOfBoundsException before anything is written.
             */
            public nl.jalnovia.loader.types.x10.ObservationRoleType set(int i, nl.jalnovia.loader.types.x10.ObservationRoleType o)
            {
                nl.jalnovia.loader.types.x10.ObservationRoleType old = ObservationRolesTypeImpl.this.getObservationRoleArray(i);
                ObservationRolesTypeImpl.this.setObservationRoleArray(i, o);
                return old;
            }
            
            public void add(int i, nl.jalnovia.loader.types.x10.ObservationRoleType o)
            { ObservationRolesTypeImpl.this.insertNewObservationRole(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. An out-of-range index
             * fails in that read, leaving the store untouched.
             */
            public nl.jalnovia.loader.types.x10.ObservationRoleType remove(int i)
            {
                nl.jalnovia.loader.types.x10.ObservationRoleType old = ObservationRolesTypeImpl.this.getObservationRoleArray(i);
                ObservationRolesTypeImpl.this.removeObservationRole(i);
                return old;
            }
            
            /**
             * Asks the store for a fresh count on every call. Loops over the list therefore see
             * elements added or removed during the loop.
             */
            public int size()
            { return ObservationRolesTypeImpl.this.sizeOfObservationRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ObservationRoleList();
        }
    }
    
    /**
     * Gets array of all "ObservationRole" elements
     */
    public nl.jalnovia.loader.types.x10.ObservationRoleType[] getObservationRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.ObservationRoleType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.ObservationRoleType>();
            // find_all_element_users collects every matching child into targetList. Non-matching
            // siblings are skipped, so the array holds ObservationRole elements only.
            get_store().find_all_element_users(OBSERVATIONROLE$0, targetList);
            nl.jalnovia.loader.types.x10.ObservationRoleType[] result = new nl.jalnovia.loader.types.x10.ObservationRoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationRole" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRoleType getObservationRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRoleType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRoleType)get_store().find_element_user(OBSERVATIONROLE$0, i);
            
            // The check turns a missing element into IndexOutOfBoundsException, which is the
            // exception the List view's get relies on.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationRole" element
     */
    public int sizeOfObservationRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONROLE$0);
        }
    }
    
    /**
     * Sets array of all "ObservationRole" element
     */
    public void setObservationRoleArray(nl.jalnovia.loader.types.x10.ObservationRoleType[] observationRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(observationRoleArray, OBSERVATIONROLE$0);
        }
    }
    
    /**
     * Sets ith "ObservationRole" element
     */
    public void setObservationRoleArray(int i, nl.jalnovia.loader.types.x10.ObservationRoleType observationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRoleType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRoleType)get_store().find_element_user(OBSERVATIONROLE$0, i);
            
            // This setter only overwrites an element that already exists, so i must be below
            // sizeOfObservationRoleArray(). It never grows the sequence; use
            // insertNewObservationRole or addNewObservationRole for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationRole" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRoleType insertNewObservationRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRoleType target = null;
            // The new element is empty and sits at index i, pushing the element previously at i
            // and all later ones up by one. The caller is expected to fill it, as the list's add
            // does through set.
            target = (nl.jalnovia.loader.types.x10.ObservationRoleType)get_store().insert_element_user(OBSERVATIONROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationRole" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRoleType addNewObservationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRoleType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRoleType)get_store().add_element_user(OBSERVATIONROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationRole" element
     */
    public void removeObservationRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBSERVATIONROLE$0, i);
        }
    }
}
