package app.core;

/**
 * Handler a SettingsStore8 is built with. No code in the build calls it, so it declares no
 * members.
 */
public interface SettingsHandler {
}
