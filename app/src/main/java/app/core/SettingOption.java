package app.core;

/**
 * No source in the first commit: a settings option that the SettingsScreenCallbacks and PromoCallbacks contracts are handed; no caller reads a member of it.
 */
public final class SettingOption {
}
