/*
 * Implements URI checking with per-category caches in front of abstract store lookups that
 * subclasses supply. Each category name maps to a set of known URIs and a set of missing ones,
 * both created lazily. A check consults the known set, then the missing set, and only then the
 * lookup, caching the answer so each distinct URI reaches the store at most once per category
 * until clear. Every failure is logged through the shared ValidationReportBuilder and tallied in
 * counters that summarize reports. Custom fields and nominal scales add a second step in which the
 * accompanying value is also looked up.
 */
package nl.jalnovia.loader.urichecker.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.jalnovia.loader.urichecker.UriChecker;

import org.apache.xmlbeans.XmlAnyURI;

public abstract class AbstractUriChecker implements UriChecker {

  /**
   * checkCount rises on every check call, plus once for each abundance value check; hitCount and
   * missingCount rise by outcome, and addCount rises for each newly registered URI.
   */
  protected int checkCount = 0;
  protected int addCount = 0;
  protected int hitCount = 0;
  protected int missingCount = 0;
  /**
   * Matches a decimal or hexadecimal floating-point literal with optional sign, exponent, type
   * suffix and surrounding space or control characters; checkScaleUri tests a value against it
   * when the scale is unknown.
   */
  String regExpDouble = "[\\x00-\\x20]*[+-]?(((((\\p{Digit}+)(\\.)?((\\p{Digit}+)?)([eE][+-]?(\\p{Digit}+))?)|(\\.((\\p{Digit}+))([eE][+-]?(\\p{Digit}+))?)|(((0[xX](\\p{XDigit}+)(\\.)?)|(0[xX](\\p{XDigit}+)?(\\.)(\\p{XDigit}+)))[pP][+-]?(\\p{Digit}+)))[fFdD]?))[\\x00-\\x20]*";

  /**
   * Category name to URIs confirmed to exist, either registered from the input or found by a
   * successful lookup.
   */
  private Map<String, Set<String>> availableUrisMap = new HashMap<>();
  /**
   * Category name to URIs found missing, so repeated references skip the lookup; summarize lists
   * these, including the pseudo-categories for duplicates, abundance values and scale/value
   * mismatches.
   */
  private Map<String, Set<String>> missingUrisMap = new HashMap<>();
  /**
   * Field URIs whose datatype passed isFieldItemDatatype; their values get a lookup of their own.
   */
  private Set<String> fieldUrisForLookup = new HashSet<>();
  /**
   * Scale URIs with NOMINAL storage, whose values are checked as abundance classes.
   */
  private Set<String> scaleUrisForLookup = new HashSet<>();

  protected ValidationReportBuilder validationReportBuilder;

  public AbstractUriChecker(ValidationReportBuilder validationReportBuilder) {
    this.validationReportBuilder = validationReportBuilder;
  }

  /**
   * Returns the live set, creating and storing an empty one on first use, so callers can add to it
   * directly.
   */
  protected Set<String> getMissingUris(String cat) {
    Set<String> missingUris = null;
    if (!missingUrisMap.containsKey(cat)) {
      missingUris = new HashSet<String>();
      missingUrisMap.put(cat, missingUris);
    } else {
      missingUris = missingUrisMap.get(cat);
    }
    return missingUris;
  }

  /**
   * Same lazy creation as getMissingUris, for the known set.
   */
  protected Set<String> getAvailableUris(String cat) {
    Set<String> availableUris = null;
    if (!availableUrisMap.containsKey(cat)) {
      availableUris = new HashSet<String>();
      availableUrisMap.put(cat, availableUris);
    } else {
      availableUris = availableUrisMap.get(cat);
    }
    return availableUris;
  }

  protected void addfieldUriForLookup(String fieldnameUri) {
    fieldUrisForLookup.add(fieldnameUri);
  }

  protected void addScaleUriForLookup(String scaleUri) {
    scaleUrisForLookup.add(scaleUri);
  }

