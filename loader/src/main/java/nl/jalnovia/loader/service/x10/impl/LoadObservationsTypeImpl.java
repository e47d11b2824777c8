/*
 * Binds a complex XML type holding eleven optional child elements (Persons, PersonRelations,
 * Locations, References, Folders, SourceFolders, FolderRoles, FolderSpecies, Observations,
 * ObservationRoles and ObservationRelations) to typed get, isSet, set, addNew and unset accessors.
 * Every accessor first locks monitor(), then calls check_orphaned() so it fails once the object is
 * detached from its document, and only then works on the XmlBeans store through the element's
 * QName. Reads, replacements and removals address only the first matching child (index 0), while
 * addNew always appends another one. All data lives in the store, so this class keeps no state of
 * its own beyond the name constants.
 */
package nl.jalnovia.loader.service.x10.impl;

import nl.jalnovia.loader.service.x10.FolderRolesType;
import nl.jalnovia.loader.service.x10.FolderSpeciesType;
import nl.jalnovia.loader.service.x10.FoldersType;
import nl.jalnovia.loader.service.x10.LocationsType;
import nl.jalnovia.loader.service.x10.ObservationRelationsType;
import nl.jalnovia.loader.service.x10.ObservationRolesType;
import nl.jalnovia.loader.service.x10.ObservationsType;
import nl.jalnovia.loader.service.x10.PersonRelationsType;
import nl.jalnovia.loader.service.x10.PersonsType;
import nl.jalnovia.loader.service.x10.ReferencesType;
import nl.jalnovia.loader.service.x10.SourceFoldersType;

/**
 * An XML LoadObservationsType.
 *
 * This is a complex type.
 */
