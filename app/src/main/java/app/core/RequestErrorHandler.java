/*
 * Exposes a request's current timeout and retry count, and a retry step that can throw
 * VolleyError.
 */
package app.core;

import com.android.volley.VolleyError;

public interface RequestErrorHandler {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError volleyError) throws VolleyError;
}
