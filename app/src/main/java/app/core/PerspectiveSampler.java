/*
 * Reads a grid of bits out of a scanned BitMatrix. The centre of each cell in a dimensionX by
 * dimensionY grid is mapped through a perspective transform into image coordinates, and the image
 * bit at that spot becomes the cell's bit. The corner-based overload builds the transform and
 * delegates to the transform-based one. Points one pixel outside the image are clamped onto its
 * border; points farther out, or a grid with a zero size, raise NotFoundException.
 */
package app.core;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

public final class PerspectiveSampler extends GridSampler {

    @Override
    public final BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float x5, float y5, float x6, float y6, float x7, float y7) throws NotFoundException {
        // Maps the quadrilateral given by the first four points onto the one given by the last
        // four. The result is applied to grid coordinates, so the first set is in grid space and
        // the second is in the image.
        return sampleGrid(image, dimensionX, dimensionY, PerspectiveTransform.quadrilateralToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3, x4, y4, x5, y5, x6, y6, x7, y7));
    }

    @Override
    public final BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) throws NotFoundException {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        BitMatrix bits = new BitMatrix(dimensionX, dimensionY);
        // points holds the x,y pairs for one grid row, two slots per column; for dimensionX 21
        // that is 42 floats.
        int max = dimensionX << 1;
        float[] points = new float[max];
        for (int row = 0; row < dimensionY; row++) {
            float rowValue = (float) row;
            for (int i = 0; i < max; i += 2) {
                // Each cell is sampled at its centre: column 3 of row 5 starts as (3.5, 5.5)
                // before the transform.
                points[i] = ((float) (i / 2)) + 0.5f;
                points[i + 1] = rowValue + 0.5f;
            }
            // Projective mapping: both coordinates are divided by the same w term.
            transform.transformPoints(points);
            int width = image.getWidth();
            int height = image.getHeight();
            // Points just outside the image are nudged back onto its border; scanning stops at the first point that needed no nudge.
            boolean nudged = true;
            for (int i = 0; i < max && nudged; i += 2) {
                int px = (int) points[i];
                int py = (int) points[i + 1];
                // A truncated coordinate of -1, or one exactly at width or height, is treated as
                // rounding and clamped; anything farther out throws. With width 100, px 100
                // becomes 99 and px 101 throws.
                if (px < -1 || px > width || py < -1 || py > height) {
                    throw NotFoundException.getNotFoundInstance();
                } else if (px == -1) {
                    points[i] = 0.0f;
                    nudged = true;
                } else if (px == width) {
                    points[i] = (float) (width - 1);
                    nudged = true;
                } else {
                    nudged = false;
                }
                if (py == -1) {
                    points[i + 1] = 0.0f;
                    nudged = true;
                } else if (py == height) {
                    points[i + 1] = (float) (height - 1);
                    nudged = true;
                }
            }
            // This pass walks the row backwards from its last point, so the far end of the row
            // also gets clamped after the forward pass has stopped.
            boolean nudgedFromEnd = true;
            for (int i = max - 2; i >= 0 && nudgedFromEnd; i -= 2) {
                int px = (int) points[i];
                int py = (int) points[i + 1];
                if (px < -1 || px > width || py < -1 || py > height) {
                    throw NotFoundException.getNotFoundInstance();
                } else if (px == -1) {
                    points[i] = 0.0f;
                    nudgedFromEnd = true;
                } else if (px == width) {
                    points[i] = (float) (width - 1);
                    nudgedFromEnd = true;
                } else {
                    nudgedFromEnd = false;
                }
                if (py == -1) {
                    points[i + 1] = 0.0f;
                    nudgedFromEnd = true;
                } else if (py == height) {
                    points[i + 1] = (float) (height - 1);
                    nudgedFromEnd = true;
                }
            }
            for (int i = 0; i < max; i += 2) {
                try {
                    // If a coordinate is still outside the image after clamping, get throws; that
                    // is reported as NotFoundException, like the other failures.
                    if (image.get((int) points[i], (int) points[i + 1])) {
                        bits.set(i / 2, row);
                    }
                } catch (ArrayIndexOutOfBoundsException unused) {
                    throw NotFoundException.getNotFoundInstance();
                }
            }
        }
        return bits;
    }
}
