package app.core;

/**
 * Callback for a completed task.
 */
public interface ResultCallback19<TResult> {
    /**
     * Receives the finished Task2 whose result has type TResult.
     */
    void onComplete(Task2<TResult> task2);
}
