/*
 * Pulls a server-supplied message out of a failure by walking from a RetrofitException to its
 * error body, then its error detail, then that detail's message.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessages {

    public static final String getErrorMessage(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        String str = null;
        // Any Throwable that is not a RetrofitException yields null here, which ends in the
        // fallback.
        RetrofitException exception = (RetrofitException) (!(th instanceof RetrofitException) ? null : th);
        String str2 = "";
        Intrinsics.checkNotNullParameter(str2, str2);
        if (exception != null) {
            ErrorBody errorBody = exception.errorBody;
            if (errorBody != null) {
                ErrorDetail errorDetail = errorBody.error;
                if (errorDetail != null) {
                    str = errorDetail.message;
                }
            }
        }
        // A null at any step of the chain, including a null message, returns the empty fallback,
        // so callers never receive null.
        if (str == null) {
            return str2;
        }
        return str;
    }
}
