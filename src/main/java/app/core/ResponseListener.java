/*
 * Callback contract for a request: deliver an error, deliver a response, or post a response
 * together with a runnable.
 */
package app.core;

import com.android.volley.VolleyError;

public interface ResponseListener {
    void deliverError(Request2<?> request2, VolleyError volleyError);

    void deliverResponse(Request2<?> request2, ApiResponse2<?> response2);

    void postResponse(Request2<?> request2, ApiResponse2<?> response2,
                      Runnable runnable);
}
