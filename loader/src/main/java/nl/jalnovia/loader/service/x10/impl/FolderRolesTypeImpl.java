/*
 * Exposes the repeated FolderRole child elements of an XmlBeans complex-content node in four ways:
 * a live List view, a snapshot array, a count, and index-based get, set, insert, append and remove
 * calls. Every accessor takes the store's monitor and checks that the node is still attached
 * before it touches the store. The list view and the array methods are keyed by the same QName, so
 * they see the same elements.
 */
package nl.jalnovia.loader.service.x10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.FolderRolesType;
import nl.jalnovia.loader.types.x10.FolderRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderRolesTypeImpl extends XmlComplexContentImpl implements FolderRolesType {

	private static final long serialVersionUID = 1L;

	public FolderRolesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match only this namespace and local name, so a child with any other name is never
	 * counted or returned.
	 */
	private static final QName FOLDERROLE_QNAME = new QName("http://www.jalnovia.nl/loader/service/1.0", "FolderRole");

	public List<FolderRoleType> getFolderRoleList() {
		// Holds no data of its own, because each call goes back to the store through the outer
		// methods, so its size and contents follow later edits to the XML.
		final class FolderRoleList extends AbstractList<FolderRoleType> {
			public FolderRoleType get(int i) {
				return getFolderRoleArray(i);
			}

			public FolderRoleType set(int i, FolderRoleType o) {
				FolderRoleType old = getFolderRoleArray(i);
				setFolderRoleArray(i, o);
				return old;
			}

			/**
			 * Inserts an empty FolderRole at i and then copies o's content into it; with 2 roles,
			 * add(1, x) moves the old second role to index 2.
			 */
			public void add(int i, FolderRoleType o) {
				insertNewFolderRole(i).set(o);
			}

			public FolderRoleType remove(int i) {
				FolderRoleType old = getFolderRoleArray(i);
				removeFolderRole(i);
				return old;
			}

			public int size() {
				return sizeOfFolderRoleArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new FolderRoleList();
		}
	}

	/**
	 * The array's length is fixed when the call is made, so adding or removing roles afterwards
	 * does not resize it.
	 */
	public FolderRoleType[] getFolderRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FolderRoleType> targetList = new ArrayList<FolderRoleType>();
			get_store().find_all_element_users(FOLDERROLE_QNAME, targetList);
			FolderRoleType[] result = new FolderRoleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public FolderRoleType getFolderRoleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FolderRoleType target = null;
			target = (FolderRoleType) get_store().find_element_user(FOLDERROLE_QNAME, i);
			// The store gives null when fewer than i+1 roles exist, and this turns that case into
			// an IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (FolderRoleType) target;
		}
	}

	
	public int sizeOfFolderRoleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDERROLE_QNAME);
		}
	}

	
	public void setFolderRoleArray(FolderRoleType[] folderRoleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(folderRoleArray, FOLDERROLE_QNAME);
		}
	}

	
	public void setFolderRoleArray(int i, FolderRoleType folderRole) {
		synchronized (monitor()) {
			check_orphaned();
			FolderRoleType target = null;
			target = (FolderRoleType) get_store().find_element_user(FOLDERROLE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(folderRole);
		}
	}

	
	public FolderRoleType insertNewFolderRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FolderRoleType target = null;
			target = (FolderRoleType) get_store().insert_element_user(FOLDERROLE_QNAME, i);
			return target;
		}
	}

	
	public FolderRoleType addNewFolderRole() {
		synchronized (monitor()) {
			check_orphaned();
			FolderRoleType target = null;
			target = (FolderRoleType) get_store().add_element_user(FOLDERROLE_QNAME);
			return target;
		}
	}

	
	/**
	 * Later FolderRole elements shift down by one, so indexes held from before the removal point
	 * one element further on.
	 */
	public void removeFolderRole(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDERROLE_QNAME, i);
		}
	}
}
