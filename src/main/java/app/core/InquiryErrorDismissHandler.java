/*
 * Error callback that passes a Throwable to MfClientInquiryPresenter.handleError with
 * ActionType.JUST_DISMISS. The shown error, when handleRetrofitError allows one, therefore gets
 * that action rather than a retry.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InquiryErrorDismissHandler extends Lambda implements Function1 {
    private MfClientInquiryPresenter presenter;

    public InquiryErrorDismissHandler(MfClientInquiryPresenter mfClientInquiryPresenter) {
        super(1);
        this.presenter = mfClientInquiryPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        MfClientInquiryPresenter.handleError(this.presenter, th, ActionType.JUST_DISMISS);
        return Unit.INSTANCE;
    }
}
