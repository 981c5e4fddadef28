/*
 * Interpolates between two ARGB colours for Android property animations. Red, green and blue are
 * mixed in linear light instead of on the stored 0–255 values: each channel is scaled to 0–1,
 * raised to the power 2.2, interpolated by fraction, raised back by 1/2.2 and repacked. Alpha is
 * mixed linearly.
 */
package app.core;

import android.animation.TypeEvaluator;

public final class ColorGammaEvaluator implements TypeEvaluator {
    public static final ColorGammaEvaluator INSTANCE = new ColorGammaEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startColorRaw, Object endColorRaw) {
        int startColor = ((Integer) startColorRaw).intValue();
        int endColor = ((Integer) endColorRaw).intValue();

        // The unsigned shift keeps alpha in 0–255 even when the top bit is set, so 0xFF000000
        // gives 1.0 rather than a negative value.
        float startA = (startColor >>> 24) / 255.0f;
        float startR = (float) Math.pow((startColor >> 16 & 255) / 255.0f, 2.2d);
        float startG = (float) Math.pow((startColor >> 8 & 255) / 255.0f, 2.2d);
        float startB = (float) Math.pow((startColor & 255) / 255.0f, 2.2d);

        float endA = (endColor >>> 24) / 255.0f;
        float endR = (float) Math.pow((endColor >> 16 & 255) / 255.0f, 2.2d);
        float endG = (float) Math.pow((endColor >> 8 & 255) / 255.0f, 2.2d);
        float endB = (float) Math.pow((endColor & 255) / 255.0f, 2.2d);

        float resultA = startA + ((endA - startA) * fraction);
        // The exponent 0.4545… is 1/2.2, which undoes the earlier power. For example, black to
        // white at fraction 0.5 gives linear 0.5, then 0.5^(1/2.2) ≈ 0.73, which rounds to 186
        // rather than 128.
        float resultR = (float) Math.pow(startR + ((endR - startR) * fraction), 0.45454545454545453d);
        float resultG = (float) Math.pow(startG + ((endG - startG) * fraction), 0.45454545454545453d);
        float resultB = (float) Math.pow(startB + ((endB - startB) * fraction), 0.45454545454545453d);

        return Integer.valueOf((Math.round(resultA * 255.0f) << 24) | (Math.round(resultR * 255.0f) << 16) | (Math.round(resultG * 255.0f) << 8) | Math.round(resultB * 255.0f));
    }
}
