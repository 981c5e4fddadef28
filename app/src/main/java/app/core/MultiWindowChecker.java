package app.core;

import android.app.Activity;

public final class MultiWindowChecker {
    public static final MultiWindowChecker INSTANCE = new MultiWindowChecker();

    private MultiWindowChecker() {
    }

    /**
     * isInMultiWindowMode requires API level 24 or higher.
     */
    public final boolean isInMultiWindow(Activity activity) {
        Preconditions3.checkParameter(activity, "");
        return activity.isInMultiWindowMode();
    }
}
