/*
 * Identity document kinds, each with a human-readable label in value.
 */
package app.core;

public enum IdDocumentType {
    NATIONAL_ID("National ID card"),
    PASSPORT("Passport");

    public final String value;

    IdDocumentType(String value) {
        this.value = value;
    }
}
