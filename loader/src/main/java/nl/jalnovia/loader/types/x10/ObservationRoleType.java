/*
 * Binds a schema complex type made of three anyURI elements: ObservationUri, PersonUri and
 * RoleTypeUri. Each element has a String getter and setter plus x-prefixed forms that read or
 * replace the typed XmlAnyURI value; none has isSet or unset accessors. The static type field is
 * resolved once from the compiled type system on this interface's class loader. Every Factory
 * method passes that same type to the XmlBeans context type loader, either to create an empty
 * instance or to parse one from a string, file, URL, byte or character stream, DOM node or event
 * stream.
 */
package nl.jalnovia.loader.types.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObservationRoleType.
 *
 * This is a complex type.
 */
public interface ObservationRoleType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObservationRoleType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" )
		.resolveHandle( "observationroletypec6d8type" );

	/**
	 * Gets the "ObservationUri" element
	 */
	String getObservationUri();

	/**
	 * Gets (as xml) the "ObservationUri" element
	 */
	XmlAnyURI xgetObservationUri();

	/**
	 * Sets the "ObservationUri" element
	 */
	void setObservationUri(String observationUri);

	/**
	 * Sets (as xml) the "ObservationUri" element
	 */
	void xsetObservationUri(XmlAnyURI observationUri);

	/**
	 * Gets the "PersonUri" element
	 */
	String getPersonUri();

	/**
	 * Gets (as xml) the "PersonUri" element
	 */
	XmlAnyURI xgetPersonUri();

	/**
	 * Sets the "PersonUri" element
	 */
	void setPersonUri(String personUri);

	/**
	 * Sets (as xml) the "PersonUri" element
	 */
	void xsetPersonUri(XmlAnyURI personUri);

	/**
	 * Gets the "RoleTypeUri" element
	 */
	String getRoleTypeUri();

	/**
	 * Gets (as xml) the "RoleTypeUri" element
	 */
	XmlAnyURI xgetRoleTypeUri();

	/**
	 * Sets the "RoleTypeUri" element
	 */
	void setRoleTypeUri(String roleTypeUri);

	/**
	 * Sets (as xml) the "RoleTypeUri" element
	 */
	void xsetRoleTypeUri(XmlAnyURI roleTypeUri);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, with default options because null is passed.
		 */
		public static ObservationRoleType newInstance() {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().newInstance(
				ObservationRoleType.type, null );
		}

		/**
		 * Empty instance again, but created under the caller's options.
		 */
		public static ObservationRoleType newInstance( XmlOptions options ) {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().newInstance(
				ObservationRoleType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ObservationRoleType parse( String xmlAsString ) throws XmlException {
			// Parses XML text held in memory; since nothing is read from outside, the only
			// declared failure is XmlException.
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObservationRoleType.type, null );
		}

		/**
		 * String parse with the caller's options applied to this call alone.
		 */
		public static ObservationRoleType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObservationRoleType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ObservationRoleType parse( File file ) throws XmlException, IOException {
			// Reads the file's full content; IOException reports problems reaching the file, and
			// XmlException reports problems in its XML.
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				file, ObservationRoleType.type, null );
		}

		/**
		 * File parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				file, ObservationRoleType.type, options );
		}

		/**
		 * Retrieves the resource behind the URL before parsing, so retrieval errors surface as
		 * IOException.
		 */
		public static ObservationRoleType parse( URL u ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				u, ObservationRoleType.type, null );
		}

		/**
		 * URL parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				u, ObservationRoleType.type, options );
		}

		/**
		 * The parser receives raw bytes and determines the character encoding from them.
		 */
		public static ObservationRoleType parse( InputStream is ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				is, ObservationRoleType.type, null );
		}

		/**
		 * Byte-stream parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				is, ObservationRoleType.type, options );
		}

		/**
		 * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
		 * not affect how they are read.
		 */
		public static ObservationRoleType parse( Reader r ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				r, ObservationRoleType.type, null );
		}

		/**
		 * Reader parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				r, ObservationRoleType.type, options );
		}

		/**
		 * Parses from StAX events; no raw input is opened, so IOException is not declared.
		 */
		public static ObservationRoleType parse( XMLStreamReader sr ) throws XmlException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				sr, ObservationRoleType.type, null );
		}

		/**
		 * StAX parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				sr, ObservationRoleType.type, options );
		}

		/**
		 * Creates an instance from the content of an existing DOM node.
		 */
		public static ObservationRoleType parse( Node node ) throws XmlException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				node, ObservationRoleType.type, null );
		}

		/**
		 * DOM parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( Node node, XmlOptions options ) throws XmlException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				node, ObservationRoleType.type, options );
		}

		/**
		 * Takes events from the XmlBeans streaming interface; errors in that stream are raised as
		 * XMLStreamException.
		 */
		public static ObservationRoleType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				xis, ObservationRoleType.type, null );
		}

		/**
		 * Event-stream parse with caller options forwarded.
		 */
		public static ObservationRoleType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (ObservationRoleType) XmlBeans.getContextTypeLoader().parse(
				xis, ObservationRoleType.type, options );
		}

		/**
		 * Returns a wrapper around xis that checks each event against this type as it is read,
		 * instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, ObservationRoleType.type, null );
		}

		/**
		 * Validating wrapper with the caller's options applied to the check.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, ObservationRoleType.type, options );
		}

		/**
		 * This private constructor is Factory's only constructor, and Factory has only static
		 * members, so it serves solely to group the creation and parse calls.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
