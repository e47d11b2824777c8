/*
 * Declares the contract the loader uses to validate URIs found in XML input. The addAvailable
 * methods register URIs that the input itself defines, so that later references to them pass. The
 * check methods report whether a referenced URI is known in its category.
 * reportDuplicateObservationUri records a clash, and summarize renders the figures gathered across
 * all calls. A URI should be registered before it is checked, or that earlier check can already
 * report it as missing.
 */
package nl.jalnovia.loader.urichecker;

import org.apache.xmlbeans.XmlAnyURI;

public interface UriChecker {

  public void addAvailableFolderUri(XmlAnyURI xuri);

  public void addAvailableLocationUri(XmlAnyURI xuri);

  public void addAvailableObservationUri(XmlAnyURI xuri);

  public void addAvailablePersonUri(XmlAnyURI xuri);

  public void addAvailableReferenceUri(XmlAnyURI xuri);

  /**
   * Returns no verdict; implementations record the URI and log it.
   */
  public void reportDuplicateObservationUri(XmlAnyURI xuri);

  public boolean checkActivityUri(XmlAnyURI xuri);

  public boolean checkBiotopeUri(XmlAnyURI xuri);

  public boolean checkBreedingCodeUri(XmlAnyURI xuri);

  public boolean checkCauseOfDeathUri(XmlAnyURI xuri);

  public boolean checkCountSubjectUri(XmlAnyURI xuri);

  public boolean checkDeterminationMethodUri(XmlAnyURI xuri);

  public boolean checkDwellingUri(XmlAnyURI xuri);

  public boolean checkEquipmentUri(XmlAnyURI xuri);

  public boolean checkEvidenceUri(XmlAnyURI xuri);

  public boolean checkExportStatusUri(XmlAnyURI xuri);

  public boolean checkFolderTypeUri(XmlAnyURI xuri);

  public boolean checkFolderUri(XmlAnyURI xuri);

  public boolean checkLifeStageUri(XmlAnyURI xuri);

  public boolean checkLocationTypeUri(XmlAnyURI xuri);

  public boolean checkLocationUri(XmlAnyURI xuri);

  public boolean checkObservationRatingUri(XmlAnyURI xuri);

  public boolean checkObservationRelationTypeUri(XmlAnyURI xuri);

  public boolean checkObservationStatusUri(XmlAnyURI xuri);

  public boolean checkObservationUri(XmlAnyURI xuri);

  public boolean checkOriginUri(XmlAnyURI xuri);

  public boolean checkPersonRelationTypeUri(XmlAnyURI xuri);

  public boolean checkPersonTypeUri(XmlAnyURI xuri);

  public boolean checkPersonUri(XmlAnyURI xuri);

  public boolean checkProcedureUri(XmlAnyURI xuri);

  public boolean checkProtocolUri(XmlAnyURI xuri);

  public boolean checkReferenceTypeUri(XmlAnyURI xuri);

  public boolean checkReferenceUri(XmlAnyURI xuri);

  public boolean checkRoleTypeUri(XmlAnyURI xuri);

  public boolean checkSamplingMethodUri(XmlAnyURI xuri);

  public boolean checkSexUri(XmlAnyURI xuri);

  public boolean checkSpatialSamplingTypeUri(XmlAnyURI xuri);

  public boolean checkSubstrateUri(XmlAnyURI xuri);

  public boolean checkTaxonUri(XmlAnyURI xuri);

  public boolean checkTemporalSamplingTypeUri(XmlAnyURI xuri);

  /**
   * Checks the field name URI and, for fields whose values must be looked up, also the value,
   * which arrives as plain text rather than an XmlAnyURI.
   */
  public boolean checkCustomFieldUri(XmlAnyURI xfieldnameUri, String valueUri);

  /**
   * Checks a scale URI together with the value recorded against it.
   */
  public boolean checkScaleUri(XmlAnyURI xuri, String valueUri);

  /**
   * Returns readable text of the counts and missing URIs collected so far.
   */
  public String summarize();

}
