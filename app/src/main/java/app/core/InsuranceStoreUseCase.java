package app.core;

import javax.inject.Inject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * No source in the first commit: the use case that PolicyRepository runs to initiate an
 * insurance payment; each query asks the insurance source to initiate the payment of its policy.
 */
public final class InsuranceStoreUseCase extends ResultPresenter8<InitiatePaymentRequest, InitiatePaymentApi.Query> {

    @Inject
    public InsuranceStoreUseCase(RecordSource source, GatewayHolder subscribeOn, GatewayHolder observeOn) {
        super(subscribeOn, observeOn, (Function1<InitiatePaymentApi.Query, io.reactivex.rxjava3.core.Observable<InitiatePaymentRequest>>) query -> source.initiatePayment(query.request));
        Intrinsics.checkNotNull(source, "");
    }
}
