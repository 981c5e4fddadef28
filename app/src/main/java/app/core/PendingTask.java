package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The task a TaskCompletionSource2 completes: it holds the one result or exception, and runs the
 * listeners waiting for it once it completes.
 */
public class PendingTask<TResult> {
    final Object lock = new Object();
    boolean completed;
    boolean canceled;
    TResult result;
    Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Runs the listener at once if the task is done, else when it completes. */
    public final void addOnCompleteListener(Runnable listener) {
        synchronized (lock) {
            if (!completed) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** Completes the task as canceled, unless it already completed. */
    final void cancel() {
        synchronized (lock) {
            if (completed) {
                return;
            }
            completed = true;
            canceled = true;
            lock.notifyAll();
            notifyListeners();
        }
    }

    final void notifyListeners() {
        List<Runnable> waiting;
        synchronized (lock) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }
}
