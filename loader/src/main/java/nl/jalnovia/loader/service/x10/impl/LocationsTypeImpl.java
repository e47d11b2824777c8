/*
 * Binds a complex type holding a repeated Location element to array-style and List-style
 * accessors. Each element-level method locks monitor(), calls check_orphaned() and addresses the
 * n-th Location child in the XmlBeans store by index. The List returned by getLocationList keeps
 * no data; it forwards get, set, add, remove and size to those indexed methods, so it reflects the
 * current children. Indexed get and set throw IndexOutOfBoundsException when no Location exists at
 * the index.
 */
package nl.jalnovia.loader.service.x10.impl;

import nl.jalnovia.loader.types.x10.LocationType;

/**
 * An XML LocationsType.
 *
 * This is a complex type.
 */
public class LocationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.LocationsType
{
    private static final long serialVersionUID = 1L;

    public LocationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOCATION$0 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Location" );


    /**
     * Gets a List of "Location" elements
     */
    @Override
    public java.util.List<LocationType> getLocationList()
    {
        // Every call reaches back through LocationsTypeImpl.this, so changes made through this
        // List and through the array methods are visible to both.
        final class LocationList extends java.util.AbstractList<LocationType>
        {
            @Override
			public LocationType get(int i)
            { return LocationsTypeImpl.this.getLocationArray(i); }

            @Override
			public LocationType set(int i, LocationType o)
            {
                // Fetching first satisfies the List contract of returning the replaced element,
                // and an index with no Location throws before anything is written.
                LocationType old = LocationsTypeImpl.this.getLocationArray(i);
                LocationsTypeImpl.this.setLocationArray(i, o);
                return old;
            }

            @Override
			public void add(int i, LocationType o)
            { LocationsTypeImpl.this.insertNewLocation(i).set(o); }

            @Override
			public LocationType remove(int i)
            {
                // Reading first makes an out-of-range index throw before anything is removed.
                LocationType old = LocationsTypeImpl.this.getLocationArray(i);
                LocationsTypeImpl.this.removeLocation(i);
                return old;
            }

            @Override
			public int size()
            { return LocationsTypeImpl.this.sizeOfLocationArray(); }

        }

        // The lock covers only the orphan check and the list's creation; each later List call
        // locks again through the method it delegates to, so iteration is not atomic across calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationList();
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    @Override
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<>();
            // Collects every Location child in document order into a fresh array, whose length
            // does not follow later additions or removals.
            get_store().find_all_element_users(LOCATION$0, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Location" element
     */
    @Override
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationType target = null;
            target = (nl.jalnovia.loader.types.x10.LocationType)get_store().find_element_user(LOCATION$0, i);
            // A null result means no Location at that index; with 2 Locations, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$0);
        }
    }

    /**
     * Sets array of all "Location" element
     */
    @Override
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Location children match the given array in number and
            // content.
            arraySetterHelper(locationArray, LOCATION$0);
        }
    }

    /**
     * Sets ith "Location" element
     */
    @Override
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationType target = null;
            target = (nl.jalnovia.loader.types.x10.LocationType)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationType target = null;
            // The new empty element lands before the current i-th Location, shifting it and later
            // ones up by one.
            target = (nl.jalnovia.loader.types.x10.LocationType)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.LocationType target = null;
            target = (nl.jalnovia.loader.types.x10.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Location elements move down one index after this removal.
            get_store().remove_element(LOCATION$0, i);
        }
    }
}
