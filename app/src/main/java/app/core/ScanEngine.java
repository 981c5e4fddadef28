/*
 * Enumerates the two scan engines a caller can choose from.
 */
package app.core;

public enum ScanEngine {
   NATIVE,
   CYVAREN
}
