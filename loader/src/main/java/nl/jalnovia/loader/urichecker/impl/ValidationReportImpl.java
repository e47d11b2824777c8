/*
 * Holds a validity flag and report text fixed at construction; save prints the text to the given
 * stream and flushes it without closing it.
 */
package nl.jalnovia.loader.urichecker.impl;

import java.io.PrintStream;

import nl.jalnovia.loader.urichecker.ValidationReport;

public class ValidationReportImpl implements ValidationReport {

  private String summary;
  private boolean isValid;

  public ValidationReportImpl(boolean isValid, String summary) {
    this.isValid = isValid;
    this.summary = summary;
  }

  @Override
  public String getReport() {
    return summary;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public void save(PrintStream s) {
    s.print(summary);
    s.flush();
  }

}
