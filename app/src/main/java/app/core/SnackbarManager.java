/*
 * Tracks one shown snackbar (activeRecord) and at most one waiting one (pendingRecord) per
 * manager, guarding both with lock. Timeouts are main-thread Handler messages with what 0 and the
 * record as obj, so a record's timer can be cancelled by passing the record as token. A callback
 * is matched by identity through the WeakReference in its record, so a callback that has been
 * collected matches nothing. When the shown callback reports dismissal, showNext promotes the
 * pending record and calls its onShown.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class SnackbarManager {
    public static SnackbarManager instance;
    public SnackbarRecord activeRecord;
    public final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            // Other message types are left to the Handler's default handling.
            if (message.what != 0) {
                return false;
            }
            SnackbarManager manager = SnackbarManager.this;
            SnackbarRecord snackbarRecord = (SnackbarRecord) message.obj;
            synchronized (manager.lock) {
                // A record that is neither shown nor waiting any more, for example after
                // onDismissedBy, is ignored, so a late timeout cannot dismiss a newer snackbar.
                if (manager.activeRecord == snackbarRecord || manager.pendingRecord == snackbarRecord) {
                    Callback callback = snackbarRecord.callback.get();
                    if (callback != null) {
                        callback.onDismissed(2);
                    }
                }
            }
            return true;
        }
    });
    public final Object lock = new Object();
    public SnackbarRecord pendingRecord;

    public interface Callback {
        void onDismissed(int i);

        void onShown();
    }

    /**
     * duration is not final and scheduleTimeout reads it each time, so a change applies at the
     * next schedule.
     */
    public static final class SnackbarRecord {
        public final WeakReference<Callback> callback;
        public int duration;

        public SnackbarRecord(int duration, Callback callback2) {
            this.callback = new WeakReference<>(callback2);
            this.duration = duration;
        }
    }

    public final void onDismissedBy(Callback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                this.activeRecord = null;
                // Only the shown callback can end its turn, and a pending record is promoted only
                // when one exists.
                if (this.pendingRecord != null) {
                    showNext();
                }
            }
        }
    }

    public final void cancelTimeout(Callback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                // Removes only the timeout of the shown record. restoreTimeout later starts the
                // full duration again, not the remaining time.
                this.handler.removeCallbacksAndMessages(this.activeRecord);
            }
        }
    }

    public final void restoreTimeout(Callback callback) {
        synchronized (this.lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(this.activeRecord);
            }
        }
    }

    public final boolean isShowingOrPending(Callback callback) {
        boolean z;
        synchronized (this.lock) {
            z = isCurrent(callback) || isPending(callback);
        }
        return z;
    }

    /**
     * Takes no lock itself; in this class it runs only under lock, from onDismissedBy. If the
     * promoted record's callback is gone, the slot is cleared instead of showing anything.
     */
    public final void showNext() {
        if (this.pendingRecord != null) {
            this.activeRecord = this.pendingRecord;
            this.pendingRecord = null;
            Callback callback = this.activeRecord.callback.get();
            if (callback != null) {
                callback.onShown();
            } else {
                this.activeRecord = null;
            }
        }
    }

    public final boolean isCurrent(Callback callback) {
        // Returns false for a null callback, when no record is shown, or when the weak reference
        // has been cleared.
        return this.activeRecord != null && callback != null && this.activeRecord.callback.get() == callback;
    }

    public final boolean isPending(Callback callback) {
        return this.pendingRecord != null && callback != null && this.pendingRecord.callback.get() == callback;
    }

    // A duration of -2 means no automatic dismissal; -1 and 0 select the short and long defaults.
    public final void scheduleTimeout(SnackbarRecord snackbarRecord) {
        // Examples: duration 4000 waits 4000 ms, -1 waits 1500 ms, and 0 or any other negative
        // value except -2 waits 2750 ms. Any earlier timeout for the same record is removed first,
        // so at most one stays queued per record.
        if (snackbarRecord.duration != -2) {
            int i = snackbarRecord.duration > 0 ? snackbarRecord.duration : snackbarRecord.duration == -1 ? 1500 : 2750;
            this.handler.removeCallbacksAndMessages(snackbarRecord);
            Handler handler2 = this.handler;
            handler2.sendMessageDelayed(Message.obtain(handler2, 0, snackbarRecord), (long) i);
        }
    }
}
