/*
 * Two color spaces to choose between: sRGB or the wider Display P3.
 */
package app.core;

public enum ColorSpace2 {
    SRGB,
    DISPLAY_P3
}
