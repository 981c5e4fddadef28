/*
 * Executor decorator that wraps each task before handing it to the delegate, so an Exception from
 * the task stops inside the wrapper; Errors still propagate.
 */
package app.core;

import java.util.concurrent.Executor;

final class ExceptionSafeExecutor implements Executor {
    private final Executor delegate;

    ExceptionSafeExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(new SafeRunnable(runnable));
    }

    static final class SafeRunnable implements Runnable {
        private final Runnable task;

        SafeRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public final void run() {
            try {
                this.task.run();
            } catch (Exception ignored) {
                // Exceptions thrown by the task are deliberately swallowed.
            }
        }
    }
}
