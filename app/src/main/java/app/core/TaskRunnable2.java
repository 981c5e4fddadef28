/*
 * Runnable base that runs the subclass's execute and passes any Exception it throws to an optional
 * TaskCompletionSource.
 */
package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable2 implements Runnable {

    public final TaskCompletionSource completionSource;

    public TaskRunnable2(final TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    TaskRunnable2() {
        completionSource = null;
    }

    protected abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // After the no-argument constructor the source is null and the exception goes nowhere;
            // only Exception is caught, so an Error still leaves run.
            if (completionSource != null) {
                completionSource.trySetException(e);
            }
        }
    }
}
