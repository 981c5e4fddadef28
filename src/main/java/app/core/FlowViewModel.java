package app.core;

import app.core.glm;
import app.core.gml;
import app.core.gqd;
import app.core.gqs;
import javax.inject.Inject;

public final class FlowViewModel extends RxPresenter {
    final AppRepository repository;

    @Inject
    public FlowViewModel(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        super(gatewayHolder, gatewayHolder2);
        this.repository = appRepository;
    }

    /**
     * Each call builds a new chain; the instance registered with setObservable is the one
     * returned.
     */
    public final io.reactivex.rxjava3.core.Observable<HmlVerifyKycStatus> transactionFlow() {
        gqd combinedFlow = new gqd(this.repository.getPhoneNumber(), new FunctionAdapter55((kotlin.jvm.functions.Function1) new kotlin.jvm.functions.Function1() {
            @Override
            public final Object invoke(Object obj) {
                // Values reaching this function must be Strings; anything else throws
                // ClassCastException at this cast.
                return FlowViewModel.this.repository.getTransactionById((String) obj);
            }
        }));
        gqs cachedFlow = new gqs(combinedFlow);
        setObservable(cachedFlow);
        return cachedFlow;
    }

    public final io.reactivex.rxjava3.core.Observable<kotlin.Unit> statusFlow() {
        io.reactivex.rxjava3.core.Completable resendCode = this.repository.resendCode();
        io.reactivex.rxjava3.core.Observable observable;
        // A glm result is replaced by the value of its b(); any other result is wrapped in gml.
        if (resendCode instanceof glm) {
            observable = ((glm) resendCode).b();
        } else {
            observable = new gml(resendCode);
        }
        setObservable(observable);
        return observable;
    }
}
