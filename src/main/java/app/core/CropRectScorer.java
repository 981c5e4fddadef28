/*
 * Scores one size against another and computes a centred crop rectangle, working in both cases
 * from the size fitWithin returns; a first size with zero or negative width or height scores 0.
 */
package app.core;

import android.graphics.Rect;

public final class CropRectScorer extends CropStrategy {
    @Override
    protected final float score(Ratio ratio, Ratio ratio2) {
        if (ratio.width <= 0 || ratio.height <= 0) {
            return 0.0f;
        }
        Ratio fitWithin = ratio.fitWithin(ratio2);
        float f = (float) fitWithin.width / ratio.width;
        // Upscaled results are penalized
        if (f > 1.0f) {
            f = (float) Math.pow(1.0f / f, 1.1d);
        }
        float f2 = ((float) ratio2.width / fitWithin.width) * ((float) ratio2.height / fitWithin.height);
        return f * (1.0f / f2 / f2 / f2);
    }

    @Override
    public final Rect cropRectFor(Ratio ratio, Ratio ratio2) {
        Ratio fitWithin = ratio.fitWithin(ratio2);
        int i = (fitWithin.width - ratio2.width) / 2;
        int i2 = (fitWithin.height - ratio2.height) / 2;
        // The offsets are half the size differences, which centres the rectangle: a fitted size of
        // 200x100 with a target of 100x100 gives Rect(-50, 0, 150, 100).
        return new Rect(-i, -i2, fitWithin.width - i, fitWithin.height - i2);
    }
}
