/*
 * Static entry points that build path-based interpolators, either from a Path or from two cubic
 * Bézier control points, and return them as the general Interpolator type.
 */
package app.core;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {
    static class PathInterpolatorFactory {
        static PathInterpolator createPathInterpolator(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * The four floats are the control points x1, y1, x2, y2 of a cubic curve that runs from
         * (0,0) to (1,1).
         */
        static PathInterpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }

    public static Interpolator createPathInterpolator(Path path) {
        return PathInterpolatorFactory.createPathInterpolator(path);
    }

    public static Interpolator createCubicInterpolator(float f, float f2, float f3, float f4) {
        return PathInterpolatorFactory.createCubicInterpolator(f, f2, f3, f4);
    }
}
