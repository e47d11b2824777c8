/*
 * Gathers validation messages in one buffer for a ValidationReport. logError counts every error
 * but keeps text for at most the first hundred. logMessage adds text without counting it, so build
 * marks the report valid only when no error was logged.
 */
package nl.jalnovia.loader.urichecker.impl;

import nl.jalnovia.loader.urichecker.ValidationReport;
import nl.jalnovia.loader.utils.SchemaUtil;

import org.apache.xmlbeans.XmlAnyURI;

public class ValidationReportBuilder {

  private static final int MAX_ERRORS = 100;

  private int errorCount = 0;
  private StringBuilder messages = new StringBuilder(32000);

  /**
   * Errors 1 to 100 are written, the 101st adds a single omission notice, and later ones add no
   * text; counting continues, so validity covers all of them.
   */
  public void logError(String message) {
    if (errorCount < MAX_ERRORS) {
      messages.append(message);
      messages.append("\n");
    } else if (errorCount == MAX_ERRORS) {
      messages.append("\n ......FURTHER ERRORS OMITTED FROM REPORT.....\n");
    }
    errorCount++;
  }

  /**
   * Each log method prefixes its message with the node's location from SchemaUtil.getXmlLocation.
   */
  public void logMissingUri(XmlAnyURI xuri) {
    logError(String.format("%s missing uri=\"%s\"", SchemaUtil.getXmlLocation(xuri, false), xuri.getStringValue()));
  }

  public void logMissingCustomFieldValueUri(XmlAnyURI xfieldnameUri, String valueUri) {
    logError(String.format("%s missing (uri) fieldvalue=\"%s\"", SchemaUtil.getXmlLocation(xfieldnameUri, false), valueUri));
  }

  public void logMissingAbundanceValueUri(XmlAnyURI xScaleUri, String valueUri) {
    logError(String.format("%s missing (uri) value=\"%s\"", SchemaUtil.getXmlLocation(xScaleUri, false), valueUri));
  }

  public void logNotMatchingAbundanceUris(XmlAnyURI xScaleUri, String valueUri) {
    logError(String.format("%s \"%s\" with invalid value: \"%s\"", SchemaUtil.getXmlLocation(xScaleUri, false), xScaleUri.getStringValue(),
                           valueUri));
  }

  public void logDuplicateObservationUri(XmlAnyURI xObservationUri) {
    logError(String.format("%s duplicate uri=%s", SchemaUtil.getXmlLocation(xObservationUri, false), xObservationUri.getStringValue()));
  }

  public void logMessage(String message) {
    messages.append(message);
    messages.append("\n");
  }


  /**
   * Can be called more than once; each report takes the buffer's text as it stands at that call.
   */
  public ValidationReport build() {
    boolean valid = errorCount == 0;
    return new ValidationReportImpl(valid, messages.toString());
  }
}
