/*
 * Loads a reference XML file of domain and URI pairs into the inherited per-category URI sets and
 * answers URI checks from them through the inherited checkUri. The constructor runs the parent
 * constructor and then readXMLfile, which pairs each domain with its URI and files the pair by
 * category. The storage lookup hooks return constant answers and consult no store. Each public
 * check method maps one kind of URI to a fixed category string.
 */
package nl.jalnovia.converter.validation;

import java.io.File;
import java.io.IOException;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import nl.jalnovia.loader.urichecker.impl.AbstractUriChecker;
import nl.jalnovia.loader.urichecker.impl.ValidationReportBuilder;

import org.apache.xmlbeans.XmlAnyURI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ConverterUriChecker extends AbstractUriChecker {
    Logger logger = LoggerFactory.getLogger(ConverterUriChecker.class);

    /**
     * Adds the URI to the set that getAvailableUris returns for this category, so later checks can
     * find it there; a URI already present leaves the set unchanged.
     */
    protected void addAvailableUri(String uri, String cat) {
        Set<String> availableUris = getAvailableUris(cat);
        if (!availableUris.contains(uri)) {
            availableUris.add(uri);
        }
    }

    /**
     * The parent is built first because readXMLfile writes into sets obtained through inherited
     * methods. A null or unreadable file is only logged, so construction still succeeds with
     * whatever entries were loaded, possibly none.
     */
    public ConverterUriChecker(ValidationReportBuilder validationReportBuilder, File referenceXmlFile) {
        super(validationReportBuilder);
        readXMLfile(referenceXmlFile);
    }

    /**
     * Each storage lookup hook in this class answers with a constant, false or null, whatever its
     * arguments.
     */
    protected boolean daoLookupUri(String cat, String uri) {
        return false;
    }

    protected AbstractUriChecker.ScaleStorageTypeEnum daoLookupScaleStorageType(String scaleUri) {
        return null;
    }

    /**
     * Delegates to the one-argument overload, so the field id is ignored and the result is false.
     */
    protected boolean daoLookupFieldItem(String uri, long fldid) {
        return daoLookupFieldItem(uri);
    }

    protected Short daoLookupCustomFieldDataType(String fieldnameUri) {
        return null;
    }

    protected boolean daoLookupCustomFieldItem(String fieldnameUri, String valueUri) {
        return false;
    }

    protected boolean daoLookupFieldItem(String uri) {
        return false;
    }

    protected boolean daoLookupScale(String uri) {
        return false;
    }

    /**
     * Each check method below passes the URI with a fixed category string to the inherited
     * checkUri. The strings are the same kind of category key that readXMLfile passes to
     * addAvailableUri as the domain text.
     */
    public boolean checkActivityUri(XmlAnyURI xuri) {
        return checkUri(xuri, "gedrag");
    }

    public boolean checkBiotopeUri(XmlAnyURI xuri) {
        return checkUri(xuri, "biotoop (ipi)");
    }

    public boolean checkBreedingCodeUri(XmlAnyURI xuri) {
        return checkUri(xuri, "broedcode");
    }

    public boolean checkCauseOfDeathUri(XmlAnyURI xuri) {
        return checkUri(xuri, "doodsoorzaak");
    }

    public boolean checkCountSubjectUri(XmlAnyURI xuri) {
        return checkUri(xuri, "tel-onderwerp");
    }

    public boolean checkDeterminationMethodUri(XmlAnyURI xuri) {
        return checkUri(xuri, "determinatiemethode");
    }

    public boolean checkDwellingUri(XmlAnyURI xuri) {
        return checkUri(xuri, "verblijfplaats");
    }

    public boolean checkEquipmentUri(XmlAnyURI xuri) {
        return checkUri(xuri, "apparaat");
    }

    public boolean checkEvidenceUri(XmlAnyURI xuri) {
        return checkUri(xuri, "bewijs");
    }

    public boolean checkLifeStageUri(XmlAnyURI xuri) {
        return checkUri(xuri, "stadium");
    }

    public boolean checkOriginUri(XmlAnyURI xuri) {
        return checkUri(xuri, "oorsprong");
    }

    public boolean checkSamplingMethodUri(XmlAnyURI xuri) {
        return checkUri(xuri, "methoden");
    }

    public boolean checkSexUri(XmlAnyURI xuri) {
        return checkUri(xuri, "sekse");
    }

    public boolean checkSubstrateUri(XmlAnyURI xuri) {
        return checkUri(xuri, "substraat");
    }

    /**
     * Answers false for every input and does not go through checkUri.
     */
    public boolean checkLocationUri(XmlAnyURI xuri) {
        return false;
    }

    protected boolean daoLookupFieldItemForScale(String abundanceClassUri, String scaleUri) {
        return false;
    }

    /**
     * Logs and returns when the file is null. A parse or I/O failure is logged and ends the load.
     */
    public void readXMLfile(File referenceCodeFile) {
        if (referenceCodeFile == null) {
            logger.error("Error readXMLfile : no referenceCodeFile set. Use setReferenceCodeFile().");
        } else {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            try {
                // do not resolve external entities or DTDs from the reference file
                dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
                dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document doc = db.parse(referenceCodeFile);
                // Merges adjacent text nodes, so item(0) of a domain or uri element holds its
                // whole text.
                doc.getDocumentElement().normalize();
                // The factory is not set namespace-aware, so "ns:lookup" is matched literally as
                // the qualified tag name; the same elements under another prefix are not found.
                NodeList nodeLst = doc.getElementsByTagName("ns:lookup");
                for (int s = 0; s < nodeLst.getLength(); s++) {
                    Node referenceNode = nodeLst.item(s);
                    Element idElmnt = (Element) referenceNode;
                    NodeList idDomainLst = idElmnt.getElementsByTagName("ns:domain");
                    NodeList idUriLst = idElmnt.getElementsByTagName("ns:uri");
                    // Domains and URIs are paired by index within one lookup. With two domain
                    // elements but one uri element, i = 0 pairs normally, while at i = 1 item(i)
                    // returns null and the call on it throws, which the catch below logs before
                    // skipping that pair.
                    for (int i = 0; i < idDomainLst.getLength(); i++) {
                        String domain = null;
                        String uri = null;
                        Element identityDomainElmnt = (Element) idDomainLst.item(i);
                        NodeList idDomainNm = identityDomainElmnt.getChildNodes();
                        try {
                            // An empty domain or uri element has no child, so item(0) is null and
                            // the call on it throws into the same catch.
                            if (idDomainNm.item(0).getNodeValue() != null) {
                                domain = idDomainNm.item(0).getNodeValue();
                                Element identityUriElmnt = (Element) idUriLst.item(i);
                                NodeList idUriNm = identityUriElmnt.getChildNodes();
                                if (idUriNm.item(0).getNodeValue() != null) {
                                    uri = idUriNm.item(0).getNodeValue();
                                    // The marker domain is not stored as a category; its URI goes
                                    // to addfieldUriForLookup instead.
                                    if (!"CATEGORY_FOR_FIELDS_WITH_LOOKUP_VALUES".equals(domain)) {
                                        addAvailableUri(uri, domain);
                                    } else {
                                        addfieldUriForLookup(uri);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logger.warn("reading xml, domain: " + domain + "  " + e.getMessage() + " not added in ref list.");
                        }
                    }
                }
            } catch (ParserConfigurationException e) {
                logger.error("Error parsing XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
            } catch (SAXException e) {
                logger.error("Error reading XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
            } catch (IOException e) {
                logger.error("Error reading XML file " + referenceCodeFile.getAbsolutePath() + e.getMessage());
            }
        }
	}
}
