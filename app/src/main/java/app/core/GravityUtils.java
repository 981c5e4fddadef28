/*
 * Static wrappers over Android's Gravity helpers. One places a w-by-h box inside a container and
 * writes the result into outRect. The other turns relative START/END gravity into absolute
 * LEFT/RIGHT for a layout direction.
 */
package app.core;

import android.graphics.Rect;
import android.view.Gravity;

public final class GravityUtils {

    static class GravityApplier {
        static void applyToRect(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
            Gravity.apply(gravity, w, h, container, outRect, layoutDirection);
        }
    }

    public static void applyGravity(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        GravityApplier.applyToRect(gravity, w, h, container, outRect, layoutDirection);
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return Gravity.getAbsoluteGravity(gravity, layoutDirection);
    }
}
