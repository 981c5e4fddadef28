package app.core;

/**
 * A selectable option of a home-loan landing form: its code (read as the value) and its label.
 */
public final class AssetSummary {
    public final String value;
    public final String label;

    public AssetSummary(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
