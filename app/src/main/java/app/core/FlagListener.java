package app.core;

/**
 * Notified with the flag value when it changes.
 */
public interface FlagListener {
    void onFlagChanged(boolean enabled);
}
