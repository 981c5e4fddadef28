package app.core;

/**
 * Handler a SettingsStore8 is built with. No code in the build calls it yet, so it declares no
 * members; they come with the first caller.
 */
public interface SettingsHandler {
}
