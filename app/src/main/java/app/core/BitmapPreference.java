/*
 * Two bitmap color-format preferences, with the 8888 option as default.
 */
package app.core;

public enum BitmapPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final BitmapPreference DEFAULT = PREFER_ARGB_8888;
}
