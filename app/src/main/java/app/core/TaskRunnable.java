package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    public final TaskCompletionSource taskSource;

    /**
     * Invoked if {@link #execute()} throws an exception for customization of error handling.
     *
     * @param exception The exception that was thrown in {@link #execute()}
     */
    public void onError(Exception exception) {
        if (taskSource != null) {
            taskSource.trySetException(exception);
        }
    }

    /**
     * Executes the action; any exception it throws is passed to {@link #onError}.
     */
    protected abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            onError(e);
        }
    }

    /**
     * Creates a new TaskRunnable object with a specified TaskCompletionSource.
     *
     * @param taskSource The TaskCompletionSource associated with the task, or null if not applicable.
     */
    public TaskRunnable(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    TaskRunnable() {
        taskSource = null;
    }
}
