/*
 * Retry policy that lengthens the request timeout by a multiplier on each retry and rethrows the
 * error once more than maxRetries retries have been asked for; callers read the current timeout
 * and retry count through the two getters.
 */
package app.core;

import com.android.volley.VolleyError;

public final class BackoffRetryPolicy implements RequestErrorHandler {
    private final float backoffMultiplier;
    private final int maxRetries;
    private int retryCount;
    private int timeoutMs;

    public BackoffRetryPolicy() {
        this(2500, 1, 1.0f);
    }

    public BackoffRetryPolicy(int timeout, int maxRetries, float backoffMultiplier) {
        this.timeoutMs = timeout;
        this.maxRetries = maxRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    @Override
    public final void retry(VolleyError error) throws VolleyError {
        this.retryCount++;
        int i = this.timeoutMs;
        // The timeout grows before the limit check, so it grows even on the call that throws; with
        // the defaults, the first retry turns 2500 ms into 5000 ms and returns, and the second
        // call makes the count 2 > 1 and throws.
        this.timeoutMs = i + ((int) (i * this.backoffMultiplier));
        if (this.retryCount <= this.maxRetries) {
            return;
        }
        throw error;
    }

    @Override
    public final int getCurrentTimeout() {
        return this.timeoutMs;
    }

    @Override
    public final int getCurrentRetryCount() {
        return this.retryCount;
    }
}
