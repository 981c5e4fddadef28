/*
 * Three display states, each carrying its own name as its type string.
 */
package app.core;

public enum VisibilityStatus {
    ENABLED("ENABLED"),
    DISABLED("DISABLED"),
    HIDDEN("HIDDEN");

    public final String type;

    private VisibilityStatus(String type) {
        this.type = type;
    }
}
