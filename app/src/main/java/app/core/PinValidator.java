package app.core;

/**
 * Holds the PIN mode and the store SessionLabelAction saves a session label to, and gives the label
 * for each mode. The first commit derives the labels through hidden calls with no visible body: here
 * each leaves the service name as it is.
 */
public class PinValidator implements Dispatcher {
    public final Mode mode;
    public final Store store;

    public PinValidator(Mode mode, Store store) {
        this.mode = mode;
        this.store = store;
    }

    static String primaryLabel(PinValidator validator, String serviceName) {
        return serviceName;
    }

    // The stored value (its prefix trimmed, or null when none is stored) is not part of the label.
    static String secondaryLabel(PinValidator validator, String serviceName, String storedValue) {
        return serviceName;
    }

    static String defaultLabel(PinValidator validator, String serviceName) {
        return serviceName;
    }

    /** Which PIN mode is in use. */
    public interface Mode {
        boolean isPrimary();

        boolean isSecondary();
    }

    /** Where the stored value is read and a session label saved. */
    public interface Store {
        String readStoredValue();

        void saveSettings(SettingsEntry entry);
    }
}
