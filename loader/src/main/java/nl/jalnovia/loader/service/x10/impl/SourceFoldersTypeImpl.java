/*
 * Exposes the repeated SourceFolder children of a folder list as indexed accessors and as a
 * java.util.List view. Each indexed method locks the monitor, checks that the node is attached,
 * and then reads, counts, inserts, replaces or removes children by qualified name and position in
 * the store. The inner list class keeps no elements of its own: its get, set, add, remove and size
 * calls are forwarded to those indexed methods, so the view reflects the current XML. The element
 * objects use a type from the types package, while the element name is in the service namespace.
 */
package nl.jalnovia.loader.service.x10.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.SourceFoldersType;
import nl.jalnovia.loader.types.x10.SourceFolderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceFoldersType.
 *
 * This is a complex type.
 */
public class SourceFoldersTypeImpl extends XmlComplexContentImpl implements SourceFoldersType {
    private static final long serialVersionUID = 1L;
    
    public SourceFoldersTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SOURCEFOLDER$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "SourceFolder");
    
    
    /**
     * Gets a list view of all "SourceFolder" elements
     */
    @Override
    public List<SourceFolderType> getSourceFolderList() {
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is created on each call, but it holds no copy of the children, so
            // two views of the same node see each other's changes.
            return new SourceFolderList();
        }
    }
    
    /**
     * Gets array of all "SourceFolder" elements
     */
    @Override
    public SourceFolderType[] getSourceFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SourceFolderType> targetList = new ArrayList<>();
            // Fills the list with the matching children in document order; with three SourceFolder
            // elements the array has length three, and with none it is empty rather than null.
            get_store().find_all_element_users(SOURCEFOLDER$0, targetList);
            SourceFolderType[] result = new SourceFolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceFolder" element
     */
    @Override
    public SourceFolderType getSourceFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceFolderType target = null;
            target = (SourceFolderType)get_store().find_element_user(SOURCEFOLDER$0, i);
            // The store returns null for a position past the end, for example index 3 when only
            // three children exist, and that null becomes IndexOutOfBoundsException, as the List
            // contract expects of the view's get.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceFolder" element
     */
    @Override
    public int sizeOfSourceFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEFOLDER$0);
        }
    }
    
    /**
     * Sets array of all "SourceFolder" element
     */
    @Override
    public void setSourceFolderArray(SourceFolderType[] sourceFolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of SourceFolder children with the array contents in a
            // single call under the lock.
            arraySetterHelper(sourceFolderArray, SOURCEFOLDER$0);
        }
    }
    
    /**
     * Sets ith "SourceFolder" element
     */
    @Override
    public void setSourceFolderArray(int i, SourceFolderType sourceFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SourceFolderType target = null;
            target = (SourceFolderType)get_store().find_element_user(SOURCEFOLDER$0, i);
            // Unlike the single-element setters in the sibling types, a missing index is an error
            // here rather than a cue to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceFolder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceFolder" element
     */
    @Override
    public SourceFolderType insertNewSourceFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceFolderType target = null;
            // Inserts a new empty element at position i, so the elements that were at i and after
            // move up by one.
            target = (SourceFolderType)get_store().insert_element_user(SOURCEFOLDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceFolder" element
     */
    @Override
    public SourceFolderType addNewSourceFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SourceFolderType target = null;
            target = (SourceFolderType)get_store().add_element_user(SOURCEFOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceFolder" element
     */
    @Override
    public void removeSourceFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so indices a caller has kept point at different
            // elements after removal.
            get_store().remove_element(SOURCEFOLDER$0, i);
        }
    }
    /**
     * A non-static inner class, so each view stays tied to the node that created it; the lock is
     * taken inside each forwarded call rather than here.
     */
    class SourceFolderList extends AbstractList<SourceFolderType> {
        
        @Override
        public SourceFolderType get(int i){
            return getSourceFolderArray(i);
        }
        
        @Override
        public SourceFolderType set(int i, SourceFolderType o){
            // Looks up the element first, so a bad index throws before anything is written.
            SourceFolderType old = getSourceFolderArray(i);
            setSourceFolderArray(i, o);
            return old;
        }
        
        @Override
        public void add(int i, SourceFolderType o){
            // Inserts an empty element and then copies o into it; AbstractList's add(E) calls
            // add(size(), o), so appending through the view ends up here too.
            insertNewSourceFolder(i).set(o);
        }
        
        @Override
        public SourceFolderType remove(int i){
            // Fetched before removal so it can be returned, and so a bad index throws before the
            // store changes.
            SourceFolderType old = getSourceFolderArray(i);
            removeSourceFolder(i);
            return old;
        }
        
        @Override
        public int size(){
            // The size is read from the store on every call, so iteration follows the current
            // count of children.
            return sizeOfSourceFolderArray();
        }
    }
}