  /**
   * A repeat registration is not counted: adding the same Folder URI twice leaves addCount at 1.
   */
  protected void addAvailableUri(XmlAnyURI xuri, String cat) {
    String uri = xuri.getStringValue();
    Set<String> availableUris = getAvailableUris(cat);
    if (!availableUris.contains(uri)) {
      addCount++;
      availableUris.add(uri);
    }
  }

  /**
   * Empties both cache maps so later checks go back to the lookups; the counters and the field and
   * scale lookup sets keep their contents.
   */
  public void clear() {
    availableUrisMap.clear();
    missingUrisMap.clear();
  }

  /**
   * Lists the four counters, then every category with at least one missing URI, one URI per
   * tab-indented line; the order comes from HashMap and HashSet and is unspecified.
   */
  public String summarize() {
    StringBuilder sb = new StringBuilder();
    sb.append("\nStatistics: ");
    sb.append("\n\t#uri's missing  : " + missingCount);
    sb.append("\n\t#uri's checked  : " + checkCount);
    sb.append("\n\t#uri's hits     : " + hitCount);
    sb.append("\n\t#uri's added    : " + addCount);
    sb.append("\n\nmissing uri's (per category)");
    for (Map.Entry<String, Set<String>> entry : missingUrisMap.entrySet()) {
      Set<String> uris = entry.getValue();
      if (uris != null && !uris.isEmpty()) {
        sb.append("\n" + entry.getKey());
        for (String xuri : uris) {
          sb.append("\n\t" + xuri);
        }
      }
    }
    if (sb.length() > 0) {
      return "missing Uri's:" + sb.toString();
    } else {
      return "all Uri's accounted for";
    }
  }

  /**
   * Returns true when the URI is in the known set or the lookup finds it, and caches a fresh
   * lookup result in the matching set. Every false outcome is logged, cached or not, so a
   * nonexistent URI referenced three times yields three report lines but only one lookup.
   */
  public boolean checkUri(XmlAnyURI xuri, String cat) {
    checkCount++;
    boolean b;
    String uri = xuri.getStringValue();
    Set<String> missingUris = getMissingUris(cat);
    Set<String> availableUris = getAvailableUris(cat);
    if (availableUris.contains(uri)) {
      b = true;
    } else if (missingUris.contains(uri)) {
      b = false;
    } else if (daoLookupUri(cat, uri)) {
      availableUris.add(uri);
      b = true;
    } else {
      missingUris.add(uri);
      b = false;
    }

    if (b) {
      hitCount++;
    } else {
      missingCount++;
    }
    if (!b) {
      validationReportBuilder.logMissingUri(xuri);
    }
    return b;
  }

  /**
   * Uses the same caching as checkUri under "Field", but existence comes from the datatype lookup.
   * A known field whose datatype passes isFieldItemDatatype is also added to fieldUrisForLookup;
   * for such fields the value is looked up on every call, without caching, and that outcome
   * becomes the result.
   */
  @Override
  public boolean checkCustomFieldUri(XmlAnyURI xfieldnameUri, String valueUri) {
    checkCount++;
    boolean b;
    String cat = "Field";
    String fieldnameUri = xfieldnameUri.getStringValue();
    Set<String> missingUris = getMissingUris(cat);
    Set<String> availableUris = getAvailableUris(cat);
    if (availableUris.contains(fieldnameUri)) {
      b = true;
    } else if (missingUris.contains(fieldnameUri)) {
      b = false;
    } else {
      // null means the field is unknown
      Short dataType = daoLookupCustomFieldDataType(fieldnameUri);
      if (dataType != null) {
        availableUris.add(fieldnameUri);
        if (UriValidationDao.isFieldItemDatatype(dataType)) {
          addfieldUriForLookup(fieldnameUri);
        }
        b = true;
      } else {
        missingUris.add(fieldnameUri);
        b = false;
      }
    }
    if (b) {
      hitCount++;
    } else {
      missingCount++;
    }
    if (!b) {
      validationReportBuilder.logMissingUri(xfieldnameUri);
    }

    // Runs only when the field itself was found, so a missing field is reported once, by its name,
    // and its value is not checked.
    if (b && fieldUrisForLookup.contains(fieldnameUri)) { // a list of values
      b = daoLookupCustomFieldItem(fieldnameUri, valueUri);
      if (!b) {
        validationReportBuilder.logMissingCustomFieldValueUri(xfieldnameUri, valueUri);
      }
    }
    return b;

  }

