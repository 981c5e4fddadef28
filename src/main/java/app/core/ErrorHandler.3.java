/*
 * Acts as a one-argument function that receives a Throwable from a request and routes it to
 * InstallmentPresenter's error display by server error code. The code is read from a
 * RetrofitException's errorDetail.error. Codes 1899 and 3006 show a plain error. Code 3020 shows
 * an error whose retry action displays the app-settings message. Every other case gets a retry
 * action that shows the generic error. It always returns Unit.
 */
package app.core;

import com.welnozo.phone.domain.errors.RetrofitException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private InstallmentPresenter presenter;

    public ErrorHandler(InstallmentPresenter installmentPresenter) {
        // Arity 1 tells the Lambda base this function takes one argument.
        super(1);
        this.presenter = installmentPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        // Any other throwable leaves errorCode null and takes the generic path below.
        RetrofitException retrofitException = it instanceof RetrofitException ? (RetrofitException) it : null;
        String errorCode = null;
        if (retrofitException != null) {
            ErrorDetail detail = retrofitException.errorDetail;
            if (detail != null) {
                ErrorInfo error = detail.error;
                if (error != null) {
                    errorCode = error.code;
                }
            }
        }
        if (errorCode != null) {
            switch (errorCode) {
                case "1899":
                    InstallmentPresenter.onError(this.presenter, it);
                    return Unit.INSTANCE;
                case "3006":
                    InstallmentPresenter.onError(this.presenter, it);
                    return Unit.INSTANCE;
                // The retry action reads the message from the presenter's repository only when it
                // runs, and checks the view at that moment, not when the action is created.
                case "3020": {
                    final InstallmentPresenter present = this.presenter;
                    InstallmentPresenter.onErrorWithRetry(present, it, () -> {
                        if (present.view != null) {
                            String message = InstallmentPresenter.getRepository(present).getAppSettings().message;
                            present.view.showErrorText(message);
                        }
                    });
                    return Unit.INSTANCE;
                }
                default:
                    break;
            }
        }
        // Reached both when no code was found and when the code is unknown, since default only
        // breaks out of the switch.
        final InstallmentPresenter present = this.presenter;
        InstallmentPresenter.onErrorWithRetry(present, it, () -> {
            if (present.view != null) {
                present.view.showGenericError();
            }
        });
        return Unit.INSTANCE;
    }
}
