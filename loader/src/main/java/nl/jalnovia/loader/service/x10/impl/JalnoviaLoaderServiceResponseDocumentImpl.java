/*
 * Wraps one top-level loader-service response element in an XMLBeans document node and gives typed
 * access to it. Each accessor locks the object's shared monitor, checks that the node is still
 * attached, and then works on the underlying store through the qualified name held in the constant
 * below. The getter reads the first matching child. The setter reuses or creates that child before
 * copying a value into it, and the add method appends a new child on each call.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseDocument;
import nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JalnoviaLoaderServiceResponse element.
 *
 * This is a complex type.
 */
public class JalnoviaLoaderServiceResponseDocumentImpl extends XmlComplexContentImpl implements JalnoviaLoaderServiceResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLoaderServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name in the service namespace; every accessor in this class looks the
     * child up by this exact name, so changing the namespace here changes which element is read
     * and written.
     */
    private static final QName TELMEELOADERSERVICERESPONSE$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "JalnoviaLoaderServiceResponse");
    
    
    /**
     * Gets the "JalnoviaLoaderServiceResponse" element
     */
    @Override
    public JalnoviaLoaderServiceResponseType getJalnoviaLoaderServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLoaderServiceResponseType target = null;
            // Index 0 picks the first matching child; when none exists the store yields null,
            // which is handed back to the caller unchanged.
            target = (JalnoviaLoaderServiceResponseType)get_store().find_element_user(TELMEELOADERSERVICERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JalnoviaLoaderServiceResponse" element
     */
    @Override
    public void setJalnoviaLoaderServiceResponse(JalnoviaLoaderServiceResponseType jalnoviaLoaderServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLoaderServiceResponseType target = null;
            target = (JalnoviaLoaderServiceResponseType)get_store().find_element_user(TELMEELOADERSERVICERESPONSE$0, 0);
            // Creating the element first means the copy below always has a target: on an empty
            // document the call appends the element and then fills it.
            if (target == null) {
                target = (JalnoviaLoaderServiceResponseType)get_store().add_element_user(TELMEELOADERSERVICERESPONSE$0);
            }
            target.set(jalnoviaLoaderServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "JalnoviaLoaderServiceResponse" element
     */
    @Override
    public JalnoviaLoaderServiceResponseType addNewJalnoviaLoaderServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            JalnoviaLoaderServiceResponseType target = null;
            // Unlike the setter this does not look for an existing element, so calling it twice
            // leaves two response children.
            target = (JalnoviaLoaderServiceResponseType)get_store().add_element_user(TELMEELOADERSERVICERESPONSE$0);
            return target;
        }
    }
}
