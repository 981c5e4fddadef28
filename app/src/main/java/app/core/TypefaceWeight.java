/*
 * Applies the system font-weight adjustment from a Configuration to a Typeface, returning null
 * when there is nothing to apply so that callers keep their own typeface.
 */
package app.core;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceWeight {

    public static Typeface adjustTypefaceWeight(
        Configuration configuration,
        Typeface base
    ) {
        // Integer.MAX_VALUE is the framework's undefined adjustment, and the field only exists
        // from Android 12 (S). Example: base weight 400 plus 300 gives 700, while 900 plus 300
        // gives 1200 and is clamped to 1000.
        if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
            configuration.fontWeightAdjustment != 0 &&
            base != null
        ) {
            // Clamp the adjusted weight to the range accepted by Typeface.create.
            int weight = base.getWeight() + configuration.fontWeightAdjustment;
            if (weight <= 0) {
                weight = 1;
            } else if (weight > 1000) {
                weight = 1000;
            }
            return Typeface.create(base, weight, base.isItalic());
        } else {
            return null;
        }
    }
}
