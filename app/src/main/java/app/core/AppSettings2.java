package app.core;

/**
 * The app settings that SettingsModule hands on.
 */
public class AppSettings2 {
}
