/*
 * Bound function reference that forwards a loaded SingleFormMfClientInquiryDisplay to
 * MfClientInquiryPresenter.onSuccessMfClientInquiry on the presenter passed at construction.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InquirySuccessAdapter extends FunctionReferenceImpl implements Function1 {
    public InquirySuccessAdapter(Object obj) {
        // The name and JVM descriptor handed to the superclass describe the target for Kotlin's
        // function-reference support. invoke does not use them and calls the static method
        // directly.
        super(1, obj, MfClientInquiryPresenter.class, "onSuccessMfClientInquiry", "onSuccessMfClientInquiry(Lcom/welnozo/phone/presentation/model/display/singleform/SingleFormMfClientInquiryDisplay;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        SingleFormMfClientInquiryDisplay singleFormMfClientInquiryDisplay = (SingleFormMfClientInquiryDisplay) obj;
        // A null display throws here, before the presenter is touched.
        Intrinsics.checkNotNullParameter(singleFormMfClientInquiryDisplay, "");
        MfClientInquiryPresenter.onSuccessMfClientInquiry((MfClientInquiryPresenter) this.receiver, singleFormMfClientInquiryDisplay);
        return Unit.INSTANCE;
    }
}
