/*
 * Wraps the repeated Folder children of an XmlBeans complex-content node behind a live List view
 * and index-based array accessors. Each public method synchronizes on the store's monitor and
 * checks that the node is still attached before it calls the store. The List view has no state of
 * its own; it delegates to the outer methods, which all use the same QName.
 */
package nl.jalnovia.loader.service.x10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.FoldersType;
import nl.jalnovia.loader.types.x10.FolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FoldersTypeImpl extends XmlComplexContentImpl implements FoldersType {

	private static final long serialVersionUID = 1L;

	public FoldersTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FOLDER_QNAME = new QName("http://www.jalnovia.nl/loader/service/1.0", "Folder");

	
	public List<FolderType> getFolderList() {
		// Because get, set, add, remove and size each reach the store afresh, this view stays in
		// step with any other edit to the Folder children.
		final class FolderList extends AbstractList<FolderType> {
			public FolderType get(int i) {
				return getFolderArray(i);
			}

			public FolderType set(int i, FolderType o) {
				FolderType old = getFolderArray(i);
				setFolderArray(i, o);
				return old;
			}

			public void add(int i, FolderType o) {
				insertNewFolder(i).set(o);
			}

			/**
			 * The old element is read before removal, since after removeFolder the index refers to
			 * the next Folder or is out of range.
			 */
			public FolderType remove(int i) {
				FolderType old = getFolderArray(i);
				removeFolder(i);
				return old;
			}

			public int size() {
				return sizeOfFolderArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new FolderList();
		}
	}

	
	/**
	 * Collects the Folder elements present at this moment into a new array sized to their count,
	 * and returns an empty array when there are none.
	 */
	public FolderType[] getFolderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<FolderType> targetList = new ArrayList<FolderType>();
			get_store().find_all_element_users(FOLDER_QNAME, targetList);
			FolderType[] result = new FolderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	
	public FolderType getFolderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FolderType target = null;
			// A missing element at i comes back from the store as null, and this method reports
			// that as IndexOutOfBoundsException.
			target = (FolderType) get_store().find_element_user(FOLDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (FolderType) target;
		}
	}

	
	public int sizeOfFolderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLDER_QNAME);
		}
	}

	
	public void setFolderArray(FolderType[] folderArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(folderArray, FOLDER_QNAME);
		}
	}

	
	public void setFolderArray(int i, FolderType folder) {
		synchronized (monitor()) {
			check_orphaned();
			FolderType target = null;
			target = (FolderType) get_store().find_element_user(FOLDER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(folder);
		}
	}

	
	public FolderType insertNewFolder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FolderType target = null;
			target = (FolderType) get_store().insert_element_user(FOLDER_QNAME, i);
			return target;
		}
	}

	
	/**
	 * The new Folder is empty and is placed after the existing ones, so its index equals the
	 * previous sizeOfFolderArray().
	 */
	public FolderType addNewFolder() {
		synchronized (monitor()) {
			check_orphaned();
			FolderType target = null;
			target = (FolderType) get_store().add_element_user(FOLDER_QNAME);
			return target;
		}
	}

	
	public void removeFolder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLDER_QNAME, i);
		}
	}
}
