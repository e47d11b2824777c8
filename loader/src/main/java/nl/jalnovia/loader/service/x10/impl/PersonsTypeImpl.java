/*
 * Provides indexed, array and List access to the repeated Person children of one XML element,
 * typed as PersonType. Nothing is cached in this class: each method locks monitor(), calls
 * check_orphaned, and works directly on the store through one qualified name. The nested list
 * forwards every List call to the indexed methods, so all views show the same current XML.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML PersonsType.
 *
 * This is a complex type.
 */
public class PersonsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.PersonsType
{
	private static final long serialVersionUID = 1L;
	
	public PersonsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used for all store lookups here. Only children with this exact namespace and
     * local name count as Person elements.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Person");
    
    
    /**
     * Gets a list of "Person" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.PersonType> getPersonList()
    {
        // Stores nothing itself. Each get, set, add, remove and size call re-enters the enclosing
        // object, so its contents track the XML.
        final class PersonList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.PersonType>
        {
            public nl.jalnovia.loader.types.x10.PersonType get(int i)
            { return PersonsTypeImpl.this.getPersonArray(i); }
            
            public nl.jalnovia.loader.types.x10.PersonType set(int i, nl.jalnovia.loader.types.x10.PersonType o)
            {
                nl.jalnovia.loader.types.x10.PersonType old = PersonsTypeImpl.this.getPersonArray(i);
                PersonsTypeImpl.this.setPersonArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Person at i, then copies o's content into it. List.add(o) lands
             * here with i equal to size().
             */
            public void add(int i, nl.jalnovia.loader.types.x10.PersonType o)
            { PersonsTypeImpl.this.insertNewPerson(i).set(o); }
            
            public nl.jalnovia.loader.types.x10.PersonType remove(int i)
            {
                nl.jalnovia.loader.types.x10.PersonType old = PersonsTypeImpl.this.getPersonArray(i);
                PersonsTypeImpl.this.removePerson(i);
                return old;
            }
            
            public int size()
            { return PersonsTypeImpl.this.sizeOfPersonArray(); }
            
        }
        
        // check_orphaned is called before the view is returned. The accessors the view uses repeat
        // that check on every later call.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonList();
        }
    }
    
    /**
     * Gets array of all "Person" elements
     */
    public nl.jalnovia.loader.types.x10.PersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.PersonType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.PersonType>();
            get_store().find_all_element_users(PERSON$0, targetList);
            nl.jalnovia.loader.types.x10.PersonType[] result = new nl.jalnovia.loader.types.x10.PersonType[targetList.size()];
            // toArray fills the pre-sized array. The array is a snapshot, unaffected by later
            // edits, and has length zero when no Person children exist.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Person" element
     */
    public nl.jalnovia.loader.types.x10.PersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonType)get_store().find_element_user(PERSON$0, i);
            
            if (target == null)
            {
                // A missing element at i becomes IndexOutOfBoundsException. The list view's get,
                // set and remove rely on this.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh by the store on each call; nothing here caches the size.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    /**
     * Sets array of all "Person" element
     */
    public void setPersonArray(nl.jalnovia.loader.types.x10.PersonType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personArray, PERSON$0);
        }
    }
    
    /**
     * Sets ith "Person" element
     */
    public void setPersonArray(int i, nl.jalnovia.loader.types.x10.PersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonType)get_store().find_element_user(PERSON$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    public nl.jalnovia.loader.types.x10.PersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonType target = null;
            // The new empty element takes index i, and the element previously at i moves to i + 1.
            // Existing indexes held by callers shift accordingly.
            target = (nl.jalnovia.loader.types.x10.PersonType)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    public nl.jalnovia.loader.types.x10.PersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.PersonType target = null;
            target = (nl.jalnovia.loader.types.x10.PersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Person elements each move down one index. A loop that removes while counting
            // upward skips the element after each one removed.
            get_store().remove_element(PERSON$0, i);
        }
    }
}
