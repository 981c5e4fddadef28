package app.core;

import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.ref.WeakReference;

/**
 * The screens' way home, as its callers use it (no source in the first commit). Error screens hand it a weak
 * reference to themselves; it closes the screen to home (BaseActivity.closeScreen(true)).
 */
public class EventLogger {
    public static void goHome(WeakReference<? extends BaseActivity> screen) {
        BaseActivity activity = screen.get();
        if (activity != null) {
            activity.closeScreen(true);
        }
    }
}
