/*
 * Lists the three tenor variants the code can tell apart.
 */
package app.core;

public enum TenorType {
    DEEJUNG,
    DEEJUNG_NEWTENOR,
    MIN_OR_FULL_NEWTENOR;
}
