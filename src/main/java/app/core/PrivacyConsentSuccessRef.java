/*
 * Adapts the presenter's static onPostEkycPrivacyConsentSuccess to a one-argument Kotlin function,
 * so a consent inquiry can hand its result straight back to the presenter held as the reference's
 * receiver.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PrivacyConsentSuccessRef extends FunctionReferenceImpl implements Function1 {
    PrivacyConsentSuccessRef(Object receiver) {
        super(1, receiver, VerificationPresenter3.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // A null inquiry fails at checkNotNull, before the presenter sees it.
        ConsentInquiry inquiry = (ConsentInquiry) value;
        Intrinsics.checkNotNull(inquiry, "");
        VerificationPresenter3.onPostEkycPrivacyConsentSuccess((VerificationPresenter3) this.receiver, inquiry);
        return Unit.INSTANCE;
    }
}