  /**
   * Stores the URI in the "Duplicate observation uri" pseudo-category so that summarize lists it;
   * the counters stay unchanged.
   */
  @Override
  public void reportDuplicateObservationUri(XmlAnyURI uri) {
    Set<String> duplicateUris = getMissingUris("Duplicate observation uri");
    duplicateUris.add(uri.getStringValue());
    validationReportBuilder.logDuplicateObservationUri(uri);
  }

  /**
   * Caches scale existence under "Scale" as checkUri does, and remembers NOMINAL scales in
   * scaleUrisForLookup. For those scales the value must exist and be coupled to the scale: a
   * missing value goes into "Abundance class", and an uncoupled pair goes into "Invalid value for
   * schema" as "scale : value".
   */
  @Override
  public boolean checkScaleUri(XmlAnyURI xscaleUri, String valueUri) {
    checkCount++;
    boolean b;
    String cat = "Scale";
    String scaleUri = xscaleUri.getStringValue();
    Set<String> missingScaleUris = getMissingUris(cat);
    Set<String> missingAbundanceClassUris = getMissingUris("Abundance class");
    Set<String> notCoupledUris = getMissingUris("Invalid value for schema");
    Set<String> availableUris = getAvailableUris(cat);
    if (availableUris.contains(scaleUri)) {
      b = true;
    } else if (missingScaleUris.contains(scaleUri)) {
      b = false;
    } else {
      ScaleStorageTypeEnum storageType = daoLookupScaleStorageType(scaleUri);
      if (storageType != null) {
        availableUris.add(scaleUri);
        if (storageType == ScaleStorageTypeEnum.NOMINAL) {
          addScaleUriForLookup(scaleUri);
        }
        b = true;
      } else {
        missingScaleUris.add(scaleUri);
        b = false;
      }
    }

    if (b) {
      hitCount++;
      // Runs on every call for a nominal scale because values are not cached; the coupling lookup
      // happens only when the value itself exists.
      if (b && scaleUrisForLookup.contains(scaleUri)) {
        if (checkAbundanceClassUri(xscaleUri, valueUri, missingAbundanceClassUris)) {
          hitCount++;
          if (!daoLookupFieldItemForScale(valueUri, scaleUri)) {
            notCoupledUris.add(scaleUri + " : " + valueUri);
            validationReportBuilder.logNotMatchingAbundanceUris(xscaleUri, valueUri);
          }
        }
        b = false;
      }
    } else {
      missingCount++;
      validationReportBuilder.logMissingUri(xscaleUri);

      if (!valueUri.matches(regExpDouble)) {
        // TODO: Floating-Point Constants parsen (ofzo) :-)
      }
    }
    return b;
  }

  /**
   * Looks up the value without caching; a miss counts as checked and missing, is stored in the
   * given set, and is logged against the scale's location.
   */
  private boolean checkAbundanceClassUri(XmlAnyURI xscaleUri, String valueUri, Set<String> missingAbundanceClassUris) {
    checkCount++;
    boolean b = daoLookupFieldItem(valueUri);

    if (!b) {
      missingCount++;
      missingAbundanceClassUris.add(valueUri);
      validationReportBuilder.logMissingAbundanceValueUri(xscaleUri, valueUri);
    }
    return b;
  }

  /**
   * Each registration method below uses the same category name as the check for that entity, so a
   * registered URI satisfies later checks without a lookup.
   */
  @Override
  public void addAvailableFolderUri(XmlAnyURI xuri) {
    addAvailableUri(xuri, "Folder");
  }

