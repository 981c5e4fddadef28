package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A View.OnClickListener that lets only one click through until the main
 * looper has run the queued reset, dropping clicks that arrive in between.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    /**
     * These fields are static, so one click on any listener blocks every other instance until the
     * posted reset runs.
     */
    private static boolean clickable = true;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable resetRunnable = () -> clickable = true;

    /**
     * Override this instead of {@link #onClick(View)}.
     * It is only called for a click that is let through.
     */
    public abstract void onDebouncedClick(View v);

    @Override
    public final void onClick(View v) {
        if (!clickable) return;
        clickable = false;
        // The reset is posted before the callback runs, so it is queued even if onDebouncedClick
        // throws.
        handler.post(resetRunnable);
        onDebouncedClick(v);
    }
}
