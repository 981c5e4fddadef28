/*
 * Handles a failed prepaid card request the same way the activation error handler does, except for
 * the retry targets. Errors accepted by the OTP expiry, OTP failure or OTP limit checks end the
 * loading state and show the mapped message through showEmail. Other errors go to the presenter's
 * retry handling: a RetrofitException with status code "9000" retries with onLoad, and any other
 * RetrofitException or throwable retries with onEdit. View calls are skipped when no view is
 * attached.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class RequestErrorAction extends Lambda implements gtU {
    private PrepaidCardPresenter presenter;

    public RequestErrorAction(PrepaidCardPresenter prepaidCardPresenter) {
        super(1);
        this.presenter = prepaidCardPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        // The checks short-circuit in order, and only this branch ends the loading state before
        // showing the message.
        if (BasePresenter3.isOtpExpired(th) || PrepaidCardPresenter.isHandled(th) || BasePresenter3.isOtpMaxLimit(th)) {
            PrepaidCardPresenter.dismissLoading(this.presenter);
            PrepaidCardPresenter prepaidCardPresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                Intrinsics.checkNotNullParameter(th, "");
                // The message is mapped by the presenter's errorMapper; a null message makes
                // checkNotNullExpressionValue throw.
                String str = PrepaidCardPresenter.getErrorHandler(prepaidCardPresenter).mapError(th).message;
                Intrinsics.checkNotNullExpressionValue(str, "");
                view.showEmail(str);
            };
            if (prepaidCardPresenter.view != null) {
                consumer.accept(prepaidCardPresenter.view);
            }
        } else {
            PrepaidCardPresenter prepaidCardPresenter = this.presenter;
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
                Intrinsics.checkNotNullParameter(th, "");
                Intrinsics.checkNotNullParameter(prepaidCardPresenter, "");
                if (th instanceof RetrofitException) {
                    // A null status code fails this comparison without throwing and falls through
                    // to the onEdit retry.
                    if (Intrinsics.areEqual((Object) ((RetrofitException) th).response.status.code, (Object) "9000")) {
                        PrepaidCardPresenter.handleErrorWithRetry(prepaidCardPresenter, th, () -> view.onLoad());
                        return;
                    }
                    // Unlike the activation handler, non-"9000" Retrofit errors do not go through
                    // the static handleRetrofitError here.
                    PrepaidCardPresenter.handleErrorWithRetry(prepaidCardPresenter, th, () -> view.onEdit());
                    return;
                }
                PrepaidCardPresenter.handleErrorWithRetry(prepaidCardPresenter, th, () -> view.onEdit());
            };
            if (prepaidCardPresenter.view != null) {
                consumer.accept(prepaidCardPresenter.view);
            }
        }
        // Every path returns gsh.d.
        return gsh.d;
    }
}
