/*
 * Bound function reference that forwards a Throwable to
 * MfClientInquiryPresenter.onErrorMfClientInquiry, using the receiver given at construction.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InquiryErrorAdapter extends FunctionReferenceImpl implements Function1 {
    public InquiryErrorAdapter(Object obj) {
        // The receiver must be a MfClientInquiryPresenter, because it is cast on each invoke and
        // any other type fails there with a ClassCastException.
        super(1, obj, MfClientInquiryPresenter.class, "onErrorMfClientInquiry", "onErrorMfClientInquiry(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(th, "");
        MfClientInquiryPresenter.onErrorMfClientInquiry((MfClientInquiryPresenter) this.receiver, th);
        return Unit.INSTANCE;
    }
}
