/*
 * Confirms a partner payment for callers. confirmPayment checks the callbacks and token request
 * for null, packs the token request and the two strings into the use case's request object, and
 * passes it with both callbacks to the inherited launchRequest. The outcome reaches the caller
 * only through onSuccess, with an AccountLimitInfo, or onError.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.domain.interactor.partner.nsip.NsipPartnerPaymentConfirmCase;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentConfirmCase extends ViewModelBase {
    private final NsipPartnerPaymentConfirmCase useCase;

    @Inject
    public PaymentConfirmCase(NsipPartnerPaymentConfirmCase useCase) {
        super((byte) 0);
        Intrinsics.checkNotNull((Object) useCase, "");
        this.useCase = useCase;
    }

    public final void confirmPayment(Function1<? super AccountLimitInfo, Unit> onSuccess, Function1<? super Throwable, Unit> onError, TransactionTokenRequest2 tokenRequest, String first, String second) {
        Intrinsics.checkNotNull((Object) onSuccess, "");
        Intrinsics.checkNotNull((Object) onError, "");
        Intrinsics.checkNotNull((Object) tokenRequest, "");
        // first and second are not checked, so they go into the request exactly as given, null
        // included.
        NsipPartnerPaymentConfirmCase.PaymentConfirmRequest paymentConfirmRequest = new NsipPartnerPaymentConfirmCase.PaymentConfirmRequest(tokenRequest, first, second);
        // The request object itself is the parameter handed to launchRequest, with no Params
        // wrapper.
        launchRequest(this.useCase, onSuccess, onError, paymentConfirmRequest);
    }
}
