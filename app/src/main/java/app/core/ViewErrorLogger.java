package app.core;

import android.util.Log;
import android.view.View;

/**
 * Logs that a view could not be given an attribute, naming the view by its id.
 */
public final class ViewErrorLogger {
    private static final String TAG = "ViewErrorLogger";

    private ViewErrorLogger() {
    }

    public static void logError(View view) {
        String name;
        try {
            name = view.getContext().getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            name = "UNKNOWN";
        }
        Log.e(TAG, "cannot set the attribute on view \"" + name + "\"");
    }
}
