/*
 * Validates a list of files with a URI checker and report builder, returning a report.
 */
package nl.jalnovia.loader.urichecker;

import java.io.File;
import java.util.List;

import nl.jalnovia.loader.urichecker.impl.ValidationReportBuilder;

public interface Validator {

  ValidationReport validateFiles(UriChecker uriChecker, ValidationReportBuilder validationReportBuilder, List<File> files);

}
