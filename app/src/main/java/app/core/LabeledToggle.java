package app.core;

public final class LabeledToggle {
    public boolean enabled;
    public String label;

    /**
     * label must be non-null; enabled is stored as given.
     */
    public LabeledToggle(String label, boolean enabled) {
        Preconditions3.checkParameter(label, "");
        this.label = label;
        this.enabled = enabled;
    }
}
