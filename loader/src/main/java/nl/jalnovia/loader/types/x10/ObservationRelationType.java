/*
 * Binds a schema complex type holding three anyURI elements: ObservationUri, RelatedObservationUri
 * and RelationTypeUri. Plain getters and setters exchange Java Strings, while the x-prefixed ones
 * read or replace the typed XmlAnyURI value. No isSet or unset accessors are declared for any of
 * the three. The static type field is resolved once from the compiled type system on this
 * interface's class loader, and it is the single schema type that every Factory method hands to
 * the XmlBeans context type loader. Instances therefore come either empty from newInstance or
 * filled from one of the parse overloads.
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
 * An XML ObservationRelationType.
 *
 * This is a complex type.
 */
public interface ObservationRelationType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ObservationRelationType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" )
		.resolveHandle( "observationrelationtypec5detype" );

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
	 * Gets the "RelatedObservationUri" element
	 */
	String getRelatedObservationUri();

	/**
	 * Gets (as xml) the "RelatedObservationUri" element
	 */
	XmlAnyURI xgetRelatedObservationUri();

	/**
	 * Sets the "RelatedObservationUri" element
	 */
	void setRelatedObservationUri(String relatedObservationUri);

	/**
	 * Sets (as xml) the "RelatedObservationUri" element
	 */
	void xsetRelatedObservationUri(XmlAnyURI relatedObservationUri);

	/**
	 * Gets the "RelationTypeUri" element
	 */
	String getRelationTypeUri();

	/**
	 * Gets (as xml) the "RelationTypeUri" element
	 */
	XmlAnyURI xgetRelationTypeUri();

	/**
	 * Sets the "RelationTypeUri" element
	 */
	void setRelationTypeUri(String relationTypeUri);

	/**
	 * Sets (as xml) the "RelationTypeUri" element
	 */
	void xsetRelationTypeUri(XmlAnyURI relationTypeUri);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Returns a new empty instance whose three URI elements are still to be set; the null
		 * argument means default options.
		 */
		public static ObservationRelationType newInstance() {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().newInstance(
				ObservationRelationType.type, null );
		}

		/**
		 * Like the no-argument form, but the caller's options govern how the empty instance is
		 * created.
		 */
		public static ObservationRelationType newInstance( XmlOptions options ) {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().newInstance(
				ObservationRelationType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ObservationRelationType parse( String xmlAsString ) throws XmlException {
			// Parses an in-memory XML string as this type; bad markup or content the loader
			// rejects is reported as XmlException.
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObservationRelationType.type, null );
		}

		/**
		 * Same string parse, with the caller's load options in effect for this call only.
		 */
		public static ObservationRelationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, ObservationRelationType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ObservationRelationType parse( File file ) throws XmlException, IOException {
			// Loads from a file on disk, so open or read failures raise IOException separately
			// from XML errors.
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				file, ObservationRelationType.type, null );
		}

		/**
		 * File parse with caller options forwarded unchanged to the loader.
		 */
		public static ObservationRelationType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				file, ObservationRelationType.type, options );
		}

		/**
		 * Fetches the document from the URL first, so I/O problems appear as IOException before
		 * parsing starts.
		 */
		public static ObservationRelationType parse( URL u ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				u, ObservationRelationType.type, null );
		}

		/**
		 * URL parse with the caller's options passed through.
		 */
		public static ObservationRelationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				u, ObservationRelationType.type, options );
		}

		/**
		 * Bytes are handed to the parser, which detects the character encoding from the content
		 * itself.
		 */
		public static ObservationRelationType parse( InputStream is ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				is, ObservationRelationType.type, null );
		}

		/**
		 * Byte-stream parse with caller options forwarded.
		 */
		public static ObservationRelationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				is, ObservationRelationType.type, options );
		}

		/**
		 * Text from a Reader is already decoded, so an encoding named in the XML declaration does
		 * not change how it is read.
		 */
		public static ObservationRelationType parse( Reader r ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				r, ObservationRelationType.type, null );
		}

		/**
		 * Reader parse with caller options forwarded.
		 */
		public static ObservationRelationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				r, ObservationRelationType.type, options );
		}

		/**
		 * Consumes StAX events; only XmlException is declared because no file or stream is opened
		 * here.
		 */
		public static ObservationRelationType parse( XMLStreamReader sr ) throws XmlException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				sr, ObservationRelationType.type, null );
		}

		/**
		 * StAX parse with the caller's options passed through.
		 */
		public static ObservationRelationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				sr, ObservationRelationType.type, options );
		}

		/**
		 * Copies the content of an existing DOM node into a new instance of this type.
		 */
		public static ObservationRelationType parse( Node node ) throws XmlException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				node, ObservationRelationType.type, null );
		}

		/**
		 * DOM parse with caller options forwarded.
		 */
		public static ObservationRelationType parse( Node node, XmlOptions options ) throws XmlException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				node, ObservationRelationType.type, options );
		}

		/**
		 * Reads the XmlBeans event stream; failures of that stream come out as XMLStreamException.
		 */
		public static ObservationRelationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				xis, ObservationRelationType.type, null );
		}

		/**
		 * Event-stream parse with caller options forwarded.
		 */
		public static ObservationRelationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (ObservationRelationType) XmlBeans.getContextTypeLoader().parse(
				xis, ObservationRelationType.type, options );
		}

		/**
		 * Builds no object: it wraps xis so its events are validated against this type as they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationRelationType.type, null );
		}

		/**
		 * Validating wrapper with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObservationRelationType.type, options );
		}

		/**
		 * Factory has only this private constructor and static members, so it serves purely as a
		 * namespace for the calls above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
