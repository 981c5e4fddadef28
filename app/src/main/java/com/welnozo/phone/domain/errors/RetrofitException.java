package com.welnozo.phone.domain.errors;

import app.core.ErrorBody;

import okhttp3.Request;
import okhttp3.Response;

/**
 * An error of a call to the bank's API. ErrorInterceptor reports every request before it goes out
 * and every response when it comes back; the last of each is kept for the error of that call.
 * Only the members the build's callers use are here so far.
 */
public class RetrofitException extends RuntimeException {
    /** What went wrong with the call. */
    public enum Kind {
        API_ERROR,
        SESSION_EXPIRED,
        OTP_EXPIRED,
        OTP_FAILED,
        OTP_REACH_MAX_LIMIT,
        REQUIRED_OTP,
        NON_FASTPAY,
        TIME_OUT,
        APP_OUTDATED,
        COMMON_ERROR
    }

    public Kind kind;
    /** The bank's error body of the response, or null when it had none. */
    public ErrorBody errorBody;
    static volatile Request lastRequest;
    static volatile Response lastResponse;

    /**
     * An API error carrying the given error body.
     */
    public static RetrofitException fromBody(ErrorBody body) {
        RetrofitException error = new RetrofitException();
        error.kind = Kind.API_ERROR;
        error.errorBody = body;
        return error;
    }

    public static void onRequest(Request request) {
        lastRequest = request;
    }

    public static void onResponse(Response response) {
        lastResponse = response;
    }
}
