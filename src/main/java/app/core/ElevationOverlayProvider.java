/*
 * Tints surface-coloured backgrounds according to elevation, using theme values read once in the
 * constructor: the enabled flag, the overlay colour, the accent colour, the surface colour and the
 * display density. compositeOverlay returns other colours unchanged. For a matching colour, it
 * blends an elevation-scaled overlay and, when one is set, a faint accent, then restores the
 * input's alpha.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;

public final class ElevationOverlayProvider {
    /**
     * 5.1f widened to double rounds to 5, so the accent is always blended at alpha 5 of 255.
     */
    private static final int ELEVATION_OVERLAY_SCALE = ((int) Math.round((double) 5.1f));
    public final boolean enabled;
    private final float density;
    private final int overlayColor;
    public final int surfaceColor;
    private final int accentColor;

    public ElevationOverlayProvider(Context context) {
        this(ThemeAttributes.resolveBoolean(context, AppResources.attr.elevationOverlayEnabled, false), ThemeColors.resolveThemeColor(context, AppResources.attr.elevationOverlayColor, 0), ThemeColors.resolveThemeColor(context, AppResources.attr.elevationOverlayAccentColor, 0), ThemeColors.resolveThemeColor(context, AppResources.attr.colorSurface, 0), context.getResources().getDisplayMetrics().density);
    }

    private ElevationOverlayProvider(boolean enabled, int overlayColor, int accentColor, int surfaceColor, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    public final int compositeOverlay(int color, float elevation) {
        int result = color;
        if (this.enabled) {
            // Compares the colour with its alpha forced to 255, so a translucent surface colour
            // still qualifies.
            if (ColorHelper.withAlpha(result, 255) == this.surfaceColor) {
                float fraction = 0.0f;
                // A density or elevation of zero or below leaves the fraction at 0. The accent
                // step below is then skipped.
                if (!(this.density <= 0.0f || elevation <= 0.0f)) {
                    // fraction = min((4.5 * ln(1 + elevation/density) + 2) / 100, 1). With density
                    // 2 and elevation 8: ln 5 ≈ 1.609, times 4.5 ≈ 7.24, plus 2 = 9.24, giving
                    // 0.0924. A fully opaque overlay then gets alpha round(255 * 0.0924) = 24.
                    fraction = Math.min(((((float) Math.log1p((double) (elevation / this.density))) * 4.5f) + 2.0f) / 100.0f, 1.0f);
                }
                int alpha = Color.alpha(color);
                int opaque = ColorHelper.withAlpha(result, 255);
                int overlay = this.overlayColor;
                int composite = ColorHelper.composite(ColorHelper.withAlpha(overlay, Math.round(((float) Color.alpha(overlay)) * fraction)), opaque);
                if (fraction > 0.0f && this.accentColor != 0) {
                    composite = ColorHelper.composite(ColorHelper.withAlpha(this.accentColor, ELEVATION_OVERLAY_SCALE), composite);
                }
                // Puts back the caller's original alpha, saved before compositing on the opaque
                // colour.
                result = ColorHelper.withAlpha(composite, alpha);
            }
        }
        return result;
    }
}
