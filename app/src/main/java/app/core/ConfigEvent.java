package app.core;

/**
 * The tiles the app menu shows, kept as JSON in the preferences by TileStorage. It has no members:
 * the code in the build only names the type.
 */
public final class ConfigEvent {
}
