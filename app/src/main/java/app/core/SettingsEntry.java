package app.core;

/**
 * A stored label for an event: what SessionLabelAction saves through PinValidator's store.
 */
public final class SettingsEntry {
    public final String label;
    public final String id;

    public SettingsEntry(String label, String id) {
        this.label = label;
        this.id = id;
    }
}
