/*
 * Gives indexed and list-style access to the repeated FolderSpecies children of an XmlBeans
 * complex-content node, all matched by one QName in the loader service namespace. Each method
 * locks the store's monitor and checks that the node is attached before it reads or edits the
 * store. The List view keeps no copy; it delegates every call to the outer index methods. The
 * getArray method returns a fixed-length snapshot. The element type has the same simple name as
 * the implemented interface, so it is always written fully qualified here.
 */
package nl.jalnovia.loader.service.x10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.FolderSpeciesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderSpeciesTypeImpl extends XmlComplexContentImpl implements FolderSpeciesType {

	private static final long serialVersionUID = 1L;

	public FolderSpeciesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store call below uses this name, so only FolderSpecies elements in this namespace are
	 * counted, read or removed.
	 */
	private static final QName FOLDERSPECIES_QNAME = new QName("http://www.jalnovia.nl/loader/service/1.0", "FolderSpecies");

	
	public List<nl.jalnovia.loader.types.x10.FolderSpeciesType> getFolderSpeciesList() {
		// get, set, add, remove and size each call the outer methods, so each operation takes the
		// monitor on its own and always reflects the store's current state.
		final class FolderSpeciesList extends AbstractList<nl.jalnovia.loader.types.x10.FolderSpeciesType> {
			public nl.jalnovia.loader.types.x10.FolderSpeciesType get(int i) {
				return getFolderSpeciesArray(i);
			}

			/**
			 * Reads the old element before overwriting it, because setFolderSpeciesArray copies
			 * the new content into that same element in place.
			 */
			public nl.jalnovia.loader.types.x10.FolderSpeciesType set(int i, nl.jalnovia.loader.types.x10.FolderSpeciesType o) {
				nl.jalnovia.loader.types.x10.FolderSpeciesType old = getFolderSpeciesArray(i);
				setFolderSpeciesArray(i, o);
				return old;
			}

			public void add(int i, nl.jalnovia.loader.types.x10.FolderSpeciesType o) {
				insertNewFolderSpecies(i).set(o);
			}

			public nl.jalnovia.loader.types.x10.FolderSpeciesType remove(int i) {
				nl.jalnovia.loader.types.x10.FolderSpeciesType old = getFolderSpeciesArray(i);
				removeFolderSpecies(i);
				return old;
			}

			public int size() {
				return sizeOfFolderSpeciesArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new FolderSpeciesList();
		}
	}

	
	public nl.jalnovia.loader.types.x10.FolderSpeciesType[] getFolderSpeciesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<nl.jalnovia.loader.types.x10.FolderSpeciesType> targetList = new ArrayList<nl.jalnovia.loader.types.x10.FolderSpeciesType>();
			get_store().find_all_element_users(FOLDERSPECIES_QNAME, targetList);
			nl.jalnovia.loader.types.x10.FolderSpeciesType[] result = new nl.jalnovia.loader.types.x10.FolderSpeciesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	public nl.jalnovia.loader.types.x10.FolderSpeciesType getFolderSpeciesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			nl.jalnovia.loader.types.x10.FolderSpeciesType target = null;
			// When no element exists at i, the store returns null, which is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (nl.jalnovia.loader.types.x10.FolderSpeciesType) get_store().find_element_user(FOLDERSPECIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (nl.jalnovia.loader.types.x10.FolderSpeciesType) target;
		}
	}

	
	public int sizeOfFolderSpeciesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDERSPECIES_QNAME);
		}
	}

	
	/**
	 * Replaces every FolderSpecies child with the array's entries by way of the XmlBeans array
	 * setter helper.
	 */
	public void setFolderSpeciesArray(nl.jalnovia.loader.types.x10.FolderSpeciesType[] folderSpeciesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(folderSpeciesArray, FOLDERSPECIES_QNAME);
		}
	}

	
	public void setFolderSpeciesArray(int i, nl.jalnovia.loader.types.x10.FolderSpeciesType folderSpecies) {
		synchronized (monitor()) {
			check_orphaned();
			nl.jalnovia.loader.types.x10.FolderSpeciesType target = null;
			target = (nl.jalnovia.loader.types.x10.FolderSpeciesType) get_store().find_element_user(FOLDERSPECIES_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value's content into the existing element at i, so the element
			// keeps its position among its siblings.
			target.set(folderSpecies);
		}
	}

	
	/**
	 * Returns the new, empty element so the caller can fill it in; the list's add relies on this
	 * to copy its argument in.
	 */
	public nl.jalnovia.loader.types.x10.FolderSpeciesType insertNewFolderSpecies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			nl.jalnovia.loader.types.x10.FolderSpeciesType target = null;
			target = (nl.jalnovia.loader.types.x10.FolderSpeciesType) get_store().insert_element_user(FOLDERSPECIES_QNAME, i);
			return target;
		}
	}

	
	/**
	 * Appends after the last FolderSpecies, so the new element's index equals the count before the
	 * call.
	 */
	public nl.jalnovia.loader.types.x10.FolderSpeciesType addNewFolderSpecies() {
		synchronized (monitor()) {
			check_orphaned();
			nl.jalnovia.loader.types.x10.FolderSpeciesType target = null;
			target = (nl.jalnovia.loader.types.x10.FolderSpeciesType) get_store().add_element_user(FOLDERSPECIES_QNAME);
			return target;
		}
	}

	
	public void removeFolderSpecies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDERSPECIES_QNAME, i);
		}
	}
}
