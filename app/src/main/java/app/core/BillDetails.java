/*
 * Mutable holder for a single bill reference string.
 */
package app.core;

public final class BillDetails {
    public String reference;
}
