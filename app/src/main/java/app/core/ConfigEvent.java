package app.core;

/**
 * The tiles the app menu shows, kept as JSON in the preferences by TileStorage.
 */
public final class ConfigEvent {
}
