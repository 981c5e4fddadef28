/*
 * Mutable holder for one reference string, which stays null until assigned.
 */
package app.core;

public final class ReferenceHolder {
    public String reference;
}
