/*
 * Kotlin function reference used as the success handler of the cross-match consent inquiry; invoke
 * checks the inquiry is non-null and passes it to onConsentInquiry on the bound presenter, which
 * continues in onConsentLoaded.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConsentInquiryCallback extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ConsentInquiry inquiry = (ConsentInquiry) p1;
        Intrinsics.checkNotNullParameter(inquiry, "");
        ConsentFlowPresenter.onConsentInquiry((ConsentFlowPresenter) this.receiver, inquiry);
        return Unit.INSTANCE;
    }

    ConsentInquiryCallback(Object consentFlowPresenter) {
        // The name and signature strings only describe the referenced function for Kotlin
        // reflection; invoke calls onConsentInquiry directly.
        super(1, consentFlowPresenter, ConsentFlowPresenter.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V", 0);
    }
}