public class LoadObservationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.service.x10.LoadObservationsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; the inherited store operations that every
     * accessor below uses depend on it.
     */
    public LoadObservationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each element is matched by this namespace plus its local name, so a child with the same
     * local name in another namespace is invisible to these accessors. These constants are the
     * only link between an accessor and the element it reads or writes.
     */
    private static final javax.xml.namespace.QName PERSONS$0 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Persons" );
    private static final javax.xml.namespace.QName PERSONRELATIONS$2 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "PersonRelations" );
    private static final javax.xml.namespace.QName LOCATIONS$4 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Locations" );
    private static final javax.xml.namespace.QName REFERENCES$6 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "References" );
    private static final javax.xml.namespace.QName FOLDERS$8 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Folders" );
    private static final javax.xml.namespace.QName SOURCEFOLDERS$10 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "SourceFolders" );
    private static final javax.xml.namespace.QName FOLDERROLES$12 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "FolderRoles" );
    private static final javax.xml.namespace.QName FOLDERSPECIES$14 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "FolderSpecies" );
    private static final javax.xml.namespace.QName OBSERVATIONS$16 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "Observations" );
    private static final javax.xml.namespace.QName OBSERVATIONROLES$18 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "ObservationRoles" );
    private static final javax.xml.namespace.QName OBSERVATIONRELATIONS$20 = new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/service/1.0", "ObservationRelations" );


    /**
     * Gets the "Persons" element
     */
    @Override
    public PersonsType getPersons()
    {
        // Locks the monitor that the other accessors also use, so this lookup cannot interleave
        // with a concurrent set, addNew or unset on the same object.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live document, instead of reading a
            // detached store.
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonsType target = null;
            // Index 0 picks the first Persons child; if addNewPersons was called more than once,
            // the later duplicates are never returned here.
            target = (nl.jalnovia.loader.service.x10.PersonsType)get_store().find_element_user(PERSONS$0, 0);
            // An absent element yields null, not an exception, so callers must test the result or
            // ask isSetPersons first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Persons" element
     */
    @Override
    public boolean isSetPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Persons child, so the result is true for one or more and false only for
            // none.
            return get_store().count_elements(PERSONS$0) != 0;
        }
    }

    /**
     * Sets the "Persons" element
     */
    @Override
    public void setPersons(nl.jalnovia.loader.service.x10.PersonsType persons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonsType target = null;
            // Looks up the existing first child so that setting replaces its content instead of
            // adding a second Persons element.
            target = (nl.jalnovia.loader.service.x10.PersonsType)get_store().find_element_user(PERSONS$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; with no Persons present, this path
                // adds one and the set below fills it.
                target = (nl.jalnovia.loader.service.x10.PersonsType)get_store().add_element_user(PERSONS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not reach this document.
            target.set(persons);
        }
    }

    /**
     * Appends and returns a new empty "Persons" element
     */
    @Override
    public PersonsType addNewPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonsType target = null;
            // Appends unconditionally: with one Persons already present, the result is a second
            // one, and getPersons still returns the first.
            target = (nl.jalnovia.loader.service.x10.PersonsType)get_store().add_element_user(PERSONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Persons" element
     */
    @Override
    public void unsetPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Persons elements stay, so
            // isSetPersons can still be true afterwards.
            get_store().remove_element(PERSONS$0, 0);
        }
    }

    /**
     * Gets the "PersonRelations" element
     */
    @Override
    public PersonRelationsType getPersonRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonRelationsType target = null;
            // Uses the same first-match lookup as getPersons, keyed on PERSONRELATIONS$2; null
            // means no PersonRelations child exists.
            target = (nl.jalnovia.loader.service.x10.PersonRelationsType)get_store().find_element_user(PERSONRELATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PersonRelations" element
     */
    @Override
    public boolean isSetPersonRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PersonRelations children.
            return get_store().count_elements(PERSONRELATIONS$2) != 0;
        }
    }

    /**
     * Sets the "PersonRelations" element
     */
    @Override
    public void setPersonRelations(nl.jalnovia.loader.service.x10.PersonRelationsType personRelations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonRelationsType target = null;
            // Finding the first child first means a repeated set overwrites one element rather
            // than accumulating copies.
            target = (nl.jalnovia.loader.service.x10.PersonRelationsType)get_store().find_element_user(PERSONRELATIONS$2, 0);
            if (target == null)
            {
                // Only reached when no PersonRelations exists yet; the new empty element is then
                // filled by the copy below.
                target = (nl.jalnovia.loader.service.x10.PersonRelationsType)get_store().add_element_user(PERSONRELATIONS$2);
            }
            target.set(personRelations);
        }
    }

    /**
     * Appends and returns a new empty "PersonRelations" element
     */
    @Override
    public PersonRelationsType addNewPersonRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.PersonRelationsType target = null;
            // Appends even when a PersonRelations child exists; check isSetPersonRelations first
            // if a single element is wanted.
            target = (nl.jalnovia.loader.service.x10.PersonRelationsType)get_store().add_element_user(PERSONRELATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "PersonRelations" element
     */
    @Override
    public void unsetPersonRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PersonRelations child only.
            get_store().remove_element(PERSONRELATIONS$2, 0);
        }
    }

    /**
     * Gets the "Locations" element
     */
    @Override
    public LocationsType getLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.LocationsType target = null;
            // Returns the first Locations child or null; its Location children are then reached
            // through the LocationsType accessors on that object.
            target = (nl.jalnovia.loader.service.x10.LocationsType)get_store().find_element_user(LOCATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Locations" element
     */
    @Override
    public boolean isSetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Locations children gives false; any positive count gives true.
            return get_store().count_elements(LOCATIONS$4) != 0;
        }
    }

    /**
     * Sets the "Locations" element
     */
    @Override
    public void setLocations(nl.jalnovia.loader.service.x10.LocationsType locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.LocationsType target = null;
            // Reuses an existing first Locations element, so its position among the siblings is
            // kept when its content is replaced.
            target = (nl.jalnovia.loader.service.x10.LocationsType)get_store().find_element_user(LOCATIONS$4, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.LocationsType)get_store().add_element_user(LOCATIONS$4);
            }
            // Copies the whole content of locations, including its Location children, into the
            // stored element.
            target.set(locations);
        }
    }

    /**
     * Appends and returns a new empty "Locations" element
     */
    @Override
    public LocationsType addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.LocationsType target = null;
            // The returned element lives in this document, so Location children added through it
            // appear here directly, unlike setLocations, which copies.
            target = (nl.jalnovia.loader.service.x10.LocationsType)get_store().add_element_user(LOCATIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "Locations" element
     */
    @Override
    public void unsetLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Locations element together with all of its Location children.
            get_store().remove_element(LOCATIONS$4, 0);
        }
    }

    /**
     * Gets the "References" element
     */
    @Override
    public ReferencesType getReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ReferencesType target = null;
            // Yields null when no References child is present; the cast assumes the store created
            // the element with the References binding.
            target = (nl.jalnovia.loader.service.x10.ReferencesType)get_store().find_element_user(REFERENCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "References" element
     */
    @Override
    public boolean isSetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more References children.
            return get_store().count_elements(REFERENCES$6) != 0;
        }
    }

    /**
     * Sets the "References" element
     */
    @Override
    public void setReferences(nl.jalnovia.loader.service.x10.ReferencesType references)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ReferencesType target = null;
            // First-match lookup: with two References present, only the first is overwritten.
            target = (nl.jalnovia.loader.service.x10.ReferencesType)get_store().find_element_user(REFERENCES$6, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.ReferencesType)get_store().add_element_user(REFERENCES$6);
            }
            // Replaces the stored content with a copy of references, whether the element was just
            // created or already existed.
            target.set(references);
        }
    }

    /**
     * Appends and returns a new empty "References" element
     */
    @Override
    public ReferencesType addNewReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ReferencesType target = null;
            // Each call adds one more References element after any existing ones.
            target = (nl.jalnovia.loader.service.x10.ReferencesType)get_store().add_element_user(REFERENCES$6);
            return target;
        }
    }

    /**
     * Unsets the "References" element
     */
    @Override
    public void unsetReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first References child; unsetting when it is absent leaves the remaining
            // content unchanged.
            get_store().remove_element(REFERENCES$6, 0);
        }
    }

    /**
     * Gets the "Folders" element
     */
    @Override
    public FoldersType getFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FoldersType target = null;
            // Index 0 selects the first Folders child; a missing element leads to the null return
            // below.
            target = (nl.jalnovia.loader.service.x10.FoldersType)get_store().find_element_user(FOLDERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Folders" element
     */
    @Override
    public boolean isSetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Folders child exists.
            return get_store().count_elements(FOLDERS$8) != 0;
        }
    }

    /**
     * Sets the "Folders" element
     */
    @Override
    public void setFolders(nl.jalnovia.loader.service.x10.FoldersType folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FoldersType target = null;
            // Looking up before adding keeps setFolders idempotent in element count: calling it
            // twice still leaves one Folders element.
            target = (nl.jalnovia.loader.service.x10.FoldersType)get_store().find_element_user(FOLDERS$8, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.FoldersType)get_store().add_element_user(FOLDERS$8);
            }
            // The element now exists in every case, so set can copy folders into it.
            target.set(folders);
        }
    }

    /**
     * Appends and returns a new empty "Folders" element
     */
    @Override
    public FoldersType addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FoldersType target = null;
            // Returns a new empty Folders element that callers fill in place.
            target = (nl.jalnovia.loader.service.x10.FoldersType)get_store().add_element_user(FOLDERS$8);
            return target;
        }
    }

    /**
     * Unsets the "Folders" element
     */
    @Override
    public void unsetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Folders child.
            get_store().remove_element(FOLDERS$8, 0);
        }
    }

    /**
     * Gets the "SourceFolders" element
     */
    @Override
    public SourceFoldersType getSourceFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.SourceFoldersType target = null;
            // Same first-match rule: absent SourceFolders gives null rather than an empty element.
            target = (nl.jalnovia.loader.service.x10.SourceFoldersType)get_store().find_element_user(SOURCEFOLDERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceFolders" element
     */
    @Override
    public boolean isSetSourceFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when there is no SourceFolders child at all.
            return get_store().count_elements(SOURCEFOLDERS$10) != 0;
        }
    }

    /**
     * Sets the "SourceFolders" element
     */
    @Override
    public void setSourceFolders(nl.jalnovia.loader.service.x10.SourceFoldersType sourceFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.SourceFoldersType target = null;
            // Locating the existing child first prevents a second SourceFolders element from
            // appearing on repeated sets.
            target = (nl.jalnovia.loader.service.x10.SourceFoldersType)get_store().find_element_user(SOURCEFOLDERS$10, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.SourceFoldersType)get_store().add_element_user(SOURCEFOLDERS$10);
            }
            // Copies sourceFolders into the located or newly added element.
            target.set(sourceFolders);
        }
    }

    /**
     * Appends and returns a new empty "SourceFolders" element
     */
    @Override
    public SourceFoldersType addNewSourceFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.SourceFoldersType target = null;
            // Adds another SourceFolders element on every call, even if one is present.
            target = (nl.jalnovia.loader.service.x10.SourceFoldersType)get_store().add_element_user(SOURCEFOLDERS$10);
            return target;
        }
    }

    /**
     * Unsets the "SourceFolders" element
     */
    @Override
    public void unsetSourceFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first SourceFolders child is removed; later duplicates shift down to index 0.
            get_store().remove_element(SOURCEFOLDERS$10, 0);
        }
    }

    /**
     * Gets the "FolderRoles" element
     */
    @Override
    public FolderRolesType getFolderRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderRolesType target = null;
            // Returns the first FolderRoles child, or null if there is none.
            target = (nl.jalnovia.loader.service.x10.FolderRolesType)get_store().find_element_user(FOLDERROLES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FolderRoles" element
     */
    @Override
    public boolean isSetFolderRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FolderRoles children; any non-zero count reports the element as set.
            return get_store().count_elements(FOLDERROLES$12) != 0;
        }
    }

    /**
     * Sets the "FolderRoles" element
     */
    @Override
    public void setFolderRoles(nl.jalnovia.loader.service.x10.FolderRolesType folderRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderRolesType target = null;
            // An existing FolderRoles element is reused; a new one is created only when this
            // lookup finds nothing.
            target = (nl.jalnovia.loader.service.x10.FolderRolesType)get_store().find_element_user(FOLDERROLES$12, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.FolderRolesType)get_store().add_element_user(FOLDERROLES$12);
            }
            // Overwrites the element's content with a copy of folderRoles.
            target.set(folderRoles);
        }
    }

    /**
     * Appends and returns a new empty "FolderRoles" element
     */
    @Override
    public FolderRolesType addNewFolderRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderRolesType target = null;
            // Appends a fresh FolderRoles element; getFolderRoles keeps returning the first one.
            target = (nl.jalnovia.loader.service.x10.FolderRolesType)get_store().add_element_user(FOLDERROLES$12);
            return target;
        }
    }

    /**
     * Unsets the "FolderRoles" element
     */
    @Override
    public void unsetFolderRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FOLDERROLES$12, 0);
        }
    }

    /**
     * Gets the "FolderSpecies" element
     */
    @Override
    public FolderSpeciesType getFolderSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderSpeciesType target = null;
            // Absent FolderSpecies means null here, so test isSetFolderSpecies or the result
            // before use.
            target = (nl.jalnovia.loader.service.x10.FolderSpeciesType)get_store().find_element_user(FOLDERSPECIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FolderSpecies" element
     */
    @Override
    public boolean isSetFolderSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FolderSpecies children.
            return get_store().count_elements(FOLDERSPECIES$14) != 0;
        }
    }

    /**
     * Sets the "FolderSpecies" element
     */
    @Override
    public void setFolderSpecies(nl.jalnovia.loader.service.x10.FolderSpeciesType folderSpecies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderSpeciesType target = null;
            // Reuses the first FolderSpecies child so a set never grows the element count beyond
            // what already exists.
            target = (nl.jalnovia.loader.service.x10.FolderSpeciesType)get_store().find_element_user(FOLDERSPECIES$14, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.FolderSpeciesType)get_store().add_element_user(FOLDERSPECIES$14);
            }
            // The stored element receives a copy of folderSpecies, not the passed reference
            // itself.
            target.set(folderSpecies);
        }
    }

    /**
     * Appends and returns a new empty "FolderSpecies" element
     */
    @Override
    public FolderSpeciesType addNewFolderSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.FolderSpeciesType target = null;
            // Unlike setFolderSpecies, this always adds an element, so two calls give two
            // FolderSpecies children.
            target = (nl.jalnovia.loader.service.x10.FolderSpeciesType)get_store().add_element_user(FOLDERSPECIES$14);
            return target;
        }
    }

    /**
     * Unsets the "FolderSpecies" element
     */
    @Override
    public void unsetFolderSpecies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FolderSpecies element goes away.
            get_store().remove_element(FOLDERSPECIES$14, 0);
        }
    }

    /**
     * Gets the "Observations" element
     */
    @Override
    public ObservationsType getObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationsType target = null;
            // Returns the first Observations child, or null when none is present.
            target = (nl.jalnovia.loader.service.x10.ObservationsType)get_store().find_element_user(OBSERVATIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Observations" element
     */
    @Override
    public boolean isSetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one Observations child exists.
            return get_store().count_elements(OBSERVATIONS$16) != 0;
        }
    }

    /**
     * Sets the "Observations" element
     */
    @Override
    public void setObservations(nl.jalnovia.loader.service.x10.ObservationsType observations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationsType target = null;
            // Existing first child or, failing that, a newly added one becomes the target of the
            // copy below.
            target = (nl.jalnovia.loader.service.x10.ObservationsType)get_store().find_element_user(OBSERVATIONS$16, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.ObservationsType)get_store().add_element_user(OBSERVATIONS$16);
            }
            // Copies observations wholesale; the caller's object stays separate from the document.
            target.set(observations);
        }
    }

    /**
     * Appends and returns a new empty "Observations" element
     */
    @Override
    public ObservationsType addNewObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationsType target = null;
            // The returned Observations element is live in this document and initially empty.
            target = (nl.jalnovia.loader.service.x10.ObservationsType)get_store().add_element_user(OBSERVATIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "Observations" element
     */
    @Override
    public void unsetObservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Observations child and everything under it.
            get_store().remove_element(OBSERVATIONS$16, 0);
        }
    }

    /**
     * Gets the "ObservationRoles" element
     */
    @Override
    public ObservationRolesType getObservationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRolesType target = null;
            // First-match lookup on OBSERVATIONROLES$18; null when absent.
            target = (nl.jalnovia.loader.service.x10.ObservationRolesType)get_store().find_element_user(OBSERVATIONROLES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ObservationRoles" element
     */
    @Override
    public boolean isSetObservationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ObservationRoles children gives false, otherwise true.
            return get_store().count_elements(OBSERVATIONROLES$18) != 0;
        }
    }

    /**
     * Sets the "ObservationRoles" element
     */
    @Override
    public void setObservationRoles(nl.jalnovia.loader.service.x10.ObservationRolesType observationRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRolesType target = null;
            // Finds the element to overwrite so the set replaces content instead of adding a
            // sibling.
            target = (nl.jalnovia.loader.service.x10.ObservationRolesType)get_store().find_element_user(OBSERVATIONROLES$18, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.ObservationRolesType)get_store().add_element_user(OBSERVATIONROLES$18);
            }
            // Copies observationRoles into the target obtained above.
            target.set(observationRoles);
        }
    }

    /**
     * Appends and returns a new empty "ObservationRoles" element
     */
    @Override
    public ObservationRolesType addNewObservationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRolesType target = null;
            // Appends one more ObservationRoles element on each call.
            target = (nl.jalnovia.loader.service.x10.ObservationRolesType)get_store().add_element_user(OBSERVATIONROLES$18);
            return target;
        }
    }

    /**
     * Unsets the "ObservationRoles" element
     */
    @Override
    public void unsetObservationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObservationRoles child only.
            get_store().remove_element(OBSERVATIONROLES$18, 0);
        }
    }

    /**
     * Gets the "ObservationRelations" element
     */
    @Override
    public ObservationRelationsType getObservationRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRelationsType target = null;
            // Returns the first ObservationRelations child or null, like the other single-element
            // getters.
            target = (nl.jalnovia.loader.service.x10.ObservationRelationsType)get_store().find_element_user(OBSERVATIONRELATIONS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ObservationRelations" element
     */
    @Override
    public boolean isSetObservationRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ObservationRelations children exist.
            return get_store().count_elements(OBSERVATIONRELATIONS$20) != 0;
        }
    }

    /**
     * Sets the "ObservationRelations" element
     */
    @Override
    public void setObservationRelations(nl.jalnovia.loader.service.x10.ObservationRelationsType observationRelations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRelationsType target = null;
            // Lookup before creation keeps at most the existing number of ObservationRelations
            // elements after a set.
            target = (nl.jalnovia.loader.service.x10.ObservationRelationsType)get_store().find_element_user(OBSERVATIONRELATIONS$20, 0);
            if (target == null)
            {
                target = (nl.jalnovia.loader.service.x10.ObservationRelationsType)get_store().add_element_user(OBSERVATIONRELATIONS$20);
            }
            // Replaces the content with a copy of observationRelations.
            target.set(observationRelations);
        }
    }

    /**
     * Appends and returns a new empty "ObservationRelations" element
     */
    @Override
    public ObservationRelationsType addNewObservationRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.service.x10.ObservationRelationsType target = null;
            // Always adds a new ObservationRelations element, even when one is already present.
            target = (nl.jalnovia.loader.service.x10.ObservationRelationsType)get_store().add_element_user(OBSERVATIONRELATIONS$20);
            return target;
        }
    }

    /**
     * Unsets the "ObservationRelations" element
     */
    @Override
    public void unsetObservationRelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObservationRelations child; any later ones remain.
            get_store().remove_element(OBSERVATIONRELATIONS$20, 0);
        }
    }
}
