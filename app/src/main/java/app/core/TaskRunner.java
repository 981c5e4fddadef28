package app.core;

public final class TaskRunner implements Runnable {
    public final TaskQueue.SerialExecutor task;
    public final Runnable onDone;

    public TaskRunner(TaskQueue.SerialExecutor task, Runnable onDone) {
        this.task = task;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        TaskQueue.SerialExecutor executor = this.task;
        Runnable runnable = this.onDone;

        try {
            runnable.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
