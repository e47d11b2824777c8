/*
 * Maps a reference record onto nine child elements in one namespace, read and written directly in
 * the XMLBeans store. Eight of them are simple values; xmlExtra is a nested CustomXmlType object.
 * Each accessor locks monitor(), rejects a disconnected instance through check_orphaned() and
 * works on the first child with the matching QName. referenceUri and referenceTypeUri offer only
 * get and set. The other seven also support presence checks through isSet, removal through unset,
 * and nil marking through isNil and setNil. Getters return null when the child is absent, except
 * year, which returns 0.
 */
package nl.jalnovia.loader.types.x10.impl;

/**
 * An XML ReferenceType.
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nl.jalnovia.loader.types.x10.ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type; all state lives in the store behind get_store(), so there are
     * no fields to initialise.
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the nine child elements. The store matches both the namespace URI and the
     * local name, so elements with the same local name in another namespace are never seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName REFERENCEURI$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "referenceUri");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "title");
    private static final javax.xml.namespace.QName TITLE2$4 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "title2");
    private static final javax.xml.namespace.QName REFERENCETYPEURI$6 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "referenceTypeUri");
    private static final javax.xml.namespace.QName CODE$8 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "code");
    private static final javax.xml.namespace.QName YEAR$10 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "year");
    private static final javax.xml.namespace.QName URL$12 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "url");
    private static final javax.xml.namespace.QName XMLEXTRA$14 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "xmlExtra");
    private static final javax.xml.namespace.QName AUTHORS$16 = 
        new javax.xml.namespace.QName("http://www.jalnovia.nl/loader/types/1.0", "authors");
    
    
    /**
     * Gets the "referenceUri" element
     */
    public java.lang.String getReferenceUri()
    {
        // Taking the document-wide lock from monitor() keeps the lookup and the read together as
        // one step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, rather than working on
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first referenceUri child is read. The x-getter and both setters use the
            // same index 0, so any extra copies are left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEURI$0, 0);
            if (target == null)
            {
                // A missing referenceUri gives null. The field has no isSet method, so this null
                // is the only sign that the element is absent.
                return null;
            }
            // Returns the element text as a String; the typed XmlAnyURI form is available from
            // xgetReferenceUri.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast relies on the store creating the child with the schema's anyURI type. The
            // result is null when the element is absent, and otherwise a live object tied to this
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenceUri" element
     */
    public void setReferenceUri(java.lang.String referenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEURI$0, 0);
            // Find-or-create: the child is appended only when none exists. Setting the value with
            // "a" and then with "b" leaves a single referenceUri element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEURI$0);
            }
            target.setStringValue(referenceUri);
        }
    }
    
    /**
     * Sets (as xml) the "referenceUri" element
     */
    public void xsetReferenceUri(org.apache.xmlbeans.XmlAnyURI referenceUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCEURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFERENCEURI$0);
            }
            // Applies the value of the given XmlAnyURI to the stored child, which was created just
            // above if it was missing.
            target.set(referenceUri);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            // A missing title is reported as not nil. The three states are absent (isSetTitle
            // false, isNilTitle false), nil (true, true) and filled (true, false).
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every title child, so duplicates still give true. The result is false only
            // when there is no title at all.
            return get_store().count_elements(TITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Appending only when no title exists keeps setTitle from adding a second title
                // element next to one made earlier, including one made by setNilTitle.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            // Applies the value held by the given XmlString, creating the title child first if it
            // is missing.
            target.set(title);
        }
    }
    
    /**
     * Nils the "title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // setNilTitle on a record without a title first creates the element, so afterwards
                // isSetTitle reports true and isNilTitle reports true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first title child. If two exist, the former second one moves to
            // index 0 and is what getTitle reads next.
            get_store().remove_element(TITLE$2, 0);
        }
    }
    
    /**
     * Gets the "title2" element
     */
    public java.lang.String getTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same as title but uses its own name, so title and title2 never share an
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title2" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "title2" element
     */
    public boolean isNilTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2$4, 0);
            // As with title, an absent title2 counts as not nil; combine this with isSetTitle2 to
            // tell absent from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "title2" element
     */
    public boolean isSetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one title2 child exists, whatever its content or nil state.
            return get_store().count_elements(TITLE2$4) != 0;
        }
    }
    
    /**
     * Sets the "title2" element
     */
    public void setTitle2(java.lang.String title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE2$4, 0);
            if (target == null)
            {
                // A title2 child is appended only when none exists, so the setter overwrites
                // rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE2$4);
            }
            target.setStringValue(title2);
        }
    }
    
    /**
     * Sets (as xml) the "title2" element
     */
    public void xsetTitle2(org.apache.xmlbeans.XmlString title2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE2$4);
            }
            target.set(title2);
        }
    }
    
    /**
     * Nils the "title2" element
     */
    public void setNilTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE2$4, 0);
            if (target == null)
            {
                // Creates the title2 element when it is missing so that there is an element to
                // carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE2$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "title2" element
     */
    public void unsetTitle2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first title2 child only. A later duplicate, if present, becomes the one
            // the getters see.
            get_store().remove_element(TITLE2$4, 0);
        }
    }
    
    /**
     * Gets the "referenceTypeUri" element
     */
    public java.lang.String getReferenceTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenceTypeUri has no isSet accessor, so callers detect its absence through the
            // null returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPEURI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceTypeUri" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceTypeUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCETYPEURI$6, 0);
            // Returns null when the element is absent; otherwise returns the live XmlAnyURI, which
            // edits the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "referenceTypeUri" element
     */
    public void setReferenceTypeUri(java.lang.String referenceTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCETYPEURI$6, 0);
            // Find-or-create, as for referenceUri: one element stays however often the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCETYPEURI$6);
            }
            target.setStringValue(referenceTypeUri);
        }
    }
    
    /**
     * Sets (as xml) the "referenceTypeUri" element
     */
    public void xsetReferenceTypeUri(org.apache.xmlbeans.XmlAnyURI referenceTypeUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFERENCETYPEURI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFERENCETYPEURI$6);
            }
            target.set(referenceTypeUri);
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
            // Reads the first code child as text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$8, 0);
            // Returns false both for a missing code and for a filled one. Only an existing element
            // marked nil gives true.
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
            // Counts code children at any nil state, so a nil code still counts as set.
            return get_store().count_elements(CODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$8, 0);
            // Reuses an existing code element, including one marked nil, instead of appending a
            // second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$8, 0);
            if (target == null)
            {
                // Creates the element before marking it nil, because the nil mark can only sit on
                // an existing child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$8);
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
            // Removes the first code child only; unsetting twice is needed to clear two
            // duplicates.
            get_store().remove_element(CODE$8, 0);
        }
    }
    
    /**
     * Gets the "year" element
     */
    public short getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$10, 0);
            // Reads the first year child through the store, converting its text to a short.
            if (target == null)
            {
                // Absence gives 0, which a caller cannot tell apart from a stored 0 through this
                // getter; isSetYear separates the two cases.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    public org.apache.xmlbeans.XmlShort xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the live XmlShort, or null when there is no year element.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "year" element
     */
    public boolean isNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$10, 0);
            if (target == null) return false;
            // A missing year reports false here, the same as a year that holds a number.
            return target.isNil();
        }
    }
    
    /**
     * True if has "year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts year children; any existing child, nil or not, makes this true.
            return get_store().count_elements(YEAR$10) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    public void setYear(short year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$10);
            }
            // The parameter is a short, so only values from -32768 to 32767 can be written through
            // this setter.
            target.setShortValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    public void xsetYear(org.apache.xmlbeans.XmlShort year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(YEAR$10);
            }
            // Applies the value of the given XmlShort to the first year child, appending that
            // child first if it is missing.
            target.set(year);
        }
    }
    
    /**
     * Nils the "year" element
     */
    public void setNilYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$10, 0);
            if (target == null)
            {
                // Appends a year element when none exists, so the nil mark always lands on exactly
                // the first child.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(YEAR$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first year child. With a single child, getYear then falls back to 0.
            get_store().remove_element(YEAR$10, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The url element is read as plain text; the typed form is available from xgetUrl.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "url" element
     */
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            // False both for a missing url and for one with content; only a present element marked
            // nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts url children, so the result is false only when none exist.
            return get_store().count_elements(URL$12) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                // A url child is appended only when none exists, keeping a single url after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$12);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$12);
            }
            target.set(url);
        }
    }
    
    /**
     * Nils the "url" element
     */
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                // Creates the url child if needed, so that setNilUrl always leaves a present
                // element marked nil.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first url child.
            get_store().remove_element(URL$12, 0);
        }
    }
    
    /**
     * Gets the "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType getXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            // Returns the nested CustomXmlType object itself rather than a converted value, so
            // changes made through it edit this document directly.
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$14, 0);
            if (target == null)
            {
                // A missing xmlExtra gives null, the same result a caller sees for absent simple
                // elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "xmlExtra" element
     */
    public boolean isNilXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$14, 0);
            // A missing xmlExtra counts as not nil; isSetXmlExtra separates absence from a present
            // element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "xmlExtra" element
     */
    public boolean isSetXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every xmlExtra child, so the result stays true after addNewXmlExtra has been
            // called more than once.
            return get_store().count_elements(XMLEXTRA$14) != 0;
        }
    }
    
    /**
     * Sets the "xmlExtra" element
     */
    public void setXmlExtra(nl.jalnovia.loader.types.x10.CustomXmlType xmlExtra)
    {
        // Unlike the other setters, this one leaves the locking, the orphan check and the
        // find-or-create step to the inherited generatedSetterHelperImpl. The singleton kind makes
        // that helper treat xmlExtra as one element at index 0.
        generatedSetterHelperImpl(xmlExtra, XMLEXTRA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "xmlExtra" element
     */
    public nl.jalnovia.loader.types.x10.CustomXmlType addNewXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            // Always appends, even when an xmlExtra child already exists. The index-0 accessors
            // keep seeing the first child, so after a second call the newly returned element
            // cannot be reached through getXmlExtra.
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$14);
            return target;
        }
    }
    
    /**
     * Nils the "xmlExtra" element
     */
    public void setNilXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nl.jalnovia.loader.types.x10.CustomXmlType target = null;
            target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().find_element_user(XMLEXTRA$14, 0);
            if (target == null)
            {
                // Creates an empty xmlExtra element when none exists, so that the nil mark has an
                // element to sit on.
                target = (nl.jalnovia.loader.types.x10.CustomXmlType)get_store().add_element_user(XMLEXTRA$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "xmlExtra" element
     */
    public void unsetXmlExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xmlExtra child. If addNewXmlExtra added more than one, the next
            // one becomes visible to getXmlExtra.
            get_store().remove_element(XMLEXTRA$14, 0);
        }
    }
    
    /**
     * Gets the "authors" element
     */
    public java.lang.String getAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first authors child as text; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authors" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORS$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "authors" element
     */
    public boolean isNilAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORS$16, 0);
            if (target == null) return false;
            // Returns false for a missing authors element; only a present one marked nil gives
            // true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "authors" element
     */
    public boolean isSetAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any authors child, nil or filled, makes this true.
            return get_store().count_elements(AUTHORS$16) != 0;
        }
    }
    
    /**
     * Sets the "authors" element
     */
    public void setAuthors(java.lang.String authors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORS$16, 0);
            if (target == null)
            {
                // Appending only when no authors element exists keeps one element however often
                // the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORS$16);
            }
            target.setStringValue(authors);
        }
    }
    
    /**
     * Sets (as xml) the "authors" element
     */
    public void xsetAuthors(org.apache.xmlbeans.XmlString authors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORS$16);
            }
            // Applies the value of the given XmlString to the first authors child, creating that
            // child first if needed.
            target.set(authors);
        }
    }
    
    /**
     * Nils the "authors" element
     */
    public void setNilAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORS$16, 0);
            if (target == null)
            {
                // Creates the authors element first when it is missing, so that the nil mark can
                // be applied to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORS$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "authors" element
     */
    public void unsetAuthors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first authors child only; after this, getAuthors returns null unless a
            // duplicate existed.
            get_store().remove_element(AUTHORS$16, 0);
        }
    }
}
