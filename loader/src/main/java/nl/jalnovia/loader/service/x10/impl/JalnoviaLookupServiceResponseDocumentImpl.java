/*
 * Wraps one top-level lookup-service response element in an XMLBeans document node and gives typed
 * access to it. Every accessor synchronizes on the object's monitor and checks that the node is
 * still attached before touching the store. Each then finds, creates or appends the child by the
 * qualified name below. The getter and setter work on the first child, while the add method
 * appends another on each call.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseDocument;
import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JalnoviaLookupServiceResponse element.
 *
 * This is a complex type.
 */
public class JalnoviaLookupServiceResponseDocumentImpl extends XmlComplexContentImpl implements JalnoviaLookupServiceResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLookupServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is looked up by this namespace and local name; every accessor in this class
     * depends on both matching.
     */
    private static final QName TELMEELOOKUPSERVICERESPONSE$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "JalnoviaLookupServiceResponse");
    
    
    /**
     * Gets the "JalnoviaLookupServiceResponse" element
     */
    @Override
    public JalnoviaLookupServiceResponseType getJalnoviaLookupServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceResponseType target = null;
            // Index 0 selects the first response child; when the document holds none, null goes
            // back to the caller.
            target = (JalnoviaLookupServiceResponseType)get_store().find_element_user(TELMEELOOKUPSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JalnoviaLookupServiceResponse" element
     */
    @Override
    public void setJalnoviaLookupServiceResponse(JalnoviaLookupServiceResponseType jalnoviaLookupServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceResponseType target = null;
            target = (JalnoviaLookupServiceResponseType)get_store().find_element_user(TELMEELOOKUPSERVICERESPONSE$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps repeated sets on one child
                // instead of appending a new one each time.
                target = (JalnoviaLookupServiceResponseType)get_store().add_element_user(TELMEELOOKUPSERVICERESPONSE$0);
            }
            target.set(jalnoviaLookupServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "JalnoviaLookupServiceResponse" element
     */
    @Override
    public JalnoviaLookupServiceResponseType addNewJalnoviaLookupServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLookupServiceResponseType target = null;
            // Appends without checking for an existing child, so it can produce a second response
            // element alongside one made by the setter.
            target = (JalnoviaLookupServiceResponseType)get_store().add_element_user(TELMEELOOKUPSERVICERESPONSE$0);
            return target;
        }
    }
}
