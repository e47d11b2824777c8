/*
 * Wraps one top-level lookup-service request element in an XMLBeans document node and gives typed
 * access to it. Each method takes the object's monitor, checks that the node is still attached,
 * and then reads or writes the child in the store by the qualified name below. The setter reuses
 * the first such child or creates one, and the add method appends a fresh empty child on each
 * call.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestDocument;
import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JalnoviaLookupServiceRequest element.
 *
 * This is a complex type.
 */
public class JalnoviaLookupServiceRequestDocumentImpl extends XmlComplexContentImpl implements JalnoviaLookupServiceRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLookupServiceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched by namespace and local name together; a request element in another
     * namespace is not found, so the getter returns null for it.
     */
    private static final QName TELMEELOOKUPSERVICEREQUEST$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "JalnoviaLookupServiceRequest");
    
    
    /**
     * Gets the "JalnoviaLookupServiceRequest" element
     */
    @Override
    public JalnoviaLookupServiceRequestType getJalnoviaLookupServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceRequestType target = null;
            // Only the first request child, at index 0, is considered; an absent element gives
            // null.
            target = (JalnoviaLookupServiceRequestType)get_store().find_element_user(TELMEELOOKUPSERVICEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JalnoviaLookupServiceRequest" element
     */
    @Override
    public void setJalnoviaLookupServiceRequest(JalnoviaLookupServiceRequestType jalnoviaLookupServiceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceRequestType target = null;
            target = (JalnoviaLookupServiceRequestType)get_store().find_element_user(TELMEELOOKUPSERVICEREQUEST$0, 0);
            // On an empty document this appends the request element, so the copy on the next line
            // has a target.
            if (target == null) {
                target = (JalnoviaLookupServiceRequestType)get_store().add_element_user(TELMEELOOKUPSERVICEREQUEST$0);
            }
            target.set(jalnoviaLookupServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "JalnoviaLookupServiceRequest" element
     */
    @Override
    public JalnoviaLookupServiceRequestType addNewJalnoviaLookupServiceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceRequestType target = null;
            // Does not check for an existing child, so following a set with this call leaves two
            // request elements.
            target = (JalnoviaLookupServiceRequestType)get_store().add_element_user(TELMEELOOKUPSERVICEREQUEST$0);
            return target;
        }
    }
}
