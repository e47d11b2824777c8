/*
 * Declares abstract store lookups for URI validation and tests the datatype code that makes
 * checkCustomFieldUri also look up field values.
 */
package nl.jalnovia.loader.urichecker.impl;

public abstract class UriValidationDao {

  public static boolean isFieldItemDatatype(short dataType) {
    return dataType == 0x05;
  }

  protected abstract boolean lookupUri(String cat, String uri);

  protected abstract boolean lookupFieldItem(String fieldnameUri, long id);

  protected abstract Short lookupCustomFieldDataType(String fieldnameUri);

  protected abstract boolean lookupCustomFieldItem(String fieldnameUri, String valueUri);
}
