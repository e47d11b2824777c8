/*
 * Maps the child elements of an XML person element, all in one namespace, onto typed Java getters
 * and setters backed by an XmlBeans store. Each child has a QName constant; each accessor takes
 * the store's monitor lock, calls check_orphaned(), then finds, counts, adds or removes elements
 * of that name. Plain getters and setters convert to and from String or boolean through
 * SimpleValue; the x-prefixed pair exchanges XmlBeans value objects (XmlString, XmlAnyURI,
 * XmlBoolean) instead. Setters create the element when it is missing, so a read after any set
 * finds it. Sixteen of the nineteen children also have nil, isSet and unset accessors; personUri,
 * lastName and personTypeUri have only get and set.
 */
package nl.jalnovia.loader.types.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.types.x10.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML personType.
 *
 * This is a complex type.
 */
public class PersonTypeImpl extends XmlComplexContentImpl implements PersonType {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize with the new class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XmlBeans base, which uses it to govern this element's content;
	 * the class keeps no instance fields of its own beyond what the base holds.
	 */
	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace URI and local name together, so a child with the right local name
	 * but another namespace, or none, is never found by the accessors here.
	 */
	private static final QName PERSONURI$0 = new QName("http://www.jalnovia.nl/loader/types/1.0", "personUri");
	private static final QName FIRSTNAME$2 = new QName("http://www.jalnovia.nl/loader/types/1.0", "firstName");
	private static final QName INITIALS$4 = new QName("http://www.jalnovia.nl/loader/types/1.0", "initials");
	private static final QName INFIX$6 = new QName("http://www.jalnovia.nl/loader/types/1.0", "infix");
	private static final QName LASTNAME$8 = new QName("http://www.jalnovia.nl/loader/types/1.0", "lastName");
	private static final QName SEXURI$10 = new QName("http://www.jalnovia.nl/loader/types/1.0", "sexUri");
	private static final QName DECEASED$12 = new QName("http://www.jalnovia.nl/loader/types/1.0", "deceased");
	private static final QName STREET$14 = new QName("http://www.jalnovia.nl/loader/types/1.0", "street");
	private static final QName HOUSENUMBER$16 = new QName("http://www.jalnovia.nl/loader/types/1.0", "houseNumber");
	private static final QName HOUSENUMBERADDITION$18 = new QName("http://www.jalnovia.nl/loader/types/1.0", "houseNumberAddition");
	private static final QName POSTALCODE$20 = new QName("http://www.jalnovia.nl/loader/types/1.0", "postalCode");
	private static final QName CITY$22 = new QName("http://www.jalnovia.nl/loader/types/1.0", "city");
	private static final QName COUNTRY$24 = new QName("http://www.jalnovia.nl/loader/types/1.0", "country");
	private static final QName PHONENR$26 = new QName("http://www.jalnovia.nl/loader/types/1.0", "phoneNr");
	private static final QName MOBILEPHONENR$28 = new QName("http://www.jalnovia.nl/loader/types/1.0", "mobilePhoneNr");
	private static final QName EMAIL$30 = new QName("http://www.jalnovia.nl/loader/types/1.0", "email");
	private static final QName WEBSITE$32 = new QName("http://www.jalnovia.nl/loader/types/1.0", "website");
	private static final QName JOBFUNCTION$34 = new QName("http://www.jalnovia.nl/loader/types/1.0", "jobFunction");
	private static final QName PERSONTYPEURI$36 = new QName("http://www.jalnovia.nl/loader/types/1.0", "personTypeUri");

