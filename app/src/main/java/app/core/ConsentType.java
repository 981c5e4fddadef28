/*
 * Three consent types, each carrying a fixed three-digit code string in value.
 */
package app.core;

public enum ConsentType {
    CROSS_MATCH_CONSENT("001"),
    SENSITIVE_PERSONAL_CONSENT("002"),
    UPLIFT_CONSENT("003");

    public final String value;

    ConsentType(String value) {
        this.value = value;
    }
}
