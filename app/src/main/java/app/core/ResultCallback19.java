package app.core;

import com.google.android.gms.tasks.Task;

/**
 * Callback for a completed task.
 */
public interface ResultCallback19<TResult> {
    /**
     * Receives the finished Task2 whose result has type TResult.
     */
    void onComplete(Task<TResult> task2);
}
