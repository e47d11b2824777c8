/*
 * Models an XML content type holding eleven optional child sections, from persons and locations to
 * folders, observations and their roles and relations. Each section is reached through the same
 * quintet of get, isSet, set, addNew and unset methods. The static type field resolves the schema
 * type once. Every Factory method passes that type to the XmlBeans context type loader, so new and
 * parsed instances are bound to it. A document is built either by Factory.newInstance followed by
 * addNew calls for each wanted section, or by parsing existing XML through one of the parse
 * overloads.
 */
package nl.jalnovia.loader.service.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LoadObservationsType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this type out of it; every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LoadObservationsType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s77F64A6C869164F6CF2CF408DA2AB7E8"
    ).resolveHandle("loadobservationstype46d1type");

    /**
     * Under the XmlBeans accessor convention, this returns null while isSetPersons is false, so
     * check presence before reading fields of the result.
     */
    PersonsType getPersons();

    boolean isSetPersons();

    void setPersons(
        PersonsType persons);

    /**
     * Creates an empty persons section in place and returns it for filling, which avoids building
     * a separate PersonsType first; the other addNew methods below behave the same for their own
     * section.
     */
    PersonsType addNewPersons();

    /**
     * Removes the persons section so that isSetPersons reports false afterwards; each later group
     * of five methods repeats this get, isSet, set, addNew and unset pattern for its own section.
     */
    void unsetPersons();

    PersonRelationsType getPersonRelations();

    boolean isSetPersonRelations();

    void setPersonRelations(
        PersonRelationsType personRelations);

    PersonRelationsType addNewPersonRelations();

    void unsetPersonRelations();

    LocationsType getLocations();

    boolean isSetLocations();

    void setLocations(
        LocationsType locations);

    LocationsType addNewLocations();

    void unsetLocations();

    ReferencesType getReferences();

    boolean isSetReferences();

    void setReferences(
        ReferencesType references);

    ReferencesType addNewReferences();

    void unsetReferences();

    FoldersType getFolders();

    boolean isSetFolders();

    void setFolders(
        FoldersType folders);

    FoldersType addNewFolders();

    void unsetFolders();

    SourceFoldersType getSourceFolders();

    boolean isSetSourceFolders();

    void setSourceFolders(
        SourceFoldersType sourceFolders);

    SourceFoldersType addNewSourceFolders();

    void unsetSourceFolders();

    FolderRolesType getFolderRoles();

    boolean isSetFolderRoles();

    void setFolderRoles(
        FolderRolesType folderRoles);

    FolderRolesType addNewFolderRoles();

    void unsetFolderRoles();

    FolderSpeciesType getFolderSpecies();

    boolean isSetFolderSpecies();

    void setFolderSpecies(
        FolderSpeciesType folderSpecies);

    FolderSpeciesType addNewFolderSpecies();

    void unsetFolderSpecies();

    /**
     * Nothing in this interface requires persons, locations or folders to be set before
     * observations, so any rule about which sections must appear together comes from the schema or
     * the caller.
     */
    ObservationsType getObservations();

    boolean isSetObservations();

    void setObservations(
        ObservationsType observations);

    ObservationsType addNewObservations();

    void unsetObservations();

    ObservationRolesType getObservationRoles();

    boolean isSetObservationRoles();

    void setObservationRoles(
        ObservationRolesType observationRoles);

    ObservationRolesType addNewObservationRoles();

    void unsetObservationRoles();

    ObservationRelationsType getObservationRelations();

    boolean isSetObservationRelations();

    void setObservationRelations(
        ObservationRelationsType observationRelations);

    ObservationRelationsType addNewObservationRelations();

    void unsetObservationRelations();

    /**
     * Interfaces cannot be constructed directly, so instances come from here; every method
     * forwards to XmlBeans.getContextTypeLoader() with LoadObservationsType.type, and the
     * overloads without options pass null, meaning default XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The result starts with no sections present, so every isSet method returns false until a
         * section is added or set.
         */
        public static LoadObservationsType newInstance() {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().newInstance(LoadObservationsType.type, null);
        }

        public static LoadObservationsType newInstance( final XmlOptions xmlOptions) {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().newInstance(LoadObservationsType.type, xmlOptions);
        }

        /**
         * Malformed input raises XmlException rather than returning null; the cast relies on the
         * loader producing an object of this type.
         */
        public static LoadObservationsType parse( final String string ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(string, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final String string, final XmlOptions xmlOptions ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(string, LoadObservationsType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens; each has a twin that takes
         * XmlOptions for parser settings.
         */
        public static LoadObservationsType parse( final File file ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(file, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(file, LoadObservationsType.type, xmlOptions);
        }

        public static LoadObservationsType parse( final URL url ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(url, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(url, LoadObservationsType.type, xmlOptions);
        }

        public static LoadObservationsType parse( final InputStream inputStream ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(inputStream, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(inputStream, LoadObservationsType.type, xmlOptions);
        }

        public static LoadObservationsType parse( final Reader reader ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(reader, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(reader, LoadObservationsType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static LoadObservationsType parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LoadObservationsType.type, xmlOptions);
        }

        public static LoadObservationsType parse( final Node node ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(node, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(node, LoadObservationsType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can additionally fail with XMLStreamException raised by the
         * underlying stream.
         */
        public static LoadObservationsType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoadObservationsType.type, null);
        }

        public static LoadObservationsType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (LoadObservationsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LoadObservationsType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoadObservationsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LoadObservationsType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }
}
