/*
 * Presenter that builds two repository-backed Rx streams and hands each to the base class through
 * setObservable before returning it. One stream looks up the stored phone number and then loads a
 * transaction for it; the other turns a resend-code request into an observable.
 */
package app.core;

import javax.inject.Inject;

public final class FlowViewModel extends RxPresenter {
    /**
     * Shared by both stream methods and by the lookup lambda inside transactionFlow.
     */
    final AppRepository repository;

    @Inject
    public FlowViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        this.repository = appRepository;
    }

    /**
     * Builds a fresh stream on every call; no repository work happens until something subscribes.
     */
    public final io.reactivex.rxjava3.core.Observable<HmlVerifyKycStatus> transactionFlow() {
        // The phone number's Single feeds getTransactionById (R8's gqd/gqs: Single.flatMap, then
        // toObservable).
        io.reactivex.rxjava3.core.Observable<HmlVerifyKycStatus> cachedFlow = this.repository.getPhoneNumber()
                .flatMap(new FunctionAdapter55((kotlin.jvm.functions.Function1) new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                // The phone number is cast to String, so an item of another type ends the stream
                // with ClassCastException.
                return FlowViewModel.this.repository.getTransactionById((String) obj);
            }
        })).toObservable();
        setObservable(cachedFlow);
        return cachedFlow;
    }

    public final io.reactivex.rxjava3.core.Observable<kotlin.Unit> statusFlow() {
        // The resulting observable emits no Unit items, only completion or error, so subscribers
        // must react in their completion or error handlers.
        io.reactivex.rxjava3.core.Completable resendCode = this.repository.resendCode();
        // Completable.toObservable (R8's glm/gml): a completion with no item.
        io.reactivex.rxjava3.core.Observable observable = resendCode.toObservable();
        setObservable(observable);
        return observable;
    }
}
