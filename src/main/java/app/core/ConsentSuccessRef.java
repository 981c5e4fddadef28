package app.core;

final class ConsentSuccessRef extends guA implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConsentInquiry inquiry = (ConsentInquiry) obj;
        Intrinsics.c(inquiry, "");
        NdidConsentPresenter.onPostEkycPrivacyConsentSuccess((NdidConsentPresenter) this.i, inquiry);
        return Unit.d;
    }

    ConsentSuccessRef(Object obj) {
        super(1, obj, NdidConsentPresenter.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V");
    }
}
