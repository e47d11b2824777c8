/*
 * Exposes the personUri, relatedPersonUri, relationTypeUri, code, verified and passwordMD5 child
 * elements of an XmlBeans complex-content node as typed Java accessors. Each accessor takes the
 * node's shared monitor, checks that the node is still attached to its document, then looks up the
 * first child element with the matching qualified name in the backing store. Plain getters turn
 * that child into a Java value and return a default when it is missing. The x-prefixed getters
 * hand back the live XML value object, and setters reuse the first matching child or append one
 * before writing to it. Only code and passwordMD5 also offer presence tests, nil marking and
 * removal.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML PersonRelationType.
 *
 * This is a complex type.
 */
public class PersonRelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.PersonRelationType
{
    /**
     * Kept fixed so that Java serialization of this node does not rely on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * No child elements are created here, so after construction every plain getter returns its
     * missing-element default: null for the strings and false for verified.
     */
    public PersonRelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type as this node's type, and later typed child lookups
        // resolve against that type.
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name exactly, so a child element written in another
     * namespace or with different letter case is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName PERSONURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "personUri");
    private static final javax.xml.namespace.QName RELATEDPERSONURI$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "relatedPersonUri");
    private static final javax.xml.namespace.QName RELATIONTYPEURI$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "relationTypeUri");
    private static final javax.xml.namespace.QName CODE$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "code");
    private static final javax.xml.namespace.QName VERIFIED$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "verified");
    private static final javax.xml.namespace.QName PASSWORDMD5$10 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "passwordMD5");
    
    
    /**
     * Gets the "personUri" element
     */
    public java.lang.String getPersonUri()
    {
        // Locking the monitor supplied by the superclass, rather than this object, serializes this
        // access with other calls that use the same monitor, so a reader cannot see a child that
        // is only half added.
        synchronized (monitor())
        {
            // Fails fast when this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first personUri child; any later duplicates in the document are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONURI$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which callers can tell apart from a
                // present but empty element, since that returns "".
                return null;
            }
            // Returns the element's text as written, without URI normalization.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned object is the live child, so calling set on it changes the document
            // directly; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personUri" element
     */
    public void setPersonUri(java.lang.String personUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one personUri written by this method: setPersonUri("a")
            // then setPersonUri("b") leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONURI$0, 0);
            if (target == null)
            {
                // The new child is appended only on first use; an existing child is overwritten in
                // place so that no duplicate is produced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONURI$0);
            }
            target.setStringValue(personUri);
        }
    }
    
    /**
     * Sets (as xml) the "personUri" element
     */
    public void xsetPersonUri(org.apache.xmlbeans.XmlAnyURI personUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PERSONURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PERSONURI$0);
            }
            // set copies the argument's value into the store's own child, so the passed object
            // stays separate from the document afterwards.
            target.set(personUri);
        }
    }
    
    /**
     * Gets the "relatedPersonUri" element
     */
    public java.lang.String getRelatedPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as personUri, but keyed on relatedPersonUri, so the two
            // URIs never read each other's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDPERSONURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relatedPersonUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRelatedPersonUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATEDPERSONURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relatedPersonUri" element
     */
    public void setRelatedPersonUri(java.lang.String relatedPersonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDPERSONURI$2, 0);
            if (target == null)
            {
                // Creating the element here means a call with a null string still leaves a
                // relatedPersonUri element in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDPERSONURI$2);
            }
            target.setStringValue(relatedPersonUri);
        }
    }
    
    /**
     * Sets (as xml) the "relatedPersonUri" element
     */
    public void xsetRelatedPersonUri(org.apache.xmlbeans.XmlAnyURI relatedPersonUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATEDPERSONURI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RELATEDPERSONURI$2);
            }
            // The target is the store's child, so later changes to the relatedPersonUri argument
            // do not reach the document.
            target.set(relatedPersonUri);
        }
    }
    
    /**
     * Gets the "relationTypeUri" element
     */
    public java.lang.String getRelationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other URI getters, absence gives null, and callers needing the typed
            // value should use xgetRelationTypeUri.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRelationTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "relationTypeUri" element
     */
    public void setRelationTypeUri(java.lang.String relationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                // Appended only when no relationTypeUri child exists yet, so repeated calls update
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPEURI$4);
            }
            target.setStringValue(relationTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "relationTypeUri" element
     */
    public void xsetRelationTypeUri(org.apache.xmlbeans.XmlAnyURI relationTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RELATIONTYPEURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RELATIONTYPEURI$4);
            }
            target.set(relationTypeUri);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // A nil code element still exists, so this returns its text (normally "") and not
            // null; use isNilCode to tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "code" element
     */
    public boolean isNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            // Returns false when the element is missing, so false does not mean the element is
            // present and non-nil; pair this with isSetCode.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every code child, so duplicates in parsed input also make this true, even
            // though the accessors here only touch the first.
            return get_store().count_elements(CODE$6) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // Created first so that the string can be written, turning an unset code into a
                // set one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$6);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$6);
            }
            target.set(code);
        }
    }
    
    /**
     * Nils the "code" element
     */
    public void setNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$6, 0);
            if (target == null)
            {
                // setNilCode on a missing element first creates it and then marks it nil, so
                // isSetCode becomes true and isNilCode returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first code child; if parsed input held two, isSetCode would still
            // report true afterwards.
            get_store().remove_element(CODE$6, 0);
        }
    }
    
    /**
     * Gets the "verified" element
     */
    public boolean getVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIED$8, 0);
            if (target == null)
            {
                // Absence and an explicit false give the same result here, and no isSet method
                // exists for verified, so check xgetVerified for null to detect a missing element.
                return false;
            }
            // Converts the element's lexical boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "verified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVerified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "verified" element
     */
    public void setVerified(boolean verified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFIED$8, 0);
            if (target == null)
            {
                // The first call adds the verified element, so after setVerified(false)
                // xgetVerified returns a non-null value even though getVerified reads the same as
                // before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFIED$8);
            }
            target.setBooleanValue(verified);
        }
    }
    
    /**
     * Sets (as xml) the "verified" element
     */
    public void xsetVerified(org.apache.xmlbeans.XmlBoolean verified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VERIFIED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VERIFIED$8);
            }
            // Copies the boolean value from the given XML object into the store's own child.
            target.set(verified);
        }
    }
    
    /**
     * Gets the "passwordMD5" element
     */
    public java.lang.String getPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDMD5$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-for-missing contract as getCode; the stored string is returned unchanged,
            // with no processing of the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordMD5" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDMD5$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "passwordMD5" element
     */
    public boolean isNilPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDMD5$10, 0);
            // Missing elements report false here, exactly as isNilCode does, so combine this with
            // isSetPasswordMD5.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "passwordMD5" element
     */
    public boolean isSetPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil passwordMD5 element still counts as set.
            return get_store().count_elements(PASSWORDMD5$10) != 0;
        }
    }
    
    /**
     * Sets the "passwordMD5" element
     */
    public void setPasswordMD5(java.lang.String passwordMD5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDMD5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDMD5$10);
            }
            // Overwrites the first passwordMD5 child, or creates one when none exists.
            target.setStringValue(passwordMD5);
        }
    }
    
    /**
     * Sets (as xml) the "passwordMD5" element
     */
    public void xsetPasswordMD5(org.apache.xmlbeans.XmlString passwordMD5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDMD5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDMD5$10);
            }
            target.set(passwordMD5);
        }
    }
    
    /**
     * Nils the "passwordMD5" element
     */
    public void setNilPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDMD5$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDMD5$10);
            }
            // Marks the element nil after ensuring it exists, so it stays in the document rather
            // than being removed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passwordMD5" element
     */
    public void unsetPasswordMD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first passwordMD5 child, mirroring unsetCode.
            get_store().remove_element(PASSWORDMD5$10, 0);
        }
    }
}
