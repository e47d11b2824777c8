/*
 * Models an XML content type that is a repeating list of observation relation elements, each an
 * ObservationRelationType from the types package. Members are addressed by zero-based position,
 * bounded by sizeOfObservationRelationArray. They can be read as a List, an array or a single
 * item, and changed by whole-array or per-index replacement, by insertion, appending or removal.
 * The static type field ties the interface to its schema type in the same type system as its
 * sibling section types. The nested Factory creates or parses instances of that type through the
 * XmlBeans context type loader.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import nl.jalnovia.loader.types.x10.ObservationRelationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObservationRelationsType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using this interface's class loader
     * to find the named type system and the handle to select this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ObservationRelationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8"
    ).resolveHandle("observationrelationstypee72ftype");

    /**
     * Positions in the returned list match the indexes used by the methods below; prefer those
     * methods when a loop also inserts or removes.
     */
    List<ObservationRelationType> getObservationRelationList();

    ObservationRelationType[] getObservationRelationArray();

    /**
     * The index must lie between 0 and sizeOfObservationRelationArray() minus one; with four
     * relations, index 3 is the last valid one.
     */
    ObservationRelationType getObservationRelationArray(
        int i);

    int sizeOfObservationRelationArray();

    /**
     * Replaces every existing relation with the contents of the given array, so the count
     * afterwards equals the array's length.
     */
    void setObservationRelationArray(
        ObservationRelationType[] observationRelationArray);

    /**
     * Replaces the relation at index i in place, keeping the total count the same.
     */
    void setObservationRelationArray(
        int i,
        final ObservationRelationType NewObservationRelation);

    /**
     * Creates an empty relation at index i and shifts the following ones up; with two relations,
     * insertNewObservationRelation(0) puts the new one first and moves the old ones to 1 and 2.
     */
    ObservationRelationType insertNewObservationRelation(
        int i);

    /**
     * Appends an empty relation at the end and returns it for filling; its index equals the count
     * before the call.
     */
    ObservationRelationType addNewObservationRelation();

    /**
     * Removes the relation at i and shifts later ones down; with five relations, removing index 4
     * leaves indexes 0 to 3, while removing index 0 renumbers all the rest.
     */
    void removeObservationRelation(
        int i);

    /**
     * Only source of instances for this interface; every overload hands
     * ObservationRelationsType.type, plus null or the caller's XmlOptions, to
     * XmlBeans.getContextTypeLoader().
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty, so sizeOfObservationRelationArray() returns 0 until
         * relations are added.
         */
        public static ObservationRelationsType newInstance() {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().newInstance(ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType newInstance( final XmlOptions xmlOptions) {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().newInstance(ObservationRelationsType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException instead of returning
         * null.
         */
        public static ObservationRelationsType parse( final String string ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(string, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final String string, final XmlOptions xmlOptions ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(string, ObservationRelationsType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since opening
         * or reading the source can fail; each has a twin that accepts XmlOptions.
         */
        public static ObservationRelationsType parse( final File file ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(file, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(file, ObservationRelationsType.type, xmlOptions);
        }

        public static ObservationRelationsType parse( final URL url ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(url, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(url, ObservationRelationsType.type, xmlOptions);
        }

        public static ObservationRelationsType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(inputStream, ObservationRelationsType.type, xmlOptions);
        }

        public static ObservationRelationsType parse( final Reader reader ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(reader, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(reader, ObservationRelationsType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ObservationRelationsType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObservationRelationsType.type, xmlOptions);
        }

        public static ObservationRelationsType parse( final Node node ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(node, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(node, ObservationRelationsType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static ObservationRelationsType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservationRelationsType.type, null);
        }

        public static ObservationRelationsType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (ObservationRelationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObservationRelationsType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events it passes against this type, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservationRelationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObservationRelationsType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