  @Override
  public void addAvailableLocationUri(XmlAnyURI xuri) {
    addAvailableUri(xuri, "Location");
  }

  @Override
  public void addAvailableObservationUri(XmlAnyURI xuri) {
    addAvailableUri(xuri, "Observation");
  }

  @Override
  public void addAvailablePersonUri(XmlAnyURI xuri) {
    addAvailableUri(xuri, "Person");
  }

  @Override
  public void addAvailableReferenceUri(XmlAnyURI xuri) {
    addAvailableUri(xuri, "Reference");
  }

  /**
   * Export status URIs are checked under "ExportStatusType".
   */
  @Override
  public boolean checkExportStatusUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ExportStatusType");
  }

  @Override
  public boolean checkFolderTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "FolderType");
  }

  @Override
  public boolean checkFolderUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Folder");
  }

  @Override
  public boolean checkLocationTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "LocationType");
  }

  @Override
  public boolean checkLocationUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Location");
  }

  @Override
  public boolean checkObservationRatingUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ObservationRating");
  }

  @Override
  public boolean checkObservationRelationTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ObservationRelationType");
  }

  @Override
  public boolean checkObservationStatusUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ObservationStatus");
  }

  @Override
  public boolean checkObservationUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Observation");
  }

  @Override
  public boolean checkPersonRelationTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "PersonRelationType");
  }

  @Override
  public boolean checkPersonTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "PersonType");
  }

  @Override
  public boolean checkPersonUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Person");
  }

  /**
   * Procedure URIs use the category "ValidationProcedure".
   */
  @Override
  public boolean checkProcedureUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ValidationProcedure");
  }

  @Override
  public boolean checkProtocolUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Protocol");
  }

  @Override
  public boolean checkReferenceTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "ReferenceType");
  }

  @Override
  public boolean checkReferenceUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Reference");
  }

  @Override
  public boolean checkRoleTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "RoleType");
  }

  /**
   * Checks existence only, sharing the "Scale" cache with the two-argument version but skipping
   * the value step.
   */
  public boolean checkScaleUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Scale");
  }

  @Override
  public boolean checkSpatialSamplingTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "SpatialSamplingType");
  }

  @Override
  public boolean checkTaxonUri(XmlAnyURI xuri) {
    return checkUri(xuri, "Taxon");
  }

  @Override
  public boolean checkTemporalSamplingTypeUri(XmlAnyURI xuri) {
    return checkUri(xuri, "TemporalSamplingType");
  }

  /**
   * These categories are resolved entirely by subclasses.
   */
  @Override
  public abstract boolean checkActivityUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkBiotopeUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkBreedingCodeUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkCauseOfDeathUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkCountSubjectUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkDeterminationMethodUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkDwellingUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkEquipmentUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkEvidenceUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkLifeStageUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkOriginUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkSamplingMethodUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkSexUri(XmlAnyURI xuri);

  @Override
  public abstract boolean checkSubstrateUri(XmlAnyURI xuri);

  /**
   * Subclass hooks to the store; the check methods treat null from daoLookupScaleStorageType or
   * daoLookupCustomFieldDataType as a missing scale or field.
   */
  protected abstract boolean daoLookupUri(String cat, String uri);

  protected abstract boolean daoLookupFieldItem(String fieldnameUri, long id);

  protected abstract Short daoLookupCustomFieldDataType(String fieldnameUri);

  protected abstract boolean daoLookupCustomFieldItem(String fieldnameUri, String valueUri);

  protected abstract boolean daoLookupFieldItem(String valueUri);

  protected abstract boolean daoLookupFieldItemForScale(String valueUri, String scaleUri);

  protected abstract boolean daoLookupScale(String scaleUri);

  protected abstract ScaleStorageTypeEnum daoLookupScaleStorageType(String scaleUri);

  /**
   * Only NOMINAL triggers a value check in checkScaleUri.
   */
  protected enum ScaleStorageTypeEnum {
    NOMINAL, QUANTITY
  }

}
