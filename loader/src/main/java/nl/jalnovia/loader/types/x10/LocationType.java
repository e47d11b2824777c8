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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public interface LocationType extends XmlObject {
	/**
	 * The schema type of this interface, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocationType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8" )
		.resolveHandle( "locationtype337dtype" );

	/**
	 * Gets the "LocationUri" element
	 */
	String getLocationUri();

	/**
	 * Gets (as xml) the "LocationUri" element
	 */
	XmlAnyURI xgetLocationUri();

	/**
	 * Sets the "LocationUri" element
	 */
	void setLocationUri(String locationUri);

	/**
	 * Sets (as xml) the "LocationUri" element
	 */
	void xsetLocationUri(XmlAnyURI locationUri);

	/**
	 * Gets the "Ewkt" element
	 */
	String getEwkt();

	/**
	 * Gets (as xml) the "Ewkt" element
	 */
	XmlString xgetEwkt();

	/**
	 * Sets the "Ewkt" element
	 */
	void setEwkt(String ewkt);

	/**
	 * Sets (as xml) the "Ewkt" element
	 */
	void xsetEwkt(XmlString ewkt);

	/**
	 * Gets the "Buffer" element
	 */
	double getBuffer();

	/**
	 * Gets (as xml) the "Buffer" element
	 */
	XmlDouble xgetBuffer();

	/**
	 * Sets the "Buffer" element
	 */
	void setBuffer(double buffer);

	/**
	 * Sets (as xml) the "Buffer" element
	 */
	void xsetBuffer(XmlDouble buffer);

	/**
	 * Gets the "LocationTypeUri" element
	 */
	String getLocationTypeUri();

	/**
	 * Gets (as xml) the "LocationTypeUri" element
	 */
	XmlAnyURI xgetLocationTypeUri();

	/**
	 * Sets the "LocationTypeUri" element
	 */
	void setLocationTypeUri(String locationTypeUri);

	/**
	 * Sets (as xml) the "LocationTypeUri" element
	 */
	void xsetLocationTypeUri(XmlAnyURI locationTypeUri);

	/**
	 * Gets the "LocationName" element
	 */
	String getLocationName();

	/**
	 * Gets (as xml) the "LocationName" element
	 */
	XmlString xgetLocationName();

	/**
	 * True if "LocationName" element is nil
	 */
	boolean isNilLocationName();

	/**
	 * True if has "LocationName" element
	 */
	boolean isSetLocationName();

	/**
	 * Sets the "LocationName" element
	 */
	void setLocationName(String locationName);

	/**
	 * Sets (as xml) the "LocationName" element
	 */
	void xsetLocationName(XmlString locationName);

	/**
	 * Nils the "LocationName" element
	 */
	void setNilLocationName();

	/**
	 * Unsets the "LocationName" element
	 */
	void unsetLocationName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Each LocationType method resolves its type through the same compiled type system as the
		 * other types in this package; if that system is missing from the class path, loading the
		 * interface fails.
		 */
		public static LocationType newInstance() {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
				LocationType.type, null );
		}

		/**
		 * The options may be null; every overload in this factory passes its options straight
		 * through to the context type loader.
		 */
		public static LocationType newInstance( XmlOptions options ) {
			return (LocationType) XmlBeans.getContextTypeLoader().newInstance(
				LocationType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LocationType parse( String xmlAsString ) throws XmlException {
			// All four elements here have no unset accessor except LocationName, so a parsed
			// document lacking LocationUri, Ewkt, Buffer or LocationTypeUri fails schema
			// validation rather than parsing to a partial bean.
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, LocationType.type, null );
		}

		/**
		 * A null options value behaves exactly like the single-argument overload.
		 */
		public static LocationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, LocationType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LocationType parse( File file ) throws XmlException, IOException {
			// File read errors surface as IOException, and malformed or mismatched content
			// surfaces as XmlException.
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				file, LocationType.type, null );
		}

		public static LocationType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				file, LocationType.type, options );
		}

		/**
		 * The URL is opened and read here, so connection problems are reported as IOException
		 * before parsing.
		 */
		public static LocationType parse( URL u ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				u, LocationType.type, null );
		}

		public static LocationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				u, LocationType.type, options );
		}

		/**
		 * Bytes are decoded using the encoding named in the XML declaration.
		 */
		public static LocationType parse( InputStream is ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				is, LocationType.type, null );
		}

		public static LocationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				is, LocationType.type, options );
		}

		/**
		 * Characters from the reader are used as they are, so the declared encoding has no effect
		 * on decoding.
		 */
		public static LocationType parse( Reader r ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				r, LocationType.type, null );
		}

		public static LocationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				r, LocationType.type, options );
		}

		/**
		 * Parsing starts at the reader's current event, and the caller remains responsible for
		 * closing the reader.
		 */
		public static LocationType parse( XMLStreamReader sr ) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				sr, LocationType.type, null );
		}

		public static LocationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				sr, LocationType.type, options );
		}

		/**
		 * The DOM content is copied into a new store; later changes to the node do not reach the
		 * returned bean.
		 */
		public static LocationType parse( Node node ) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				node, LocationType.type, null );
		}

		public static LocationType parse( Node node, XmlOptions options ) throws XmlException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				node, LocationType.type, options );
		}

		/**
		 * Uses the old XmlBeans stream interface, which is why XMLStreamException is declared as
		 * well.
		 */
		public static LocationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				xis, LocationType.type, null );
		}

		public static LocationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (LocationType) XmlBeans.getContextTypeLoader().parse(
				xis, LocationType.type, options );
		}

		/**
		 * Validation against LocationType happens as events are pulled, so errors appear during
		 * reading instead of upfront.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, LocationType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, LocationType.type, options );
		}

		/**
		 * Factory only has static members and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
