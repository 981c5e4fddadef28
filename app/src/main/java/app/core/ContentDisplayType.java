/*
 * Enumerates two display kinds, STATIC and HTML, with no fields or behavior.
 */
package app.core;

public enum ContentDisplayType {
  STATIC,
  HTML 
}
