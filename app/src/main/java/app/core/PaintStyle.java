package app.core;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * The paints and colours a shape's shadow is drawn with: colorC next to the shape, colorB half
 * way out, colorA at the outer edge. The gradient arrays are shared scratch space that each draw
 * fills before use; the stops at both ends stay 0 and 1.
 */
public final class PaintStyle {
    static final int[] radialColors = new int[4];
    static final float[] radialStops = {0.0F, 0.0F, 0.0F, 1.0F};
    static final int[] linearColors = new int[3];
    static final float[] linearStops = {0.0F, 0.5F, 1.0F};

    final Path path = new Path();
    final Paint arcPaint = new Paint(Paint.DITHER_FLAG);
    final Paint strokePaint = new Paint();
    final Paint linePaint = new Paint(Paint.DITHER_FLAG);
    int colorA;
    int colorB;
    int colorC;
}
