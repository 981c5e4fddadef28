package app.core;

/**
 * Producer side of a PendingTask: the exposed task is completed at most once, with either a result
 * or an exception. Both setters work under the task's lock and ignore any call after the first
 * completion. They wake threads waiting on the lock, then notify listeners.
 */
public class TaskCompletionSource2<TResult> {
    public final PendingTask<TResult> task = new PendingTask<>();

    public TaskCompletionSource2(byte marker) {
        new Runnable() {
            @Override
            public final void run() {
                TaskCompletionSource2.this.task.cancel();
            }
        };
    }

    public TaskCompletionSource2() {}

    public final void setResult(TResult result) {
        PendingTask<TResult> task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }

            // Setting completed under the lock means a racing setException sees it and returns, so
            // the first caller wins.
            task.completed = true;
            task.result = result;
            task.lock.notifyAll();
            task.notifyListeners();
        }
    }

    public final void setException(Exception exception) {
        PendingTask<TResult> task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
            task.lock.notifyAll();
            task.notifyListeners();
        }
    }
}
