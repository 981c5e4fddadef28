/*
 * Base click listener that drops rapid repeat clicks and passes the others to the subclass's
 * onDebouncedClick.
 */
package app.core;

import android.os.SystemClock;
import android.view.View;

public abstract class DebouncedClickListener2 implements View.OnClickListener {
    private long lastClickTime;

    public abstract void onDebouncedClick();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long uptimeMillis = SystemClock.uptimeMillis();
        long previousClickTime = this.lastClickTime;
        // The time is stored before the check, so even an ignored click restarts the window. For
        // example, taps at 1000, 1500 and 2000 ms run the action only for the first, because each
        // later gap is 500.
        this.lastClickTime = uptimeMillis;
        // Ignore clicks that come within 600 ms of the previous one.
        if (uptimeMillis - previousClickTime <= 600) {
            return;
        }
        onDebouncedClick();
    }
}
