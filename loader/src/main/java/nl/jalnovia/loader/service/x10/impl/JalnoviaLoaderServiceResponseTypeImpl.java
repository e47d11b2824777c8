/*
 * Maps the single string "resultaat" child of a loader-service response onto plain and XML-typed
 * accessors. The plain pair converts through SimpleValue string values, while the x-pair hands out
 * or accepts the XmlString node itself. Both pairs find the child by the same qualified name and
 * share the object's monitor, so the two views read and write the same element.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLoaderServiceResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JalnoviaLoaderServiceResponseType.
 *
 * This is a complex type.
 */
public class JalnoviaLoaderServiceResponseTypeImpl extends XmlComplexContentImpl implements JalnoviaLoaderServiceResponseType {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLoaderServiceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RESULTAAT$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "resultaat");
    
    
    /**
     * Gets the "resultaat" element
     */
    @Override
    public String getResultaat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing result from an empty one.
            target = (SimpleValue)get_store().find_element_user(RESULTAAT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultaat" element
     */
    @Override
    public XmlString xgetResultaat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTAAT$0, 0);
            // Returns the child node itself, or null when it is absent, with no conversion to a
            // Java string.
            return target;
        }
    }
    
    /**
     * Sets the "resultaat" element
     */
    @Override
    public void setResultaat(String resultaat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTAAT$0, 0);
            // The first call on an empty response creates the element; later calls overwrite its
            // text in place instead of adding a second one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULTAAT$0);
            }
            target.setStringValue(resultaat);
        }
    }
    
    /**
     * Sets (as xml) the "resultaat" element
     */
    @Override
    public void xsetResultaat(XmlString resultaat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTAAT$0, 0);
            // Same create-on-first-use rule as setResultaat, but the XmlString's content is copied
            // in rather than a plain string.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESULTAAT$0);
            }
            target.set(resultaat);
        }
    }
}
