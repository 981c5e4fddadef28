package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConsentSuccessRef extends guA implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConsentInquiry inquiry = (ConsentInquiry) obj;
        Preconditions3.c(inquiry, "");
        NdidConsentPresenter.onPostEkycPrivacyConsentSuccess((NdidConsentPresenter) this.i, inquiry);
        return Unit.INSTANCE;
    }

    ConsentSuccessRef(Object obj) {
        super(1, obj, NdidConsentPresenter.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V");
    }
}
