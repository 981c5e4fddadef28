/*
 * Adapts a one-argument Kotlin callback to NdidConsentPresenter.onPostEkycPrivacyConsentSuccess,
 * so the result of a successful consent inquiry is handed to the presenter, which picks the next
 * screen.
 */
package app.core;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConsentSuccessRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ConsentInquiry inquiry = (ConsentInquiry) obj;
        // A null inquiry is rejected here with a Kotlin null-check exception before the presenter
        // sees it.
        Intrinsics.checkNotNullParameter(inquiry, "");
        NdidConsentPresenter.onPostEkycPrivacyConsentSuccess((NdidConsentPresenter) this.receiver, inquiry);
        return Unit.INSTANCE;
    }

    ConsentSuccessRef(Object obj) {
        // The arity 1, the bound receiver, and the target name and JVM signature describe the
        // referenced method to Kotlin reflection; invoke itself does not use them.
        super(1, obj, NdidConsentPresenter.class, "onPostEkycPrivacyConsentSuccess", "onPostEkycPrivacyConsentSuccess(Lcom/welnozo/phone/domain/entity/csent/EkycPrivacyConsentInquiry;)V", 0);
    }
}
