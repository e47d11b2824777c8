/*
 * Binds one schema complex type to Java so code can read or build an element holding an optional
 * LocationUri and an optional PointBuffer child. The static type field is resolved once, when the
 * interface is initialised, from the compiled type system visible to this interface's class
 * loader. Every Factory method passes that same type to the XmlBeans loader. Plain accessors
 * convert to a Java String, the x-prefixed ones work on the typed XML value, and isSet/unset
 * report or remove a child; a PointBuffer is either attached from an existing object or created in
 * place by addNewPointBuffer.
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
 * An XML LocationRefType.
 *
 * This is a complex type.
 */
public interface LocationRefType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocationRefType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" )
		.resolveHandle( "locationreftypea234type" );

	/**
	 * Gets the "LocationUri" element
	 */
	String getLocationUri();

	/**
	 * Gets (as xml) the "LocationUri" element
	 */
	XmlAnyURI xgetLocationUri();

	/**
	 * True if has "LocationUri" element
	 */
	boolean isSetLocationUri();

	/**
	 * Sets the "LocationUri" element
	 */
	void setLocationUri(String locationUri);

	/**
	 * Sets (as xml) the "LocationUri" element
	 */
	void xsetLocationUri(XmlAnyURI locationUri);

	/**
	 * Unsets the "LocationUri" element
	 */
	void unsetLocationUri();

	/**
	 * Gets the "PointBuffer" element
	 */
	PointBufferType getPointBuffer();

	/**
	 * True if has "PointBuffer" element
	 */
	boolean isSetPointBuffer();

	/**
	 * Sets the "PointBuffer" element
	 */
	void setPointBuffer(PointBufferType pointBuffer);

	/**
	 * Appends and returns a new empty "PointBuffer" element
	 */
	PointBufferType addNewPointBuffer();

	/**
	 * Unsets the "PointBuffer" element
	 */
	void unsetPointBuffer();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader; passing null options leaves every XmlBeans default in force.
		 */
		public static LocationRefType newInstance() {
			return (LocationRefType) XmlBeans.getContextTypeLoader().newInstance(
				LocationRefType.type, null );
		}

		/**
		 * Same as the no-argument form, except the caller's options steer how the new instance is
		 * set up.
		 */
		public static LocationRefType newInstance( XmlOptions options ) {
			return (LocationRefType) XmlBeans.getContextTypeLoader().newInstance(
				LocationRefType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LocationRefType parse( String xmlAsString ) throws XmlException {
			// Parses text already held in memory, so no IOException can arise; malformed XML or
			// content the loader rejects comes back as XmlException.
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, LocationRefType.type, null );
		}

		/**
		 * The caller's options apply only to this one parse of the string.
		 */
		public static LocationRefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, LocationRefType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LocationRefType parse( File file ) throws XmlException, IOException {
			// Reads the whole file: IOException covers failures to open or read it, and
			// XmlException covers its content.
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				file, LocationRefType.type, null );
		}

		public static LocationRefType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				file, LocationRefType.type, options );
		}

		/**
		 * Opens and reads the resource behind the URL, so access failures surface as IOException
		 * before any XML is examined.
		 */
		public static LocationRefType parse( URL u ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				u, LocationRefType.type, null );
		}

		public static LocationRefType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				u, LocationRefType.type, options );
		}

		/**
		 * Raw bytes go straight to the parser, which works out the character encoding from the
		 * content.
		 */
		public static LocationRefType parse( InputStream is ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				is, LocationRefType.type, null );
		}

		public static LocationRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				is, LocationRefType.type, options );
		}

		/**
		 * A Reader already yields characters, so any encoding declared inside the XML has no say
		 * in how the text was decoded.
		 */
		public static LocationRefType parse( Reader r ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				r, LocationRefType.type, null );
		}

		public static LocationRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				r, LocationRefType.type, options );
		}

		/**
		 * Takes its input as StAX events; only XmlException is declared because no raw input is
		 * opened here.
		 */
		public static LocationRefType parse( XMLStreamReader sr ) throws XmlException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				sr, LocationRefType.type, null );
		}

		public static LocationRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				sr, LocationRefType.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static LocationRefType parse( Node node ) throws XmlException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				node, LocationRefType.type, null );
		}

		public static LocationRefType parse( Node node, XmlOptions options ) throws XmlException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				node, LocationRefType.type, options );
		}

		/**
		 * Reads from the XmlBeans streaming interface, so stream errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static LocationRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				xis, LocationRefType.type, null );
		}

		public static LocationRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (LocationRefType) XmlBeans.getContextTypeLoader().parse(
				xis, LocationRefType.type, options );
		}

		/**
		 * Instead of building an object, returns a stream that checks the events of xis against
		 * this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, LocationRefType.type, null );
		}

		/**
		 * Same validating wrapper, with the caller's options applied to that validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, LocationRefType.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
