/*
 * Wraps a platform DisplayCutout and exposes its four safe insets, reporting 0 on releases before
 * Android P (API 28), where those getters do not exist. Instances come from wrap(), which turns a
 * null cutout into a null wrapper rather than an empty one. Every platform call is routed through
 * the nested helper class, and each call sits behind an SDK check at its call site. Equality,
 * hashing and toString all delegate to the wrapped cutout.
 */
package app.core;

import androidx.core.util.ObjectsCompat;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutWrapper {
    private final DisplayCutout cutout;

    private DisplayCutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    /**
     * Returns the platform's top safe inset in pixels. On older releases there is no cutout API to
     * query, so the method reports 0.
     */
    public final int getSafeInsetTop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return DisplayCutoutApi28.safeTop(this.cutout);
        }
        return 0;
    }

    public final int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return DisplayCutoutApi28.safeBottom(this.cutout);
        }
        return 0;
    }

    public final int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return DisplayCutoutApi28.safeLeft(this.cutout);
        }
        return 0;
    }

    public final int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return DisplayCutoutApi28.safeRight(this.cutout);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two wrappers are equal when their cutouts are equal or both null. Otherwise the
        // comparison falls to DisplayCutout.equals.
        return ObjectsCompat.equals(this.cutout, ((DisplayCutoutWrapper) obj).cutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout = this.cutout;
        // A null cutout hashes to 0, which matches equals treating two null cutouts as equal.
        if (displayCutout == null) {
            return 0;
        }
        return displayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }

    /**
     * Factory entry point. A null input returns null instead of a wrapper, so callers must
     * null-check the result before reading insets.
     */
    public static DisplayCutoutWrapper wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    /**
     * Holds the direct DisplayCutout calls so they are reached only from call sites already
     * guarded by an API 28 check. Each method forwards to the matching platform getter.
     */
    static class DisplayCutoutApi28 {
        static int safeTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int safeBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int safeLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int safeRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }
    }
}
