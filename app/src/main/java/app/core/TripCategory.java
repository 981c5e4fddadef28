/*
 * Enumerates two trip categories, general and travel, with no extra data.
 */
package app.core;

public enum TripCategory {
    GENERAL,
    TRAVEL;

}
