package app.core;

/**
 * Injected settings configuration; PreferenceConfig only keeps it.
 */
public interface SettingsConfig {
}
