/*
 * Backs a complex XML type whose content is a repeating "lookup" child element, stored in this
 * object's XmlBeans store. Every accessor first takes the object's monitor lock, then checks that
 * the object is still attached, then makes one store call keyed by LOOKUP$0. getLookupList builds
 * a java.util.List on top of the indexed accessors, so list calls and direct calls act on the same
 * children.
 */
package nl.jalnovia.loader.service.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JalnoviaLookupServiceResponseType.
 *
 * This is a complex type.
 */
public class JalnoviaLookupServiceResponseTypeImpl extends XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this object stands for; the type is
     * handed to the base class, which keeps it as this object's type.
     */
    public JalnoviaLookupServiceResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call below uses to find, count, insert and remove
     * the repeated children; changing it changes which children all of these methods see.
     */
    private static final javax.xml.namespace.QName LOOKUP$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "lookup");
    
    
    /**
     * Gets a live List view of all "lookup" elements
     */
    @Override
    public java.util.List<nl.jalnovia.loader.service.x10.JalnoviaLookupResultType> getLookupList()
    {
        // The lock covers only the creation of the list; each list method later calls the locked
        // accessors one at a time, so a multi-step use such as iterating is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own: get, set, add, remove and size all forward to
            // the indexed accessors, so it reads and changes the live children, and changes made
            // by other calls show through it.
            return new java.util.AbstractList<nl.jalnovia.loader.service.x10.JalnoviaLookupResultType>()
            {
                @Override
                public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType get(int i)
                    { return getLookupArray(i); }
                
                @Override
                public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType set(int i, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType o)
                {
                    // Reading the current element first makes a bad index throw
                    // IndexOutOfBoundsException before anything is written.
                    nl.jalnovia.loader.service.x10.JalnoviaLookupResultType old = getLookupArray(i);
                    setLookupArray(i, o);
                    return old;
                }
                
                // Inserts a fresh empty child at i, moving later ones up, then copies o's content
                // into it; for children [a, b], add(1, c) gives [a, c, b].
                @Override
                public void add(int i, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType o)
                    { insertNewLookup(i).set(o); }
                
                @Override
                public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType remove(int i)
                {
                    // Fetching before removing lets an out-of-range index fail with nothing
                    // changed and hands the removed element back to the caller.
                    nl.jalnovia.loader.service.x10.JalnoviaLookupResultType old = getLookupArray(i);
                    removeLookup(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfLookupArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "lookup" elements
     */
    @Override
    public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[] getLookupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.service.x10.JalnoviaLookupResultType> targetList = new java.util.ArrayList<nl.jalnovia.loader.service.x10.JalnoviaLookupResultType>();
            // Gathers every child with the lookup name into targetList; with no such children the
            // method returns an empty array, not null.
            get_store().find_all_element_users(LOOKUP$0, targetList);
            // The array is sized from the list before toArray fills it, so its length and
            // membership are fixed at the moment of the call.
            nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[] result = new nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookup" element
     */
    @Override
    public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType getLookupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.JalnoviaLookupResultType target = null;
            // find_element_user returns the i-th lookup child or null; a null result, such as i =
            // 2 when only two children exist, is reported as IndexOutOfBoundsException instead of
            // being returned.
            target = (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType)get_store().find_element_user(LOOKUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType)target;
        }
    }
    
    /**
     * Returns number of "lookup" element
     */
    @Override
    public int sizeOfLookupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUP$0);
        }
    }
    
    /**
     * Sets array of all "lookup" element
     */
    @Override
    public void setLookupArray(nl.jalnovia.loader.service.x10.JalnoviaLookupResultType[] lookupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper with the lookup name, so all lookup
            // children are replaced within this one locked call.
            arraySetterHelper(lookupArray, LOOKUP$0);
        }
    }
    
    /**
     * Sets ith "lookup" element
     */
    @Override
    public void setLookupArray(int i, nl.jalnovia.loader.service.x10.JalnoviaLookupResultType lookup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.JalnoviaLookupResultType target = null;
            // Only an existing child can be overwritten; i must be below sizeOfLookupArray(),
            // otherwise IndexOutOfBoundsException is thrown and nothing is added.
            target = (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType)get_store().find_element_user(LOOKUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of lookup into the child already in the store; the child's
            // position stays the same.
            target.set(lookup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookup" element
     */
    @Override
    public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType insertNewLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.JalnoviaLookupResultType target = null;
            // Creates an empty lookup child at position i; children from i onward move one place
            // up.
            target = (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType)get_store().insert_element_user(LOOKUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookup" element
     */
    @Override
    public nl.jalnovia.loader.service.x10.JalnoviaLookupResultType addNewLookup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.JalnoviaLookupResultType target = null;
            // Creates an empty lookup child after all existing ones and returns it for the caller
            // to fill in.
            target = (nl.jalnovia.loader.service.x10.JalnoviaLookupResultType)get_store().add_element_user(LOOKUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookup" element
     */
    @Override
    public void removeLookup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th lookup child; later children move one place down, so indexes
            // obtained before this call shift.
            get_store().remove_element(LOOKUP$0, i);
        }
    }
}
