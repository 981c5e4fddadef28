/*
 * Handles a failed prepaid card activation by passing the Throwable to the presenter's view.
 * Errors accepted by BasePresenter3.isOtpExpired, PrepaidCardPresenter.isHandled or
 * BasePresenter3.isOtpMaxLimit end the loading state and show the mapped message through
 * showEmail. Every other error goes through the presenter's retry handling: a RetrofitException
 * with status code "9000" retries with onSave, other RetrofitException codes go to
 * handleRetrofitError, and any other throwable retries with onEdit. Each view call is skipped when
 * the presenter has no view attached.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationErrorAction extends Lambda implements gtU {
    private PrepaidCardPresenter presenter;

    public ActivationErrorAction(PrepaidCardPresenter prepaidCardPresenter) {
        // Arity 1, so invoke receives exactly one argument, the Throwable.
        super(1);
        this.presenter = prepaidCardPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // The three checks short-circuit left to right, so the first one that matches decides the
        // branch.
        if (BasePresenter3.isOtpExpired(th) || PrepaidCardPresenter.isHandled(th) || BasePresenter3.isOtpMaxLimit(th)) {
            PrepaidCardPresenter.dismissLoading(this.presenter);
            PrepaidCardPresenter prepaidCardPresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                Intrinsics.checkNotNullParameter(th, "");
                // The text comes from the presenter's errorMapper through mapError, and
                // checkNotNullExpressionValue throws if that message is null.
                String str = PrepaidCardPresenter.getErrorHandler(prepaidCardPresenter).mapError(th).message;
                Intrinsics.checkNotNullExpressionValue(str, "");
                view.showEmail(str);
            };
            // With no attached view the consumer is never run and the error produces no visible
            // output.
            if (prepaidCardPresenter.view != null) {
                consumer.accept(prepaidCardPresenter.view);
            }
        } else {
            PrepaidCardPresenter prepaidCardPresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
                Intrinsics.checkNotNullParameter(th, "");
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                if (th instanceof RetrofitException) {
                    RetrofitException retrofitException = (RetrofitException) th;
                    // Intrinsics.areEqual tolerates a null code, which simply fails the match and
                    // falls through to handleRetrofitError.
                    if (Intrinsics.areEqual((Object) retrofitException.response.status.code, (Object) "9000")) {
                        // view.onSave is the retry action handed to buildRetryError inside
                        // handleErrorWithRetry.
                        PrepaidCardPresenter.handleErrorWithRetry(prepaidCardPresenter, th, () -> view.onSave());
                        return;
                    }
                    // Other codes follow the static handleRetrofitError: "1899" and "1999" retry
                    // with onLoad, and anything else retries with onEdit.
                    PrepaidCardPresenter.handleRetrofitError(prepaidCardPresenter, retrofitException);
                    return;
                }
                PrepaidCardPresenter.handleErrorWithRetry(prepaidCardPresenter, th, () -> view.onEdit());
            };
            if (prepaidCardPresenter.view != null) {
                consumer.accept(prepaidCardPresenter.view);
            }
        }
        // The same value, gsh.d, is returned on both branches.
        return gsh.d;
    }
}
