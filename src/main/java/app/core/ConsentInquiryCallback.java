package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConsentInquiryCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConsentInquiry inquiry = (ConsentInquiry) p1;
        Preconditions3.checkNotNullParameter(inquiry, "");
        ConsentFlowPresenter.onConsentInquiry((ConsentFlowPresenter) this.receiver, inquiry);
        return Unit.INSTANCE;
    }

    ConsentInquiryCallback(Object consentFlowPresenter) {
        super(1, consentFlowPresenter, ConsentFlowPresenter.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V", 0);
    }
}
