/*
 * Two suitability assessment versions: old and new.
 */
package app.core;

public enum SuitabilityVersion  {
    OLD_SUITABILITY,
    NEW_SUITABILITY
}
