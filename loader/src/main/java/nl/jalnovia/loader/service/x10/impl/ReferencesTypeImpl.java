/*
 * Holds a sequence of Reference child elements in the loader service namespace. It offers them as
 * a live List, as a snapshot array, and through index-based get, set, insert, append and remove
 * calls. Each operation except the two array setters locks monitor() and calls check_orphaned()
 * before it reaches the store from get_store(). The List view forwards every call to these
 * methods, so its changes land straight in the XML. Indexes count only Reference children and
 * start at 0.
 */
package nl.jalnovia.loader.service.x10.impl;

/**
 * An XML ReferencesType.
 *
 * This is a complex type.
 */
public class ReferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.ReferencesType
{
    private static final long serialVersionUID = 1L;
    
    public ReferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the Reference children in the store; every accessor passes it,
     * so children with other names are never touched.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Reference");
    
    
    /**
     * Gets a List of "Reference" elements
     */
    public java.util.List<nl.jalnovia.loader.types.x10.ReferenceType> getReferenceList()
    {
        // The view is backed by the store rather than copied. Its size, get, set, add and remove
        // calls reach the outer methods on each use, so it reflects later changes to the XML. Each
        // of those calls locks on its own, so set and remove read the old value and then write in
        // two separate locked steps.
        final class ReferenceList extends java.util.AbstractList<nl.jalnovia.loader.types.x10.ReferenceType>
        {
            @Override
            public nl.jalnovia.loader.types.x10.ReferenceType get(int i)
                { return ReferencesTypeImpl.this.getReferenceArray(i); }
            
            @Override
            public nl.jalnovia.loader.types.x10.ReferenceType set(int i, nl.jalnovia.loader.types.x10.ReferenceType o)
            {
                nl.jalnovia.loader.types.x10.ReferenceType old = ReferencesTypeImpl.this.getReferenceArray(i);
                ReferencesTypeImpl.this.setReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i, then assigns o's value into it with set.
             */
            @Override
            public void add(int i, nl.jalnovia.loader.types.x10.ReferenceType o)
                { ReferencesTypeImpl.this.insertNewReference(i).set(o); }
            
            @Override
            public nl.jalnovia.loader.types.x10.ReferenceType remove(int i)
            {
                nl.jalnovia.loader.types.x10.ReferenceType old = ReferencesTypeImpl.this.getReferenceArray(i);
                ReferencesTypeImpl.this.removeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ReferencesTypeImpl.this.sizeOfReferenceArray(); }
            
        }
        
        // Creating the view only checks that this object is still attached; nothing is read from
        // the store until the list is used.
        synchronized (monitor())
        {
            check_orphaned();
            return new ReferenceList();
        }
    }
    
    /**
     * Gets array of all "Reference" elements
     * @deprecated
     */
    @Deprecated
    public nl.jalnovia.loader.types.x10.ReferenceType[] getReferenceArray()
    {
        // Collects the current Reference children into a new array, so later changes to the store
        // do not show in it. With no children the array has length 0.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<nl.jalnovia.loader.types.x10.ReferenceType> targetList = new java.util.ArrayList<nl.jalnovia.loader.types.x10.ReferenceType>();
            get_store().find_all_element_users(REFERENCE$0, targetList);
            nl.jalnovia.loader.types.x10.ReferenceType[] result = new nl.jalnovia.loader.types.x10.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Reference" element
     */
    public nl.jalnovia.loader.types.x10.ReferenceType getReferenceArray(int i)
    {
        // find_element_user yields null for an index with no child. That null becomes an
        // IndexOutOfBoundsException, so the List view keeps the usual List contract for get, set
        // and remove.
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ReferenceType target = null;
            target = (nl.jalnovia.loader.types.x10.ReferenceType)get_store().find_element_user(REFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "Reference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReferenceArray(nl.jalnovia.loader.types.x10.ReferenceType[] referenceArray)
    {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE$0);
    }
    
    /**
     * Sets ith "Reference" element
     */
    public void setReferenceArray(int i, nl.jalnovia.loader.types.x10.ReferenceType reference)
    {
        // Replaces one item through the base class helper with the array-item kind; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(reference, REFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    public nl.jalnovia.loader.types.x10.ReferenceType insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ReferenceType target = null;
            // Returns the new empty element so the caller can fill it in place; children that were
            // at i or later move up one index.
            target = (nl.jalnovia.loader.types.x10.ReferenceType)get_store().insert_element_user(REFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    public nl.jalnovia.loader.types.x10.ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.ReferenceType target = null;
            // Adds a Reference child after the existing ones and returns it empty, ready to be
            // filled.
            target = (nl.jalnovia.loader.types.x10.ReferenceType)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Reference children down one index. This is why the List view's
            // remove reads the old item before it calls this method.
            get_store().remove_element(REFERENCE$0, i);
        }
    }
}
