/*
 * Exposes the repeated ObservationRelation child elements of one XML element as typed
 * ObservationRelationType objects. No element data is held in fields here: every accessor takes
 * the inherited monitor lock, calls check_orphaned, and then asks get_store() to find, count,
 * insert, append or remove children that match one qualified name. The list view returned by
 * getObservationRelationList stores nothing of its own. It routes each List operation back through
 * the indexed accessors, so the list and the arrays always read the same underlying XML.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML ObservationRelationsType.
 *
 * This is a complex type.
 */
public class ObservationRelationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.ObservationRelationsType
{
	private static final long serialVersionUID = 1L;
	
	public ObservationRelationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this namespace and local name as its key. Only children
     * matching both parts are seen, so changing either string changes which elements are read and
     * written.
     */
    private static final javax.xml.namespace.QName OBSERVATIONRELATION$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "ObservationRelation");
    
    
    /**
     * Gets a list of "ObservationRelation" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.ObservationRelationType> getObservationRelationList()
    {
        // The list keeps no copy of the elements; each method calls back into the enclosing
        // object. It therefore shows the current XML, and its size changes as soon as elements are
        // added or removed through any other accessor.
        final class ObservationRelationList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.ObservationRelationType>
        {
            public nl.jalnovia.loader.types.x10.ObservationRelationType get(int i)
            { return ObservationRelationsTypeImpl.this.getObservationRelationArray(i); }
            
            public nl.jalnovia.loader.types.x10.ObservationRelationType set(int i, nl.jalnovia.loader.types.x10.ObservationRelationType o)
            {
                nl.jalnovia.loader.types.x10.ObservationRelationType old = ObservationRelationsTypeImpl.this.getObservationRelationArray(i);
                ObservationRelationsTypeImpl.this.setObservationRelationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o. AbstractList's add(o) calls
             * this with i equal to size(), so appending also goes through
             * insertNewObservationRelation. The insert and the fill each take the lock separately.
             */
            public void add(int i, nl.jalnovia.loader.types.x10.ObservationRelationType o)
            { ObservationRelationsTypeImpl.this.insertNewObservationRelation(i).set(o); }
            
            public nl.jalnovia.loader.types.x10.ObservationRelationType remove(int i)
            {
                nl.jalnovia.loader.types.x10.ObservationRelationType old = ObservationRelationsTypeImpl.this.getObservationRelationArray(i);
                ObservationRelationsTypeImpl.this.removeObservationRelation(i);
                return old;
            }
            
            public int size()
            { return ObservationRelationsTypeImpl.this.sizeOfObservationRelationArray(); }
            
        }
        
        // check_orphaned runs before the view is built, and each later list call repeats that
        // check through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ObservationRelationList();
        }
    }
    
    /**
     * Gets array of all "ObservationRelation" elements
     */
    public nl.jalnovia.loader.types.x10.ObservationRelationType[] getObservationRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.ObservationRelationType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.ObservationRelationType>();
            get_store().find_all_element_users(OBSERVATIONRELATION$0, targetList);
            // The array is sized from the list, so toArray fills it in place. The result is a
            // snapshot that does not follow later insertions or removals; with no matching
            // children it has length zero.
            nl.jalnovia.loader.types.x10.ObservationRelationType[] result = new nl.jalnovia.loader.types.x10.ObservationRelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ObservationRelation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRelationType getObservationRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRelationType)get_store().find_element_user(OBSERVATIONRELATION$0, i);
            
            // A null result means there is no matching element at position i. For example, with
            // two elements an i of 2 finds nothing and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ObservationRelation" element
     */
    public int sizeOfObservationRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBSERVATIONRELATION$0);
        }
    }
    
    /**
     * Sets array of all "ObservationRelation" element
     */
    public void setObservationRelationArray(nl.jalnovia.loader.types.x10.ObservationRelationType[] observationRelationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sequence of ObservationRelation children match the given
            // array as a whole, rather than changing one position as the indexed setter does.
            arraySetterHelper(observationRelationArray, OBSERVATIONRELATION$0);
        }
    }
    
    /**
     * Sets ith "ObservationRelation" element
     */
    public void setObservationRelationArray(int i, nl.jalnovia.loader.types.x10.ObservationRelationType observationRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRelationType)get_store().find_element_user(OBSERVATIONRELATION$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(observationRelation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationRelation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRelationType insertNewObservationRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.ObservationRelationType)get_store().insert_element_user(OBSERVATIONRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationRelation" element
     */
    public nl.jalnovia.loader.types.x10.ObservationRelationType addNewObservationRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ObservationRelationType target = null;
            // The element is appended after the existing matching children, so its index equals
            // the count before the call: with three elements present, the new one is at index 3.
            target = (nl.jalnovia.loader.types.x10.ObservationRelationType)get_store().add_element_user(OBSERVATIONRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ObservationRelation" element
     */
    public void removeObservationRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes read earlier through get or the list no
            // longer point at the same elements. For the same reason, removing while stepping
            // upward by index skips the element after each one removed.
            get_store().remove_element(OBSERVATIONRELATION$0, i);
        }
    }
}
