/*
 * A CropStrategy that centers ratio.fitOutside(targetRatio) over the target and scores candidates
 * lower for enlargement and for overshooting the target.
 */
package app.core;

import android.graphics.Rect;

public final class RectScorer extends CropStrategy {
    @Override // app.core.CropStrategy
    public final Rect computeRect(Ratio ratio, Ratio targetRatio) {
        Ratio fitOutside = ratio.fitOutside(targetRatio);
        // Half the overflow per axis, floored by integer division: fitted 120x80 on a 100x80
        // target gives offset 10 and Rect(-10, 0, 110, 80).
        int width = (fitOutside.width - targetRatio.width) / 2;
        int height = (fitOutside.height - targetRatio.height) / 2;
        return new Rect(-width, -height, fitOutside.width - width, fitOutside.height - height);
    }

    @Override // app.core.CropStrategy
    protected final float score(Ratio ratio, Ratio targetRatio) {
        if (ratio.width <= 0 || ratio.height <= 0) {
            return 0.0f;
        }
        Ratio fitOutside = ratio.fitOutside(targetRatio);
        float scale = (float) fitOutside.width / ratio.width;
        if (scale > 1.0f) {
            // A scale above 1 becomes (1/scale)^1.1, so a 2x enlargement scores about 0.47.
            scale = (float) Math.pow(1.0f / scale, 1.1d);
        }
        float coverage = ((float) fitOutside.width / targetRatio.width) + ((float) fitOutside.height / targetRatio.height);
        // Coverage sums the fitted-to-target ratios on both axes; an exact fit gives 2, so the
        // factor is 0.25.
        return scale * (1.0f / coverage / coverage);
    }
}
