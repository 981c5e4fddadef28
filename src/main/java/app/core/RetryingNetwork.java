/*
 * Runs a request on the injected HTTP stack and loops until it returns or throws. A 304 becomes a
 * not-modified response and a 2xx status becomes a full response with its body. An IOException or
 * any other status is passed with a retry state to NetworkResponseHelper.handleRetry, and the loop
 * tries again unless that call throws.
 */
package app.core;

import android.os.SystemClock;

import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class RetryingNetwork implements Network2 {
    private final AbstractRequest httpStack;
    private BufferPool byteArrayPool;
    @Deprecated
    private LegacyContract legacyHttpStack;

    /**
     * Supplies a new BufferPool, which is used when reading response bodies.
     */
    public RetryingNetwork(AbstractRequest abstractRequest) {
        this(abstractRequest, new BufferPool());
    }

    private RetryingNetwork(AbstractRequest abstractRequest, BufferPool byteArrayPool) {
        this.httpStack = abstractRequest;
        this.legacyHttpStack = abstractRequest;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public final HttpResponse performRequest(Request2<?> request) throws VolleyError {
        // The start time is taken once, before the loop, so every elapsed time reported, including
        // the one given to retry handling, covers all attempts.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        while (true) {
            HttpResponse2 response;
            // Reset on each attempt, so a failure before a response arrives reports an empty
            // header list, a null body and a null response.
            List emptyList = Collections.emptyList();
            byte[] bArr = null;
            response = null;
            try {
                response = this.httpStack.performRequest(request, HeaderUtils.buildCacheHeaders(request.getCacheEntry()));
                int statusCode = response.statusCode;
                emptyList = Collections.unmodifiableList(response.headers);
                if (statusCode == 304) {
                    return NetworkResponseHelper.notModified(request, SystemClock.elapsedRealtime() - elapsedRealtime, emptyList);
                }
                InputStream content = response.content;
                if (content != null) {
                    bArr = NetworkResponseHelper.readBody(content, response.contentLength, this.byteArrayPool);
                } else {
                    // A response without a body stream gets an empty byte array rather than null.
                    bArr = new byte[0];
                }
                NetworkResponseHelper.logResponse(SystemClock.elapsedRealtime() - elapsedRealtime, request, bArr, statusCode);
                // Non-2xx statuses are logged with their body first, then sent to the same catch
                // path as I/O failures by throwing IOException. For example, a 500 reaches
                // handleRetry with its body and headers attached.
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new HttpResponse(statusCode, bArr, false, SystemClock.elapsedRealtime() - elapsedRealtime, emptyList);
            } catch (IOException e) {
                NetworkResponseHelper.handleRetry(new Object[]{request, NetworkResponseHelper.createRetryState(request, e, elapsedRealtime, response, bArr)},
                        -1948985946, 1948985946, (int) System.currentTimeMillis());
            }
        }
    }
}
