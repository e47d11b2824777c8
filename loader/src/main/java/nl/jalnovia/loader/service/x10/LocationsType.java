/*
 * Models an XML content type whose only content is a repeating list of location elements, each a
 * LocationType from the types package. Elements are addressed by zero-based index, and
 * sizeOfLocationArray gives the current count. They can be read as a List, as an array or one at a
 * time; they can be replaced all at once or by index, and inserted, appended or removed. The
 * static type field binds the interface to its schema type, and the nested Factory creates or
 * parses instances of that type through the XmlBeans context type loader.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import nl.jalnovia.loader.types.x10.LocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocationsType
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * section types, using this interface's class loader; the schema resources must therefore be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LocationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8"
    ).resolveHandle("locationstypea130type");

    /**
     * Use the index methods instead when a loop also inserts or removes, since positions shift
     * after each such change.
     */
    List<LocationType> getLocationList();

    LocationType[] getLocationArray();

    /**
     * Valid indexes run from 0 to sizeOfLocationArray() minus one; with three locations,
     * getLocationArray(2) returns the last one.
     */
    LocationType getLocationArray(
        int i);

    int sizeOfLocationArray();

    /**
     * Replaces the whole sequence with the given array, so the element count afterwards equals the
     * array's length.
     */
    void setLocationArray(
        LocationType[] locationArray);

    /**
     * Replaces only the element at index i and leaves the count unchanged.
     */
    void setLocationArray(
        int i,
        final LocationType NewLocation);

    /**
     * Inserts a new empty location at index i and returns it. With three locations,
     * insertNewLocation(1) puts the new element at 1 and moves the former elements at 1 and 2 to 2
     * and 3, so indexes held elsewhere become stale.
     */
    LocationType insertNewLocation(
        int i);

    /**
     * Appends a new empty location after the last one, so its index equals the count before the
     * call; starting from an empty list, the first call yields index 0.
     */
    LocationType addNewLocation();

    /**
     * Later elements shift down by one, so when removing several, go from the highest index
     * downward.
     */
    void removeLocation(
        int i);

    /**
     * Creates or parses LocationsType instances; each overload passes LocationsType.type, together
     * with either null (default options) or the caller's XmlOptions, to the context type loader.
     */
    public static final class Factory
    {
        public static LocationsType newInstance() {
            return (LocationsType) XmlBeans.getContextTypeLoader().newInstance(LocationsType.type, null);
        }

        public static LocationsType newInstance( final XmlOptions xmlOptions) {
            return (LocationsType) XmlBeans.getContextTypeLoader().newInstance(LocationsType.type, xmlOptions);
        }

        /**
         * Malformed XML raises XmlException; the source overloads below add IOException for read
         * failures, and the XMLInputStream ones add XMLStreamException.
         */
        public static LocationsType parse( final String string ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(string, LocationsType.type, null);
        }

        public static LocationsType parse( final String string, final XmlOptions xmlOptions ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(string, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final File file ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(file, LocationsType.type, null);
        }

        public static LocationsType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(file, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final URL url ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(url, LocationsType.type, null);
        }

        public static LocationsType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(url, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationsType.type, null);
        }

        public static LocationsType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(inputStream, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final Reader reader ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(reader, LocationsType.type, null);
        }

        public static LocationsType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(reader, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationsType.type, null);
        }

        public static LocationsType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final Node node ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(node, LocationsType.type, null);
        }

        public static LocationsType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(node, LocationsType.type, xmlOptions);
        }

        public static LocationsType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationsType.type, null);
        }

        public static LocationsType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (LocationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationsType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type rather than building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationsType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { }
    }
}
