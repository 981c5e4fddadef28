/*
 * Passes errors to TaskRunnable for the task it completes, first wrapping one internal Play
 * Integrity exception type in a StandardIntegrityException.
 */
package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.integrity.StandardIntegrityException;

abstract class IntegrityFailureHandler extends TaskRunnable {
    private IntegrityManager owner;

    IntegrityFailureHandler(IntegrityManager integrityManager, TaskCompletionSource taskCompletionSource) {
        super(taskCompletionSource);
        owner = integrityManager;
    }

    @Override
    public final void onError(Exception exc) {
        if (exc instanceof com.google.android.play.integrity.internal.af) {
            // The error code is -2 when the owning IntegrityManager's access$8300 check returns
            // true and -9 otherwise; other exceptions pass through unchanged.
            if (IntegrityManager.access$8300(owner)) {
                super.onError(new StandardIntegrityException(-2, exc));
            } else {
                super.onError(new StandardIntegrityException(-9, exc));
            }
        } else {
            super.onError(exc);
        }
    }
}
