/*
 * Coordinates at most one shown and one queued message on the main thread, each tracked as a
 * record holding a weak callback and a duration. Public operations lock a shared object, find the
 * caller's record by callback identity, then notify it or start, cancel or restart its timeout.
 * Timeouts are delayed handler messages tagged with their record, so removing messages by record
 * cancels them; a fired timeout dismisses the record only if it is still current or next. Clearing
 * the current record promotes the queued one.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public final class SnackbarManager2 {
    public static SnackbarManager2 instance;
    public final Object lock = new Object();
    public final Handler handler;
    public SnackbarRecord current;
    public SnackbarRecord next;

    public SnackbarManager2() {
        super();
        this.handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(final Message message) {
                // Only code 0, the timeout posted by scheduleTimeout, is handled here; other codes
                // return false so they fall through to the handler's own handleMessage.
                if (message.what != 0) {
                    return false;
                }
                final SnackbarRecord record = (SnackbarRecord) message.obj;
                // A timeout that arrives after its record was cleared or replaced matches neither
                // slot and is dropped.
                synchronized (SnackbarManager2.this.lock) {
                    if (SnackbarManager2.this.current == record || SnackbarManager2.this.next == record) {
                        // 2: dismissed because the timeout elapsed
                        SnackbarManager2.this.dismissRecord(record, 2);
                    }
                }
                return true;
            }
        });
    }

    public final void dismiss(final Callback callback, final int i) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                dismissRecord(this.current, i);
            } else {
                if (isNext(callback)) {
                    dismissRecord(this.next, i);
                }
            }
        }
    }

    public final void clearCurrent(final Callback callback) {
        synchronized (this.lock) {
            if (this.isCurrent(callback)) {
                this.current = null;
                if (this.next != null) {
                    this.showNext();
                }
            }
        }
    }

    public final void restartTimeout(final Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(current);
            }
        }
    }

    public final void pause(final Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && !current.paused) {
                current.paused = true;
                // Cancels the pending timeout; resume later schedules a full new duration, not the
                // time that was left.
                handler.removeCallbacksAndMessages(current);
            }
        }
    }

    public final void resume(final Callback s) {
        synchronized (this.lock) {
            if (this.isCurrent(s) && this.current.paused) {
                this.current.paused = false;
                this.scheduleTimeout(this.current);
            }
        }
    }

    public final boolean isShowing(final Callback s) {
        synchronized (this.lock) {
            return this.isCurrent(s) || this.isNext(s);
        }
    }

    /**
     * Takes no lock itself; within this class it runs only from clearCurrent, which holds the
     * lock. If the queued callback has been garbage collected, nothing is shown and both slots end
     * empty.
     */
    public final void showNext() {
        if (next != null) {
            current = next;
            next = null;
            final Callback wm = current.content.get();
            if (wm != null) {
                wm.onShown();
            } else {
                current = null;
            }
        }
    }

    /**
     * Only notifies and cancels the timeout; current and next keep the record until clearCurrent
     * is called. Returns false without notifying when the callback has already been collected.
     */
    public final boolean dismissRecord(final SnackbarRecord record, final int i) {
        final Callback callback = record.content.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.onDismissed(i);
            return true;
        }
        return false;
    }

    private boolean isCurrent(final Callback s) {
        return this.current != null && s != null && this.current.content.get() == s;
    }

    private boolean isNext(final Callback s) {
        return this.next != null && s != null && this.next.content.get() == s;
    }

    public final void scheduleTimeout(final SnackbarRecord r) {
        // Duration -2 gets no timeout. A positive value is used as milliseconds, -1 gives 1500 and
        // any other value gives 2750, e.g. 0 waits 2750 ms.
        if (r.duration == -2) {
            return;
        }
        int duration = 2750;
        if (r.duration > 0) {
            duration = r.duration;
        } else {
            if (r.duration == -1) {
                duration = 1500;
            }
        }
        this.handler.removeCallbacksAndMessages((Object)r);
        final Handler handler = this.handler;
        handler.sendMessageDelayed(Message.obtain(handler, 0, (Object)r), (long)duration);
    }

    public static final class SnackbarRecord {
        public final WeakReference<Callback> content;
        public int duration;
        boolean paused;

        public SnackbarRecord(final int duration, final Callback wm) {
            super();
            this.content = new WeakReference<Callback>(wm);
            this.duration = duration;
        }
    }


    public interface Callback {
        void onShown();

        void onDismissed(int event);
    }
}
