/*
 * Runs onDone, then in a finally block tells the SerialExecutor to schedule its next task. The
 * queue therefore advances even when onDone throws, and the exception still propagates afterwards.
 */
package app.core;

public final class TaskRunner implements Runnable {
    public final AppLocalesStorage.SerialExecutor task;
    public final Runnable onDone;

    public TaskRunner(AppLocalesStorage.SerialExecutor task, Runnable onDone) {
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        AppLocalesStorage.SerialExecutor executor = this.task;
        Runnable runnable = this.onDone;

        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
