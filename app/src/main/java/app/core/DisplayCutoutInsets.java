/*
 * Singleton helper that returns the left, top, right or bottom safe inset of an Android
 * DisplayCutout, in pixels, after a Kotlin null check on the cutout.
 */
package app.core;

import android.view.DisplayCutout;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayCutoutInsets {
    /**
     * Sole instance; the private constructor stops other instances from being created.
     */
    public static final DisplayCutoutInsets INSTANCE = new DisplayCutoutInsets();

    private DisplayCutoutInsets() {
    }

    public final int getSafeInsetLeft(DisplayCutout displayCutout) {
        // A null cutout throws here, so callers must first check that the window actually has a
        // cutout.
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetLeft();
    }

    public final int getSafeInsetTop(DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetTop();
    }

    public final int getSafeInsetRight(DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetRight();
    }

    public final int getSafeInsetBottom(DisplayCutout displayCutout) {
        Intrinsics.checkNotNullParameter(displayCutout, "");
        return displayCutout.getSafeInsetBottom();
    }
}
