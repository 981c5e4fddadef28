package com.welnozo.phone.domain.errors;

import app.core.BaseFacialValidationEntity;
import app.core.ErrorBody;
import app.core.ErrorDetail;

import java.io.IOException;
import java.lang.annotation.Annotation;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

/**
 * An error of a call to the bank's API. ErrorInterceptor reports every request before it goes out
 * and every response when it comes back; the last of each is kept for the error of that call.
 * ErrorHandlingCallAdapterFactory makes one of each failed call: from the HTTP error, the I/O
 * failure, or the error code of the answer's status (see its ErrorMapper for which code makes
 * which factory's error).
 * Only the members the build's callers use are here.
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

    public RetrofitException() {
    }

    protected RetrofitException(String message, Throwable cause, Kind kind, ErrorBody body) {
        super(message, cause);
        this.kind = kind;
        this.errorBody = body;
    }

    /**
     * An API error carrying the given error body.
     */
    public static RetrofitException fromBody(ErrorBody body) {
        RetrofitException error = new RetrofitException();
        error.kind = Kind.API_ERROR;
        error.errorBody = body;
        return error;
    }

    /** An HTTP error of status 500 or more; the response's error body is read as the bank's. */
    public static RetrofitException serverError(retrofit2.Response<?> response, Retrofit retrofit) {
        return httpError(response, retrofit);
    }

    /** An HTTP error; the response's error body is read as the bank's, where it is one. */
    public static RetrofitException httpError(retrofit2.Response<?> response, Retrofit retrofit) {
        String message = response == null ? null : response.code() + " " + response.message();
        return new RetrofitException(message, null, Kind.API_ERROR, readErrorBody(response, retrofit));
    }

    public static RetrofitException timeoutError(IOException cause) {
        return new RetrofitException(cause.getMessage(), cause, Kind.TIME_OUT, null);
    }

    public static RetrofitException networkError(IOException cause) {
        return new RetrofitException(cause.getMessage(), cause, Kind.API_ERROR, null);
    }

    /** An answer that could not be read. */
    public static RetrofitException parseError(Throwable cause) {
        return new RetrofitException(cause.getMessage(), cause, Kind.API_ERROR, null);
    }

    public static RetrofitException unexpectedError(Throwable cause) {
        return new RetrofitException(cause.getMessage(), cause, Kind.API_ERROR, null);
    }

    /** The refusal of a face check, with the answer that tells why. */
    public static RetrofitException fromEntity(BaseFacialValidationEntity entity) {
        return new FacialValidationException(entity);
    }

    /** Code 1002: the session has expired (its callers log out). */
    public static RetrofitException code1002Error(ErrorBody body) {
        return coded(body, Kind.SESSION_EXPIRED);
    }

    /** Code 1035: a wrong OTP. */
    public static RetrofitException code1035Error(ErrorBody body) {
        return coded(body, Kind.OTP_FAILED);
    }

    /** Code 1037: too many wrong OTPs. */
    public static RetrofitException code1037Error(ErrorBody body) {
        return coded(body, Kind.OTP_REACH_MAX_LIMIT);
    }

    /** Code 1038: the OTP has expired. */
    public static RetrofitException createSessionFailureError(ErrorBody body) {
        return coded(body, Kind.OTP_EXPIRED);
    }

    /** Code 426: the app is too old for the API (its callers ask for the update). */
    public static RetrofitException code426Error(ErrorBody body) {
        return coded(body, Kind.APP_OUTDATED);
    }

    public static RetrofitException code1016Error(ErrorBody body) {
        return coded(body, Kind.API_ERROR);
    }

    public static RetrofitException code901Error(ErrorBody body) {
        return coded(body, Kind.API_ERROR);
    }

    public static RetrofitException code902Error(ErrorBody body) {
        return coded(body, Kind.API_ERROR);
    }

    public static RetrofitException group111Error(ErrorBody body) {
        return coded(body, Kind.API_ERROR);
    }

    public static RetrofitException genericError(ErrorBody body) {
        return coded(body, Kind.API_ERROR);
    }

    private static RetrofitException coded(ErrorBody body, Kind kind) {
        ErrorDetail detail = body == null ? null : body.error;
        String message = detail == null ? null : detail.message;
        return new RetrofitException(message, null, kind, body);
    }

    private static ErrorBody readErrorBody(retrofit2.Response<?> response, Retrofit retrofit) {
        ResponseBody body = response == null ? null : response.errorBody();
        if (body == null || retrofit == null) {
            return null;
        }
        try {
            return retrofit.<ErrorBody>responseBodyConverter(ErrorBody.class, new Annotation[0]).convert(body);
        } catch (IOException | RuntimeException unreadable) {
            return null;
        }
    }

    public static void onRequest(Request request) {
        lastRequest = request;
    }

    public static void onResponse(Response response) {
        lastResponse = response;
    }
}
