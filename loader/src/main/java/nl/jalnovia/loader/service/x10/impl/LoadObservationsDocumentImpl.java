/*
 * Reads and writes the single loadObservations root element of an XmlBeans document, always
 * through the store's monitor and only after checking that the document is attached.
 */
package nl.jalnovia.loader.service.x10.impl;

import javax.xml.namespace.QName;

import nl.jalnovia.loader.service.x10.LoadObservationsDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadObservationsDocumentImpl extends XmlComplexContentImpl implements LoadObservationsDocument {

	private static final long serialVersionUID = 1L;

	public LoadObservationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADOBSERVATIONS_QNAME = new QName("http://www.jalnovia.nl/loader/service/1.0", "loadObservations");

	
	public LoadObservationsType getLoadObservations() {
		synchronized (monitor()) {
			check_orphaned();
			LoadObservationsType target = null;
			// Only the first loadObservations element is read; when none exists, the result is
			// null.
			target = (LoadObservationsType) get_store().find_element_user(LOADOBSERVATIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (LoadObservationsType) target;
		}
	}

	
	public void setLoadObservations(LoadObservationsType loadObservations) {
		synchronized (monitor()) {
			check_orphaned();
			LoadObservationsType target = null;
			// Creates the element when it is absent, so a set on an empty document does not fail,
			// and then copies the given content into it.
			target = (LoadObservationsType) get_store().find_element_user(LOADOBSERVATIONS_QNAME, 0);
			if (target == null) {
				target = (LoadObservationsType) get_store().add_element_user(LOADOBSERVATIONS_QNAME);
			}
			target.set(loadObservations);
		}
	}

	
	/**
	 * Appends unconditionally, so calling this when an element already exists leaves two, and get
	 * and set reach only the first.
	 */
	public LoadObservationsType addNewLoadObservations() {
		synchronized (monitor()) {
			check_orphaned();
			LoadObservationsType target = null;
			target = (LoadObservationsType) get_store().add_element_user(LOADOBSERVATIONS_QNAME);
			return target;
		}
	}
}
