package app.core;

/**
 * No source in the first commit: a settings row that the settings and promo view contracts (SettingsScreenCallbacks, PromoCallbacks) are handed; no caller reads a member of it.
 */
public final class SettingItem {
}
