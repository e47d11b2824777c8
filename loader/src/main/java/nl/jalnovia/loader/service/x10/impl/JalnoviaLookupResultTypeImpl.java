/*
 * Binds a lookup result to typed Java accessors; the result has three child elements (domain, uri
 * and description) and an optional unqualified deprecated attribute. Every method first locks the
 * object's monitor and checks that the node is still attached, then works through the store by
 * qualified name. Element getters return null when the child is absent, and setters create the
 * child on first use. The attribute side adds a schema-default fallback on read, plus an explicit
 * presence test and removal. The uri element is typed as anyURI on the XML side, while its plain
 * accessors still pass strings.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.JalnoviaLookupResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JalnoviaLookupResultType.
 *
 * This is a complex type.
 */
public class JalnoviaLookupResultTypeImpl extends XmlComplexContentImpl implements JalnoviaLookupResultType {
    private static final long serialVersionUID = 1L;
    
    public JalnoviaLookupResultTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three element names share the service namespace, so children written without that
     * namespace will not match and the getters will return null for them.
     */
    private static final QName DOMAIN$0 = new QName("http://www.jalnovia.nl/loader/service/1.0", "domain");
    private static final QName URI$2 = new QName("http://www.jalnovia.nl/loader/service/1.0", "uri");
    private static final QName DESCRIPTION$4 = new QName("http://www.jalnovia.nl/loader/service/1.0", "description");
    /**
     * The attribute name has an empty namespace, so the attribute is matched and written
     * unqualified, unlike the elements above.
     */
    private static final QName DEPRECATED$6 = new QName("", "deprecated");
    
    
    /**
     * Gets the "domain" element
     */
    @Override
    public String getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first domain child only; the accessors here read and write index 0 and
            // no other domain child.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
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
            // No default is consulted for elements: a missing domain comes back as null.
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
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
                // Appending happens only when no domain child exists yet, so repeated calls
                // rewrite one element rather than adding more.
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
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            target.set(domain);
        }
    }
    
    /**
     * Gets the "uri" element
     */
    @Override
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the anyURI content as its string value; this method does not parse or check
            // it as a URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" element
     */
    @Override
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast is to XmlAnyURI, matching the uri element's schema type, whereas domain and
            // description use XmlString.
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uri" element
     */
    @Override
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" element
     */
    @Override
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(URI$2, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(URI$2);
            }
            // Copies the given anyURI value's contents into the existing or newly created uri
            // child.
            target.set(uri);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as domain and uri; null signals that no description element
            // is present.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // Follows the same find-then-append order as the other setters, so at most one
            // description element is created through it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "deprecated" attribute
     */
    @Override
    public String getDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is not the end of the lookup: the schema default for deprecated,
            // if the schema declares one, is used instead.
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DEPRECATED$6);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    @Override
    public XmlString xgetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPRECATED$6);
            if (target == null) {
                // Falls back to the default just as getDeprecated does, so the result can be
                // non-null even when isSetDeprecated is false.
                target = (XmlString)get_default_attribute_value(DEPRECATED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "deprecated" attribute
     */
    @Override
    public boolean isSetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, so with a declared default
            // getDeprecated can return a value while this returns false.
            return get_store().find_attribute_user(DEPRECATED$6) != null;
        }
    }
    
    /**
     * Sets the "deprecated" attribute
     */
    @Override
    public void setDeprecated(String deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEPRECATED$6);
            if (target == null) {
                // Creates the attribute on first set; afterwards isSetDeprecated returns true
                // until unsetDeprecated removes it.
                target = (SimpleValue)get_store().add_attribute_user(DEPRECATED$6);
            }
            target.setStringValue(deprecated);
        }
    }
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    @Override
    public void xsetDeprecated(XmlString deprecated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEPRECATED$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DEPRECATED$6);
            }
            target.set(deprecated);
        }
    }
    
    /**
     * Unsets the "deprecated" attribute
     */
    @Override
    public void unsetDeprecated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default again, if there is one.
            get_store().remove_attribute(DEPRECATED$6);
        }
    }
}
