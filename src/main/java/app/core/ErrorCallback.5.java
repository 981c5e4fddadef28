/*
 * One-argument callback for OtpPresenter3 that casts its argument to a Throwable and rejects null.
 * It then applies a ShowErrorConsumer to the attached view, if there is one, and always returns
 * Unit. The static handle null-checks its inputs and delegates to OtpPresenter3.handleError.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorCallback extends Lambda implements Function1 {
    private OtpPresenter3 presenter;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th, "");
        OtpPresenter3 owner = this.presenter;

        BasePresenter3.ViewConsumer consumer = new ShowErrorConsumer(owner, th);
        if (owner.view != null) {
            consumer.accept((PhoneRefreshListener) owner.view);
        }
        return Unit.INSTANCE;
    }

    public static void handle(OtpPresenter3 presenter, Throwable th) {
        Intrinsics.checkNotNull(presenter, "");
        Intrinsics.checkNotNull(th, "");

        OtpPresenter3.handleError(presenter, th);
    }

    ErrorCallback(OtpPresenter3 presenter) {
        // Arity one, matching invoke's single argument.
        super(1);
        this.presenter = presenter;
    }
}
