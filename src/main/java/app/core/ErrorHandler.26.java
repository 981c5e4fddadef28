/*
 * Handles a failed profile request by first hiding the presenter's loading state and then
 * branching on the kind of error. A network failure, or either of the two OTP cases, is shown as a
 * plain message built from the throwable. Every other error goes through showRetryError with a
 * retry action that asks the view to reload. All view work runs only while the presenter still has
 * a view attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    private ProfilePresenter owner;

    public ErrorHandler(ProfilePresenter profilePresenter) {
        super(1);
        this.owner = profilePresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        ProfilePresenter.hideLoading(this.owner);
        if (ProfilePresenter.isNetworkFailure(th) || BasePresenter.isOtpMaxLimit(th) || BasePresenter.isOtpExpired(th)) {
            ProfilePresenter profilePresenter = this.owner;
            BasePresenter.Action<ProfileCallbacks> action = callbacks -> {
                Intrinsics.checkNotNullParameter(profilePresenter, "");
                Intrinsics.checkNotNullParameter(th, "");
                ProfilePresenter.getErrorMapper(profilePresenter);
                String message = ViewContext.messageOf(th);
                Intrinsics.checkNotNullExpressionValue(message, "");
                callbacks.showErrorMessage(message);
            };
            // The action is skipped once the view is detached, so an error that arrives after
            // teardown reaches no screen.
            if (profilePresenter.view != null) {
                action.apply(profilePresenter.view);
            }
        } else {
            ProfilePresenter profilePresenter = this.owner;
            // the runnable is the retry action offered with the error
            ProfilePresenter.showRetryError(profilePresenter, th, () -> {
                Intrinsics.checkNotNullParameter(profilePresenter, "");
                BasePresenter.Action<ProfileCallbacks> action = callbacks -> callbacks.reload();
                if (profilePresenter.view != null) {
                    action.apply(profilePresenter.view);
                }
            });
        }
        return Unit.INSTANCE;
    }
}