	/**
	 * Gets the "personUri" element
	 */
	public String getPersonUri() {
		// The lock covers the lookup and the read together, so another thread holding the same
		// monitor cannot change or remove the element in between.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object that has been detached from its
			// document is rejected here rather than reading content it no longer owns.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first personUri child is ever read; if a document holds
			// several, the later ones are invisible to this getter.
			target = (SimpleValue) get_store().find_element_user(PERSONURI$0, 0);
			// A missing element yields null, not an empty string, so callers can tell "absent"
			// apart from "present with empty text".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "personUri" element
	 */
	public XmlAnyURI xgetPersonUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Gives the typed XmlAnyURI view of the same first personUri child, or null when there
			// is none, so callers must check before using the result.
			target = (XmlAnyURI) get_store().find_element_user(PERSONURI$0, 0);
			return (XmlAnyURI) target;
		}
	}

	/**
	 * Sets the "personUri" element
	 */
	public void setPersonUri(String personUri) {
		// Holding the lock across find and add keeps the step atomic; without it two writers could
		// both see no element and both add one, leaving two personUri children.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing child and only adds one when none exists, so calls
			// overwrite instead of append: setPersonUri("a") then setPersonUri("b") leaves one
			// element holding "b".
			target = (SimpleValue) get_store().find_element_user(PERSONURI$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONURI$0);
			}
			// personUri has no unset accessor in this class, so once this creates the element it
			// stays; later calls can only change its text.
			target.setStringValue(personUri);
		}
	}

	/**
	 * Sets (as xml) the "personUri" element
	 */
	public void xsetPersonUri(XmlAnyURI personUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Same find-or-add as setPersonUri, so the x and plain setters write the same single
			// element.
			target = (XmlAnyURI) get_store().find_element_user(PERSONURI$0, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(PERSONURI$0);
			}
			// set copies the argument's value into the store's element; the argument object itself
			// is not inserted into the document.
			target.set(personUri);
		}
	}

	/**
	 * Gets the "firstName" element
	 */
	public String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first firstName child is read; null signals that there is no such child at
			// all.
			target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "firstName" element
	 */
	public XmlString xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when no firstName child exists; when present the result is typed as XmlString.
			target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "firstName" element
	 */
	public boolean isNilFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			// An absent element reports false, so false does not mean the element exists: with no
			// firstName child, isNilFirstName() and isSetFirstName() are both false.
			if (target == null) {
				return false;
			}
			// isNil reports the xsi:nil marking on the found element, not whether its text is
			// empty.
			return target.isNil();
		}
	}

	/**
	 * True if has "firstName" element
	 */
	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count, so this is true for one or more firstName children, whether the
			// found one is nil, empty or filled.
			return get_store().count_elements(FIRSTNAME$2) != 0;
		}
	}

	/**
	 * Sets the "firstName" element
	 */
	public void setFirstName(String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single firstName element under repeated calls instead of
			// appending a new one per call.
			target = (SimpleValue) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FIRSTNAME$2);
			}
			// Replaces the text of the first firstName child; any later duplicates are left as
			// they were.
			target.setStringValue(firstName);
		}
	}

	/**
	 * Sets (as xml) the "firstName" element
	 */
	public void xsetFirstName(XmlString firstName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			if (target == null) {
				// The element must exist before set can copy into it, hence the add when the
				// lookup comes back empty.
				target = (XmlString) get_store().add_element_user(FIRSTNAME$2);
			}
			target.set(firstName);
		}
	}

	/**
	 * Nils the "firstName" element
	 */
	public void setNilFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FIRSTNAME$2, 0);
			// setNil also creates a missing element, so after setNilFirstName() both
			// isSetFirstName() and isNilFirstName() are true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FIRSTNAME$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "firstName" element
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with two firstName children, the second survives
			// and becomes the one all later lookups see.
			get_store().remove_element(FIRSTNAME$2, 0);
		}
	}

	/**
	 * Gets the "initials" element
	 */
	public String getInitials() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First initials child only; null when there is none.
			target = (SimpleValue) get_store().find_element_user(INITIALS$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "initials" element
	 */
	public XmlString xgetInitials() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of the first initials child, or null if absent.
			target = (XmlString) get_store().find_element_user(INITIALS$4, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "initials" element
	 */
	public boolean isNilInitials() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALS$4, 0);
			// No child means false here, so pair with isSetInitials to tell "absent" from "present
			// but not nil".
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "initials" element
	 */
	public boolean isSetInitials() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, so duplicates still read as simply "set".
			return get_store().count_elements(INITIALS$4) != 0;
		}
	}

	/**
	 * Sets the "initials" element
	 */
	public void setInitials(String initials) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INITIALS$4, 0);
			// Adds the initials element only on first use; later calls rewrite the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INITIALS$4);
			}
			// Writes the given text into the first initials child.
			target.setStringValue(initials);
		}
	}

	/**
	 * Sets (as xml) the "initials" element
	 */
	public void xsetInitials(XmlString initials) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALS$4, 0);
			if (target == null) {
				// Create-before-copy, as set needs an existing target element to write into.
				target = (XmlString) get_store().add_element_user(INITIALS$4);
			}
			target.set(initials);
		}
	}

	/**
	 * Nils the "initials" element
	 */
	public void setNilInitials() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INITIALS$4, 0);
			// A missing initials element is created and then marked nil, so the nil state always
			// leaves an element behind.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INITIALS$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "initials" element
	 */
	public void unsetInitials() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first initials child is removed; any later duplicate remains and becomes
			// the one the other accessors see.
			get_store().remove_element(INITIALS$4, 0);
		}
	}

	/**
	 * Gets the "infix" element
	 */
	public String getInfix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first infix child's text, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(INFIX$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "infix" element
	 */
	public XmlString xgetInfix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the first infix child typed as XmlString.
			target = (XmlString) get_store().find_element_user(INFIX$6, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "infix" element
	 */
	public boolean isNilInfix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFIX$6, 0);
			// Returns false both when infix is absent and when it is present without nil;
			// isSetInfix separates the two cases.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "infix" element
	 */
	public boolean isSetInfix() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts infix children; any count above zero gives true.
			return get_store().count_elements(INFIX$6) != 0;
		}
	}

	/**
	 * Sets the "infix" element
	 */
	public void setInfix(String infix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFIX$6, 0);
			// Adds an infix element only when none exists, keeping one element under repeated
			// sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFIX$6);
			}
			target.setStringValue(infix);
		}
	}

	/**
	 * Sets (as xml) the "infix" element
	 */
	public void xsetInfix(XmlString infix) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFIX$6, 0);
			if (target == null) {
				// Ensures a target exists so the XmlString value can be copied into it.
				target = (XmlString) get_store().add_element_user(INFIX$6);
			}
			target.set(infix);
		}
	}

	/**
	 * Nils the "infix" element
	 */
	public void setNilInfix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFIX$6, 0);
			// Creates infix when missing before marking it nil, so isSetInfix() is true
			// afterwards.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INFIX$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "infix" element
	 */
	public void unsetInfix() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only: the first infix child goes, later ones stay.
			get_store().remove_element(INFIX$6, 0);
		}
	}

	/**
	 * Gets the "lastName" element
	 */
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First lastName child only; null means the element is missing.
			target = (SimpleValue) get_store().find_element_user(LASTNAME$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lastName" element
	 */
	public XmlString xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of lastName, or null when absent.
			target = (XmlString) get_store().find_element_user(LASTNAME$8, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Sets the "lastName" element
	 */
	public void setLastName(String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTNAME$8, 0);
			// lastName has only get and set here, with no nil or unset accessors; this add is the
			// only way the element is created through this class.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTNAME$8);
			}
			// Overwrites the text of the existing lastName child, so repeated calls never create a
			// second one.
			target.setStringValue(lastName);
		}
	}

	/**
	 * Sets (as xml) the "lastName" element
	 */
	public void xsetLastName(XmlString lastName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LASTNAME$8, 0);
			// Same find-or-add as setLastName, so both setters target the same element.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LASTNAME$8);
			}
			// Copies the given XmlString's value into the stored element.
			target.set(lastName);
		}
	}

	/**
	 * Gets the "sexUri" element
	 */
	public String getSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the first sexUri child's text as a plain String, or null when missing.
			target = (SimpleValue) get_store().find_element_user(SEXURI$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sexUri" element
	 */
	public XmlAnyURI xgetSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed XmlAnyURI view of sexUri, or null when there is none.
			target = (XmlAnyURI) get_store().find_element_user(SEXURI$10, 0);
			return (XmlAnyURI) target;
		}
	}

	/**
	 * Tests for nil "sexUri" element
	 */
	public boolean isNilSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(SEXURI$10, 0);
			// False for a missing sexUri as well as a non-nil one; use isSetSexUri to check
			// presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "sexUri" element
	 */
	public boolean isSetSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one sexUri child exists.
			return get_store().count_elements(SEXURI$10) != 0;
		}
	}

	/**
	 * Sets the "sexUri" element
	 */
	public void setSexUri(String sexUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SEXURI$10, 0);
			if (target == null) {
				// Adds sexUri only on first use so later sets overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(SEXURI$10);
			}
			target.setStringValue(sexUri);
		}
	}

	/**
	 * Sets (as xml) the "sexUri" element
	 */
	public void xsetSexUri(XmlAnyURI sexUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(SEXURI$10, 0);
			if (target == null) {
				// Guarantees a target element so the XmlAnyURI value has somewhere to be copied.
				target = (XmlAnyURI) get_store().add_element_user(SEXURI$10);
			}
			// Copies the argument's value in; the stored element stays typed as XmlAnyURI.
			target.set(sexUri);
		}
	}

	/**
	 * Nils the "sexUri" element
	 */
	public void setNilSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(SEXURI$10, 0);
			// Creates sexUri if missing and then marks it nil, so a nil sexUri is always present
			// as an element.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(SEXURI$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "sexUri" element
	 */
	public void unsetSexUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first sexUri child only; duplicates beyond it remain.
			get_store().remove_element(SEXURI$10, 0);
		}
	}

	/**
	 * Gets the "deceased" element
	 */
	public boolean getDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECEASED$12, 0);
			if (target == null) {
				// A missing element reads as false, the same as an explicit false: with no
				// deceased child, getDeceased() is false and isSetDeceased() is false, while after
				// setDeceased(false) getDeceased() is still false but isSetDeceased() is true.
				return false;
			}
			// Converts the first deceased child's content through SimpleValue into a primitive
			// boolean.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deceased" element
	 */
	public XmlBoolean xgetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Typed XmlBoolean view of deceased, or null if absent; unlike getDeceased, this lets
			// callers see absence directly.
			target = (XmlBoolean) get_store().find_element_user(DECEASED$12, 0);
			return (XmlBoolean) target;
		}
	}

	/**
	 * Tests for nil "deceased" element
	 */
	public boolean isNilDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DECEASED$12, 0);
			// A missing element reports false here too, so false alone says nothing about
			// presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "deceased" element
	 */
	public boolean isSetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			// The only accessor that tells a missing deceased element from one holding false.
			return get_store().count_elements(DECEASED$12) != 0;
		}
	}

	/**
	 * Sets the "deceased" element
	 */
	public void setDeceased(boolean deceased) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DECEASED$12, 0);
			if (target == null) {
				// Adds deceased on first use; later calls rewrite that same element.
				target = (SimpleValue) get_store().add_element_user(DECEASED$12);
			}
			// The parameter is a primitive, so this setter always writes a concrete true or false
			// and has no null case.
			target.setBooleanValue(deceased);
		}
	}

	/**
	 * Sets (as xml) the "deceased" element
	 */
	public void xsetDeceased(XmlBoolean deceased) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DECEASED$12, 0);
			if (target == null) {
				// Ensures a deceased element exists before copying the XmlBoolean value into it.
				target = (XmlBoolean) get_store().add_element_user(DECEASED$12);
			}
			target.set(deceased);
		}
	}

	/**
	 * Nils the "deceased" element
	 */
	public void setNilDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DECEASED$12, 0);
			// Creates the element if needed and marks it nil, so isSetDeceased() becomes true.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DECEASED$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "deceased" element
	 */
	public void unsetDeceased() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first deceased child; with it gone, getDeceased() reads false again.
			get_store().remove_element(DECEASED$12, 0);
		}
	}

	/**
	 * Gets the "street" element
	 */
	public String getStreet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First street child's text, or null when there is no street element.
			target = (SimpleValue) get_store().find_element_user(STREET$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "street" element
	 */
	public XmlString xgetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the first street child typed as XmlString.
			target = (XmlString) get_store().find_element_user(STREET$14, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "street" element
	 */
	public boolean isNilStreet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREET$14, 0);
			// False when street is missing or present without nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "street" element
	 */
	public boolean isSetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts street children; true for one or more.
			return get_store().count_elements(STREET$14) != 0;
		}
	}

	/**
	 * Sets the "street" element
	 */
	public void setStreet(String street) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STREET$14, 0);
			// Find-or-add keeps one street element under repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STREET$14);
			}
			target.setStringValue(street);
		}
	}

	/**
	 * Sets (as xml) the "street" element
	 */
	public void xsetStreet(XmlString street) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREET$14, 0);
			// Needs an existing element to copy into, so it adds one when the lookup is empty.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREET$14);
			}
			target.set(street);
		}
	}

	/**
	 * Nils the "street" element
	 */
	public void setNilStreet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STREET$14, 0);
			// A missing street element is created and then marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREET$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "street" element
	 */
	public void unsetStreet() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first street child is removed.
			get_store().remove_element(STREET$14, 0);
		}
	}

	/**
	 * Gets the "houseNumber" element
	 */
	public String getHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// House number is handled as text, so a value such as "12" is stored and read back as
			// that string; this class does no number parsing.
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBER$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "houseNumber" element
	 */
	public XmlString xgetHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of houseNumber, or null when absent.
			target = (XmlString) get_store().find_element_user(HOUSENUMBER$16, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "houseNumber" element
	 */
	public boolean isNilHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBER$16, 0);
			// False when houseNumber is missing, as well as when it is present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "houseNumber" element
	 */
	public boolean isSetHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of houseNumber children above zero.
			return get_store().count_elements(HOUSENUMBER$16) != 0;
		}
	}

	/**
	 * Sets the "houseNumber" element
	 */
	public void setHouseNumber(String houseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBER$16, 0);
			// Adds houseNumber only on first use; later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOUSENUMBER$16);
			}
			target.setStringValue(houseNumber);
		}
	}

	/**
	 * Sets (as xml) the "houseNumber" element
	 */
	public void xsetHouseNumber(XmlString houseNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBER$16, 0);
			// Creates a target if missing so the XmlString value can be copied in.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOUSENUMBER$16);
			}
			target.set(houseNumber);
		}
	}

	/**
	 * Nils the "houseNumber" element
	 */
	public void setNilHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBER$16, 0);
			// Creates houseNumber if needed before marking it nil, so the element then counts as
			// set.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOUSENUMBER$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "houseNumber" element
	 */
	public void unsetHouseNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first houseNumber child; later duplicates stay.
			get_store().remove_element(HOUSENUMBER$16, 0);
		}
	}

	/**
	 * Gets the "houseNumberAddition" element
	 */
	public String getHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First houseNumberAddition child as text, or null if missing.
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "houseNumberAddition" element
	 */
	public XmlString xgetHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the XmlString view of the first match.
			target = (XmlString) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "houseNumberAddition" element
	 */
	public boolean isNilHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			// Absent and non-nil both give false; isSetHouseNumberAddition tells them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "houseNumberAddition" element
	 */
	public boolean isSetHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one houseNumberAddition child exists.
			return get_store().count_elements(HOUSENUMBERADDITION$18) != 0;
		}
	}

	/**
	 * Sets the "houseNumberAddition" element
	 */
	public void setHouseNumberAddition(String houseNumberAddition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			// Reuses the existing element, adding one only when none is present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOUSENUMBERADDITION$18);
			}
			target.setStringValue(houseNumberAddition);
		}
	}

	/**
	 * Sets (as xml) the "houseNumberAddition" element
	 */
	public void xsetHouseNumberAddition(XmlString houseNumberAddition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			// Makes sure an element exists for set to copy into.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOUSENUMBERADDITION$18);
			}
			target.set(houseNumberAddition);
		}
	}

	/**
	 * Nils the "houseNumberAddition" element
	 */
	public void setNilHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOUSENUMBERADDITION$18, 0);
			// A missing element is created, then marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOUSENUMBERADDITION$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "houseNumberAddition" element
	 */
	public void unsetHouseNumberAddition() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only, so just the first houseNumberAddition child is removed.
			get_store().remove_element(HOUSENUMBERADDITION$18, 0);
		}
	}

	/**
	 * Gets the "postalCode" element
	 */
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first postalCode child's text unchanged; null when it is missing.
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "postalCode" element
	 */
	public XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of postalCode, or null if absent.
			target = (XmlString) get_store().find_element_user(POSTALCODE$20, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "postalCode" element
	 */
	public boolean isNilPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE$20, 0);
			// False both for a missing postalCode and for one that is present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "postalCode" element
	 */
	public boolean isSetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more postalCode children exist.
			return get_store().count_elements(POSTALCODE$20) != 0;
		}
	}

	/**
	 * Sets the "postalCode" element
	 */
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSTALCODE$20, 0);
			// Adds postalCode on first use so the element stays single under repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE$20);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "postalCode" element
	 */
	public void xsetPostalCode(XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE$20, 0);
			// Adds a target when needed so the XmlString value can be copied in.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POSTALCODE$20);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Nils the "postalCode" element
	 */
	public void setNilPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE$20, 0);
			// Creates postalCode if missing, then marks it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POSTALCODE$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "postalCode" element
	 */
	public void unsetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first postalCode child.
			get_store().remove_element(POSTALCODE$20, 0);
		}
	}

	/**
	 * Gets the "city" element
	 */
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First city child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(CITY$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	public XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the first city child as XmlString.
			target = (XmlString) get_store().find_element_user(CITY$22, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "city" element
	 */
	public boolean isNilCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$22, 0);
			// A missing city reports false, not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "city" element
	 */
	public boolean isSetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; duplicates still give true.
			return get_store().count_elements(CITY$22) != 0;
		}
	}

	/**
	 * Sets the "city" element
	 */
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY$22, 0);
			// Find-or-add so repeated setCity calls rewrite one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CITY$22);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	public void xsetCity(XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$22, 0);
			// Ensures a city element exists before the value copy.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY$22);
			}
			target.set(city);
		}
	}

	/**
	 * Nils the "city" element
	 */
	public void setNilCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY$22, 0);
			// Creates city when missing before setting nil, so isSetCity() is then true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "city" element
	 */
	public void unsetCity() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only: later city duplicates survive.
			get_store().remove_element(CITY$22, 0);
		}
	}

	/**
	 * Gets the "country" element
	 */
	public String getCountry() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First country child's text, or null if there is none.
			target = (SimpleValue) get_store().find_element_user(COUNTRY$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "country" element
	 */
	public XmlString xgetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of country, or null when absent.
			target = (XmlString) get_store().find_element_user(COUNTRY$24, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "country" element
	 */
	public boolean isNilCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$24, 0);
			// False when country is missing as well as when it is not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "country" element
	 */
	public boolean isSetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more country children.
			return get_store().count_elements(COUNTRY$24) != 0;
		}
	}

	/**
	 * Sets the "country" element
	 */
	public void setCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRY$24, 0);
			// Adds country only when none exists, then overwrites that one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRY$24);
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) the "country" element
	 */
	public void xsetCountry(XmlString country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$24, 0);
			// Creates a target when the lookup finds none, so set has an element to copy into.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRY$24);
			}
			target.set(country);
		}
	}

	/**
	 * Nils the "country" element
	 */
	public void setNilCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRY$24, 0);
			// A missing country element is created and then marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRY$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "country" element
	 */
	public void unsetCountry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first country child only.
			get_store().remove_element(COUNTRY$24, 0);
		}
	}

	/**
	 * Gets the "phoneNr" element
	 */
	public String getPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Phone numbers are plain text here; the first phoneNr child is read as written, or
			// null if missing.
			target = (SimpleValue) get_store().find_element_user(PHONENR$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phoneNr" element
	 */
	public XmlString xgetPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the XmlString view of the first phoneNr child.
			target = (XmlString) get_store().find_element_user(PHONENR$26, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "phoneNr" element
	 */
	public boolean isNilPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONENR$26, 0);
			// Returns false for a missing phoneNr; check isSetPhoneNr for presence.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "phoneNr" element
	 */
	public boolean isSetPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one phoneNr child exists.
			return get_store().count_elements(PHONENR$26) != 0;
		}
	}

	/**
	 * Sets the "phoneNr" element
	 */
	public void setPhoneNr(String phoneNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONENR$26, 0);
			// Reuses the existing phoneNr element, adding one only on first use.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONENR$26);
			}
			target.setStringValue(phoneNr);
		}
	}

	/**
	 * Sets (as xml) the "phoneNr" element
	 */
	public void xsetPhoneNr(XmlString phoneNr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONENR$26, 0);
			// Guarantees a target element for the XmlString copy.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONENR$26);
			}
			target.set(phoneNr);
		}
	}

	/**
	 * Nils the "phoneNr" element
	 */
	public void setNilPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONENR$26, 0);
			// Creates phoneNr if missing, then marks it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONENR$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "phoneNr" element
	 */
	public void unsetPhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first phoneNr child is removed; later ones remain.
			get_store().remove_element(PHONENR$26, 0);
		}
	}

	/**
	 * Gets the "mobilePhoneNr" element
	 */
	public String getMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First mobilePhoneNr child's text, or null when none exists.
			target = (SimpleValue) get_store().find_element_user(MOBILEPHONENR$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "mobilePhoneNr" element
	 */
	public XmlString xgetMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of mobilePhoneNr, or null if absent.
			target = (XmlString) get_store().find_element_user(MOBILEPHONENR$28, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "mobilePhoneNr" element
	 */
	public boolean isNilMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MOBILEPHONENR$28, 0);
			// False both when mobilePhoneNr is missing and when it is present and not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "mobilePhoneNr" element
	 */
	public boolean isSetMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of mobilePhoneNr children above zero.
			return get_store().count_elements(MOBILEPHONENR$28) != 0;
		}
	}

	/**
	 * Sets the "mobilePhoneNr" element
	 */
	public void setMobilePhoneNr(String mobilePhoneNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MOBILEPHONENR$28, 0);
			// Adds mobilePhoneNr on first use; later calls rewrite the same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MOBILEPHONENR$28);
			}
			target.setStringValue(mobilePhoneNr);
		}
	}

	/**
	 * Sets (as xml) the "mobilePhoneNr" element
	 */
	public void xsetMobilePhoneNr(XmlString mobilePhoneNr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MOBILEPHONENR$28, 0);
			// Creates the element when needed so the value copy has a target.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MOBILEPHONENR$28);
			}
			target.set(mobilePhoneNr);
		}
	}

	/**
	 * Nils the "mobilePhoneNr" element
	 */
	public void setNilMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MOBILEPHONENR$28, 0);
			// A missing mobilePhoneNr is created before being marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MOBILEPHONENR$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "mobilePhoneNr" element
	 */
	public void unsetMobilePhoneNr() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only, so only the first mobilePhoneNr child is removed.
			get_store().remove_element(MOBILEPHONENR$28, 0);
		}
	}

	/**
	 * Gets the "email" element
	 */
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Email is held as plain text; returns the first email child's text, or null if
			// missing.
			target = (SimpleValue) get_store().find_element_user(EMAIL$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "email" element
	 */
	public XmlString xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the first email child typed as XmlString.
			target = (XmlString) get_store().find_element_user(EMAIL$30, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "email" element
	 */
	public boolean isNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$30, 0);
			// A missing email reports false; presence needs isSetEmail.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more email children exist.
			return get_store().count_elements(EMAIL$30) != 0;
		}
	}

	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL$30, 0);
			// Find-or-add so the document keeps a single email element under repeated sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL$30);
			}
			target.setStringValue(email);
		}
	}

	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(XmlString email) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$30, 0);
			// Adds a target when the lookup is empty so set can copy into it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL$30);
			}
			target.set(email);
		}
	}

	/**
	 * Nils the "email" element
	 */
	public void setNilEmail() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMAIL$30, 0);
			// Creates email if missing, then marks it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMAIL$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first email child only.
			get_store().remove_element(EMAIL$30, 0);
		}
	}

	/**
	 * Gets the "website" element
	 */
	public String getWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Website is read as plain text from the first website child; null if there is none.
			target = (SimpleValue) get_store().find_element_user(WEBSITE$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "website" element
	 */
	public XmlString xgetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XmlString view of website, or null when absent.
			target = (XmlString) get_store().find_element_user(WEBSITE$32, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "website" element
	 */
	public boolean isNilWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBSITE$32, 0);
			// False for a missing website as well as for a non-nil one.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "website" element
	 */
	public boolean isSetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one website child exists.
			return get_store().count_elements(WEBSITE$32) != 0;
		}
	}

	/**
	 * Sets the "website" element
	 */
	public void setWebsite(String website) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WEBSITE$32, 0);
			// Adds website only on first use, then overwrites that element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WEBSITE$32);
			}
			target.setStringValue(website);
		}
	}

	/**
	 * Sets (as xml) the "website" element
	 */
	public void xsetWebsite(XmlString website) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBSITE$32, 0);
			// Ensures a website element exists before the value copy.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WEBSITE$32);
			}
			target.set(website);
		}
	}

	/**
	 * Nils the "website" element
	 */
	public void setNilWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WEBSITE$32, 0);
			// A missing website element is created and then marked nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WEBSITE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "website" element
	 */
	public void unsetWebsite() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 only: the first website child is removed, duplicates stay.
			get_store().remove_element(WEBSITE$32, 0);
		}
	}

	/**
	 * Gets the "jobFunction" element
	 */
	public String getJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First jobFunction child's text, or null if missing.
			target = (SimpleValue) get_store().find_element_user(JOBFUNCTION$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "jobFunction" element
	 */
	public XmlString xgetJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent, otherwise the XmlString view of the first jobFunction child.
			target = (XmlString) get_store().find_element_user(JOBFUNCTION$34, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Tests for nil "jobFunction" element
	 */
	public boolean isNilJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBFUNCTION$34, 0);
			// Absent and non-nil both give false; isSetJobFunction tells them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "jobFunction" element
	 */
	public boolean isSetJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more jobFunction children.
			return get_store().count_elements(JOBFUNCTION$34) != 0;
		}
	}

	/**
	 * Sets the "jobFunction" element
	 */
	public void setJobFunction(String jobFunction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBFUNCTION$34, 0);
			// Reuses the existing jobFunction element and adds one only when none is present.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBFUNCTION$34);
			}
			target.setStringValue(jobFunction);
		}
	}

	/**
	 * Sets (as xml) the "jobFunction" element
	 */
	public void xsetJobFunction(XmlString jobFunction) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBFUNCTION$34, 0);
			// Creates a target if needed so the XmlString value can be copied in.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOBFUNCTION$34);
			}
			target.set(jobFunction);
		}
	}

	/**
	 * Nils the "jobFunction" element
	 */
	public void setNilJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOBFUNCTION$34, 0);
			// Creates jobFunction when missing before marking it nil.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOBFUNCTION$34);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "jobFunction" element
	 */
	public void unsetJobFunction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first jobFunction child.
			get_store().remove_element(JOBFUNCTION$34, 0);
		}
	}

	/**
	 * Gets the "personTypeUri" element
	 */
	public String getPersonTypeUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First personTypeUri child's text, or null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(PERSONTYPEURI$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "personTypeUri" element
	 */
	public XmlAnyURI xgetPersonTypeUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed XmlAnyURI view of personTypeUri, or null if there is none.
			target = (XmlAnyURI) get_store().find_element_user(PERSONTYPEURI$36, 0);
			return (XmlAnyURI) target;
		}
	}

	/**
	 * Sets the "personTypeUri" element
	 */
	public void setPersonTypeUri(String personTypeUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// personTypeUri has only get and set here, like personUri and lastName, so this add is
			// its only creation path and nothing in this class removes it.
			target = (SimpleValue) get_store().find_element_user(PERSONTYPEURI$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERSONTYPEURI$36);
			}
			// Overwrites the existing element's text, so repeated calls never add a second
			// personTypeUri.
			target.setStringValue(personTypeUri);
		}
	}

	/**
	 * Sets (as xml) the "personTypeUri" element
	 */
	public void xsetPersonTypeUri(XmlAnyURI personTypeUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(PERSONTYPEURI$36, 0);
			if (target == null) {
				// Same find-or-add as setPersonTypeUri, so both setters write one element.
				target = (XmlAnyURI) get_store().add_element_user(PERSONTYPEURI$36);
			}
			// Copies the XmlAnyURI argument's value into the stored element.
			target.set(personTypeUri);
		}
	}


}
