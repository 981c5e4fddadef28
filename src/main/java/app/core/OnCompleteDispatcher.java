/*
 * Relays a task's completion to a listener on the given executor and holds a lock while the
 * listener runs.
 */
package app.core;

import java.util.concurrent.Executor;

public final class OnCompleteDispatcher<TResult> implements ResultCallback19<TResult> {

    private Executor executor;

    final Object lock = new Object();

    OnCompleteListener2<TResult> listener;

    @Override
    public final void onComplete(Task2<TResult> task) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // The listener is read and invoked under the lock, so if the listener is null when
                // the runnable executes, the callback is simply skipped.
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
            }
        });
    }

    OnCompleteDispatcher(Executor executor, OnCompleteListener2<TResult> onCompleteListener2) {
        listener = onCompleteListener2;
        this.executor = executor;
    }
}
