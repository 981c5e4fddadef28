/*
 * Error callback for a registration request. It decides whether an error is shown inline on the
 * registration page or handled by the presenter's general error path.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegistrationErrorHandler extends Lambda implements Function1 {
    private RegistrationPresenter2 presenter;
    private RegistrationContract.RegistrationEvents events;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        // Checks, in this order, for an expired OTP, a failed OTP, the OTP limit and error code
        // 3025, and stops at the first match.
        if (BasePresenter.isOtpExpired(th) || RegistrationPresenter2.isConnectionError(th) || BasePresenter.isOtpMaxLimit(th) || RegistrationPresenter2.hasErrorCode(this.presenter, th, "3025")) {
            RegistrationPresenter2.hideLoading(this.presenter);
            // Only this branch ends loading; the general path below leaves loading running.
            this.events.showPage(RegistrationPresenter2.getContext(this.presenter).toError(th).message);
        } else {
            RegistrationPresenter2.handleError(this.presenter, th);
        }
        return Unit.INSTANCE;
    }

    RegistrationErrorHandler(RegistrationPresenter2 captureEntryPresenter2, RegistrationContract.RegistrationEvents registrationEvents) {
        super(1);
        this.presenter = captureEntryPresenter2;
        this.events = registrationEvents;
    }
}
