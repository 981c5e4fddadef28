package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Handler;

/**
 * Runs a delayed callback while enabled and watches battery plug state updates.
 */
public final class BatteryMonitor {
    /**
     * A callback to be invoked when the timeout elapses.
     */
    private Runnable callback;

    /**
     * Whether the timeout callback should be scheduled.
     */
    boolean pending;

    /**
     * An indicator for the state of receiver registration, for battery status update.
     */
    public boolean registered = false;

    /**
     * The application context.
     */
    public final Context context;

    /**
     * An internal handler to allow the callback to be invoked at a later time.
     */
    Handler handler = new Handler();

    /**
     * The battery status receiver.
     */
    public final BroadcastReceiver receiver;

    /**
     * Construct on a thread with a Looper, since the handler is made with new Handler(). The
     * receiver is created but not registered here.
     */
    public BatteryMonitor(Context context, Runnable callback) {
        super();

        // 'Save' the context and initialize our callback.
        this.context = context;
        this.callback = callback;

        // Create our receiver.
        this.receiver = new BatteryReceiver();
    }

    /**
     * Cancels pending callbacks and restarts the timeout when enabled.
     */
    public final void reschedule() {
        // Passing null clears every queued item on this handler, including plug-state updates not
        // yet run.
        handler.removeCallbacksAndMessages(null);

        // 300000 ms is five minutes. Every call restarts the full wait.
        if (pending)
            handler.postDelayed(callback, 300000);
    }

    /**
     * Stops watching for user activity and battery status updates.
     */
    public final void stop() {
        // Cancel any pending activity.
        handler.removeCallbacksAndMessages(null);

        // Unregister the battery receiver.
        if (registered) {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // hence the flag. Clearing it makes a second stop() skip this.
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    /**
     * An internal implementation of {@link BroadcastReceiver} to get battery updates.
     */
    final class BatteryReceiver extends BroadcastReceiver {

        final BatteryMonitor outer;

        private BatteryReceiver() {
            super();

            this.outer = BatteryMonitor.this;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            // We only care about battery status updates.
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                // Get the "plugged" value, and if it's either 0 or -1, we
                // treat it as the battery being "unplugged".
                boolean unplugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) <= 0;

                // Post the plug state update to the handler.
                handler.post(new FlagUpdateTask(this, unplugged));
            }
        }

    }
}
