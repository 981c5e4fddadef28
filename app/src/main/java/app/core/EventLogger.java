package app.core;

import android.app.Activity;
import android.content.Intent;

import com.welnozo.phone.view.activity.HomeActivity;

import java.lang.ref.WeakReference;

/**
 * Written (no source in the first commit) from its callers: the screens' way home. Error screens hand it a weak
 * reference to themselves; it brings the home screen back to the top and closes the screen, as
 * BaseActivity.closeScreen(true) does.
 */
public class EventLogger {
    public static void goHome(WeakReference<? extends Activity> screen) {
        Activity activity = screen.get();
        if (activity == null) {
            return;
        }
        activity.startActivity(HomeActivity.createIntent(activity)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        activity.finish();
    }
}
