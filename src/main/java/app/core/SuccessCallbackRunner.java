/*
 * Runnable that captures a PendingResult and a value at construction, so the success call can run
 * later. When run, it passes the value to that result's callback.success.
 */
package app.core;

public final class SuccessCallbackRunner implements Runnable {
    private ResultDispatcher.PendingResult pendingResult;
    private Object value;

    @Override
    public final void run() {
        this.pendingResult.callback.success(this.value);
    }

    public SuccessCallbackRunner(ResultDispatcher.PendingResult pendingResult, Object value) {
        this.pendingResult = pendingResult;
        this.value = value;
    }
}
