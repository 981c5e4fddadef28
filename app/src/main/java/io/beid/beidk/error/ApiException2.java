/*
 * Carries a failed remote call as an exception: an optional message and cause, plus a numeric
 * errorCode, response headers and response body. The public constructors that take a code all pass
 * through the private five-argument one. The other constructors leave errorCode at 0 and headers
 * and body null.
 */
package io.beid.beidk.error;

import java.util.List;
import java.util.Map;

public class ApiException2 extends Exception {
    /**
     * Stays 0 unless a constructor that takes a code sets it. It is public and can be changed
     * after construction.
     */
    public int errorCode = 0;
    private Map<String, List<String>> headers = null;
    private String responseBody = null;

    public ApiException2() {}

    public ApiException2(Throwable throwable) {
        super(throwable);
    }

    private ApiException2(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        super(message, throwable);
        this.errorCode = code;
        this.headers = responseHeaders;
        this.responseBody = responseBody;
    }

    public ApiException2(String message, Throwable throwable, int code, Map<String, List<String>> responseHeaders) {
        this(message, throwable, code, responseHeaders, null);
    }

    public ApiException2(String message, int code, Map<String, List<String>> responseHeaders, String responseBody) {
        this(message, (Throwable) null, code, responseHeaders, responseBody);
    }

    public ApiException2(String message) {
        super(message);
    }
}
