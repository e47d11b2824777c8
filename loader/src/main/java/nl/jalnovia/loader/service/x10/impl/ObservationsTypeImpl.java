/*
 * Manages the repeated Observation children of one XML element and hands them out as
 * ObservationType objects. The data stays in the inherited XMLBeans store. Every method locks the
 * shared monitor and calls check_orphaned before it looks up children by one qualified name.
 * Callers can work by index, with a whole-array snapshot, or with a live List whose methods
 * delegate to those indexed accessors.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML ObservationsType.
 *
 * This is a complex type.
 */
public class ObservationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.ObservationsType
{
	private static final long serialVersionUID = 1L;
	
	public ObservationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only selector passed to the store. Children whose namespace or
     * local name differ are invisible to every method here.
     */
    private static final javax.xml.namespace.QName OBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Observation");
    
    
    /**
     * Gets a list of "Observation" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.ObservationType> getObservationList()
    {
        // Holds no elements. Each call goes back to the enclosing object under its lock, so the
        // list reflects the XML at the moment of the call.
        final class ObservationList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.ObservationType>
        {
            public nl.jalnovia.loader.types.x10.ObservationType get(int i)
            { return ObservationsTypeImpl.this.getObservationArray(i); }
            
            public nl.jalnovia.loader.types.x10.ObservationType set(int i, nl.jalnovia.loader.types.x10.ObservationType o)
            {
                nl.jalnovia.loader.types.x10.ObservationType old = ObservationsTypeImpl.this.getObservationArray(i);
                ObservationsTypeImpl.this.setObservationArray(i, o);
                return old;
            }
            
            /**
             * Appending through add(o) reaches this method with i equal to size(). An empty
             * element is first inserted at that position and then filled from o.
             */
            public void add(int i, nl.jalnovia.loader.types.x10.ObservationType o)
            { ObservationsTypeImpl.this.insertNewObservation(i).set(o); }
            
            public nl.jalnovia.loader.types.x10.ObservationType remove(int i)
            {
                nl.jalnovia.loader.types.x10.ObservationType old = ObservationsTypeImpl.this.getObservationArray(i);
                ObservationsTypeImpl.this.removeObservation(i);
                return old;
            }
            
            public int size()
            { return ObservationsTypeImpl.this.sizeOfObservationArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The lock and check_orphaned guard only the creation of the view. Each later list
            // operation takes the lock again through the accessor it calls.
            check_orphaned();
            return new ObservationList();
        }
    }
    
    /**
     * Gets array of all "Observation" elements
     */
    public nl.jalnovia.loader.types.x10.ObservationType[] getObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.ObservationType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.ObservationType>();
            get_store().find_all_element_users(OBSERVATION$0, targetList);
            nl.jalnovia.loader.types.x10.ObservationType[] result = new nl.jalnovia.loader.types.x10.ObservationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Observation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationType getObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationType target = null;
            // find_element_user returns the i-th matching child, or null when there is none at
            // that position.
            target = (nl.jalnovia.loader.types.x10.ObservationType)get_store().find_element_user(OBSERVATION$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Observation" element
     */
    public int sizeOfObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATION$0);
        }
    }
    
    /**
     * Sets array of all "Observation" element
     */
    public void setObservationArray(nl.jalnovia.loader.types.x10.ObservationType[] observationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current sequence of Observation children as a whole with the given
            // values, in contrast to the indexed overload below, which changes one existing
            // element.
            arraySetterHelper(observationArray, OBSERVATION$0);
        }
    }
    
    /**
     * Sets ith "Observation" element
     */
    public void setObservationArray(int i, nl.jalnovia.loader.types.x10.ObservationType observation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationType)get_store().find_element_user(OBSERVATION$0, i);
            
            // Writing at an index equal to the current count fails here instead of appending. For
            // example, with zero elements even i of 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Observation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationType insertNewObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationType)get_store().insert_element_user(OBSERVATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Observation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationType addNewObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationType target = null;
            // add_element_user places the new element after the existing Observation children. Its
            // index is therefore the previous size.
            target = (nl.jalnovia.loader.types.x10.ObservationType)get_store().add_element_user(OBSERVATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Observation" element
     */
    public void removeObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later Observation down one index. Indexes or arrays obtained
            // before this call may then refer to different elements or be stale.
            get_store().remove_element(OBSERVATION$0, i);
        }
    }
}
