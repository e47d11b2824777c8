/*
 * Holds the lookup request's optional domain string and exposes it through plain and XML-typed
 * accessors, a presence test and removal. All operations lock the shared monitor, confirm that the
 * node is attached, and address the child by its qualified name. The getters, setters and
 * unsetDomain therefore act on the same first domain element.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLookupServiceRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JalnoviaLookupServiceRequestType.
 *
 * This is a complex type.
 */
public class JalnoviaLookupServiceRequestTypeImpl extends XmlComplexContentImpl implements JalnoviaLookupServiceRequestType {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLookupServiceRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name; isSetDomain, the getters, the setters and unsetDomain all depend
     * on it matching the stored element.
     */
    private static final QName DOMAIN$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "domain");
    
    
    /**
     * Gets the "domain" element
     */
    @Override
    public String getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            // An absent domain returns null rather than an empty string, which lets callers treat
            // the field as optional.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domain" element
     */
    @Override
    public XmlString xgetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            // Returns the stored XmlString node itself, or null when absent, without converting it
            // to a Java string.
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    @Override
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every domain child, so the result is true for one or more; with zero children
            // it is false and getDomain returns null.
            return get_store().count_elements(DOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    @Override
    public void setDomain(String domain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                // Reuses the existing element, so repeated sets keep a single domain child.
                target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "domain" element
     */
    @Override
    public void xsetDomain(XmlString domain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null) {
                // Same reuse-or-append order as setDomain, but the XmlString's content is copied
                // in.
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    @Override
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSetDomain is false if that was the
            // only domain child.
            get_store().remove_element(DOMAIN$0, 0);
        }
    }
}
