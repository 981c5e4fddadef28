package app.core;

/**
 * Source of app configuration handed to SettingsPreferences. No code in the build calls it yet, so
 * it declares no members; they come with the first caller.
 */
public interface ConfigProvider {
}
