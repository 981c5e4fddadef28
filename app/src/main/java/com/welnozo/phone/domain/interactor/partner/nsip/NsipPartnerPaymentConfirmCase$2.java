/*
 * Builds the Observable that the confirmation use case runs for each request. It calls
 * paymentService.submit with the request's account, referenceId and confirmCode, then wraps the
 * result so that every error is passed through NsipPartnerPaymentConfirmCase$2$5.
 */
package com.welnozo.phone.domain.interactor.partner.nsip;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.core.ObservableSource;
import app.core.DataSource2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;
import app.core.ThrowingFunction2;

public final class NsipPartnerPaymentConfirmCase$2 extends Lambda implements Function1 {

    /**
     * Set once by the constructor; the same service serves every invocation.
     */
    private DataSource2 paymentService;
    NsipPartnerPaymentConfirmCase$2(DataSource2 paymentService) {
        super(1);
        this.paymentService = paymentService;
    }

    @Override
    public final Object invoke(Object argument) {
        NsipPartnerPaymentConfirmCase.PaymentConfirmRequest request = (NsipPartnerPaymentConfirmCase.PaymentConfirmRequest) argument;
        // A null request fails here, before submit is called.
        Intrinsics.checkNotNullParameter(request, "");
        Observable observable = this.paymentService.submit(request.account, request.referenceId,
                request.confirmCode);
        final Function1 mapError = (Function1) NsipPartnerPaymentConfirmCase$2$5.INSTANCE;
        // Adapts the Kotlin function to the function type that ObservableOnErrorNext takes,
        // casting its result to ObservableSource.
        ThrowingFunction2 r = error -> {
            Intrinsics.checkNotNullParameter(mapError, "");
            return (ObservableSource) mapError.invoke(error);
        };
        // Values from submit pass through unchanged; an error is replaced by the stream mapError
        // returns, so subscribers see either NsipConfirmException or the original error.
        ObservableOnErrorNext result = new ObservableOnErrorNext(observable, r);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
