/*
 * Stateless singleton, used through INSTANCE, that reports whether an activity is shown in
 * multi-window mode by asking the activity itself.
 */
package app.core;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

public final class MultiWindowChecker {
    public static final MultiWindowChecker INSTANCE = new MultiWindowChecker();

    private MultiWindowChecker() {
    }

    /**
     * isInMultiWindowMode requires API level 24 or higher.
     */
    public final boolean isInMultiWindow(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        return activity.isInMultiWindowMode();
    }
}
