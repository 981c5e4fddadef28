package app.core;

/**
 * Injected storage configuration; PreferenceConfig only keeps it.
 */
public interface StorageConfig {
}
