/*
 * Validation outcome: a pass/fail flag plus message text, printable to a stream.
 */
package nl.jalnovia.loader.urichecker;

import java.io.PrintStream;

public interface ValidationReport {

  boolean isValid();

  String getReport();

  void save(PrintStream s);
}
