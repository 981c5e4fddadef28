package app.core;

/**
 * The bank API's error response body: the error of the call, or null when the body had none.
 */
public final class ErrorBody {
    public ErrorDetail error;

    public static ErrorBody create() {
        return new ErrorBody();
    }
}
