/*
 * Reads and edits the repeated PersonRelation children of one XML element as PersonRelationType
 * objects. Those children are kept in the inherited XMLBeans store, not in fields. Each accessor
 * synchronises on monitor(), calls check_orphaned, and then queries or changes the store by one
 * qualified name. The list returned by getPersonRelationList is a thin adapter over the indexed
 * methods, so all access paths share the same XML.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML PersonRelationsType.
 *
 * This is a complex type.
 */
public class PersonRelationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.PersonRelationsType
{
	private static final long serialVersionUID = 1L;
	
	public PersonRelationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace and local name form the key for every find, count, insert, add and remove
     * call below, so only matching children are ever touched.
     */
    private static final javax.xml.namespace.QName PERSONRELATION$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "PersonRelation");
    
    
    /**
     * Gets a list of "PersonRelation" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.PersonRelationType> getPersonRelationList()
    {
        // A live view: no data is copied into it, and size and contents are read from the store on
        // each call.
        final class PersonRelationList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.PersonRelationType>
        {
            public nl.jalnovia.loader.types.x10.PersonRelationType get(int i)
            { return PersonRelationsTypeImpl.this.getPersonRelationArray(i); }
            
            public nl.jalnovia.loader.types.x10.PersonRelationType set(int i, nl.jalnovia.loader.types.x10.PersonRelationType o)
            {
                nl.jalnovia.loader.types.x10.PersonRelationType old = PersonRelationsTypeImpl.this.getPersonRelationArray(i);
                PersonRelationsTypeImpl.this.setPersonRelationArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then sets its content from o. Because the two
             * steps take the lock separately, another thread holding this object can act between
             * them.
             */
            public void add(int i, nl.jalnovia.loader.types.x10.PersonRelationType o)
            { PersonRelationsTypeImpl.this.insertNewPersonRelation(i).set(o); }
            
            /**
             * The element is looked up before it is removed, so an invalid index fails without
             * changing the store, and the removed element is what gets returned.
             */
            public nl.jalnovia.loader.types.x10.PersonRelationType remove(int i)
            {
                nl.jalnovia.loader.types.x10.PersonRelationType old = PersonRelationsTypeImpl.this.getPersonRelationArray(i);
                PersonRelationsTypeImpl.this.removePersonRelation(i);
                return old;
            }
            
            public int size()
            { return PersonRelationsTypeImpl.this.sizeOfPersonRelationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonRelationList();
        }
    }
    
    /**
     * Gets array of all "PersonRelation" elements
     */
    public nl.jalnovia.loader.types.x10.PersonRelationType[] getPersonRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.PersonRelationType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.PersonRelationType>();
            // Every matching child is gathered in one store call into targetList, which is then
            // copied into the typed array.
            get_store().find_all_element_users(PERSONRELATION$0, targetList);
            nl.jalnovia.loader.types.x10.PersonRelationType[] result = new nl.jalnovia.loader.types.x10.PersonRelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonRelation" element
     */
    public nl.jalnovia.loader.types.x10.PersonRelationType getPersonRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonRelationType)get_store().find_element_user(PERSONRELATION$0, i);
            
            // Reached when the store has no PersonRelation at index i. For example, with one
            // element present any i of 1 or more throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonRelation" element
     */
    public int sizeOfPersonRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONRELATION$0);
        }
    }
    
    /**
     * Sets array of all "PersonRelation" element
     */
    public void setPersonRelationArray(nl.jalnovia.loader.types.x10.PersonRelationType[] personRelationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of PersonRelation children to match the
            // array. This is the only method here that changes many positions in one call.
            arraySetterHelper(personRelationArray, PERSONRELATION$0);
        }
    }
    
    /**
     * Sets ith "PersonRelation" element
     */
    public void setPersonRelationArray(int i, nl.jalnovia.loader.types.x10.PersonRelationType personRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonRelationType)get_store().find_element_user(PERSONRELATION$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element's content is replaced in place, so it keeps its position among its
            // siblings.
            target.set(personRelation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonRelation" element
     */
    public nl.jalnovia.loader.types.x10.PersonRelationType insertNewPersonRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonRelationType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonRelationType)get_store().insert_element_user(PERSONRELATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonRelation" element
     */
    public nl.jalnovia.loader.types.x10.PersonRelationType addNewPersonRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonRelationType target = null;
            // The new, empty element is appended after the existing PersonRelation children, so it
            // becomes the highest index. The caller fills it in afterwards.
            target = (nl.jalnovia.loader.types.x10.PersonRelationType)get_store().add_element_user(PERSONRELATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonRelation" element
     */
    public void removePersonRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONRELATION$0, i);
        }
    }
}
