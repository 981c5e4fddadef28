/*
 * Error callback that submitPayment passes to validateOtp. After the same dispatch as
 * TopUpPresenter2.cancel(), it sorts the error three ways. A RetrofitException whose body code is
 * 1035, 1037, 1038 or 9000 shows that body's message as an OTP error. Any other RetrofitException
 * shows the generic OTP failure, and every other Throwable goes to TopUpPresenter2.handleError.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

final class OnErrorHandler extends guy implements gtU {
    private TopUpPresenter2 presenter;
    private TopUpView view;

    @Override
    public final Object invoke(Object o1) {
        Throwable error = (Throwable) o1;
        Intrinsics.checkNotNullParameter(error, "");
        TopUpPresenter2.dispatch(new Object[]{presenter}, 2046564170, -2046564166, (int) System.currentTimeMillis());
        if (error instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) error;
            ErrorBody body = exception.errorBody;
            ErrorDetail detail;
            String code;
            // A null body or a null error detail leaves code null, which skips the switch and ends
            // at showOtpFailure.
            if (body != null && (detail = body.error) != null) {
                code = detail.code;
            } else {
                code = null;
            }
            knownCode: {
                if (code != null) {
                    // Each case checks equals after the hash match, so a different string with the
                    // same hash breaks out of knownCode; only the four exact codes fall through to
                    // showOtpError.
                    switch (code.hashCode()) {
                        case 1507521:
                            if (code.equals("1035")) {
                                break;
                            }
                            break knownCode;
                        case 1507523:
                            if (!code.equals("1037")) {
                                break knownCode;
                            }
                            break;
                        case 1507524:
                            if (!code.equals("1038")) {
                                break knownCode;
                            }
                            break;
                        case 1745751:
                            if (code.equals("9000")) {
                                break;
                            }
                            break knownCode;
                        default:
                            break knownCode;
                    }
                    TopUpView view = this.view;
                    // errorBody.error is non-null here because the code was read through it; a
                    // null message makes the check below throw.
                    String message = exception.errorBody.error.message;
                    Intrinsics.checkNotNullExpressionValue(message, "");
                    view.showOtpError(message);
                    return gsh.d;
                }
            }
            this.view.showOtpFailure();
        } else {
            TopUpPresenter2.handleError(presenter, error);
        }
        return gsh.d;
    }

    OnErrorHandler(TopUpPresenter2 presenter, TopUpView view) {
        super(1);
        this.presenter = presenter;
        this.view = view;
    }
}
