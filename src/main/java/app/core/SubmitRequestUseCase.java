package app.core;

import javax.inject.Inject;

public final class SubmitRequestUseCase extends RxPresenter {
    private final AppRepository repository;

    @Inject
    public SubmitRequestUseCase(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, AppRepository appRepository) {
        Preconditions3.requireParam(gatewayHolder, "");
        Preconditions3.requireParam(gatewayHolder2, "");
        Preconditions3.requireParam(appRepository, "");
        super(gatewayHolder, gatewayHolder2);
        this.repository = appRepository;
    }

    /**
     * Removes the beneficiary identified by the string and returns a stream for the outcome.
     */
    public final Observable<Void> submitRequest(String str) {
        Preconditions3.requireParam(str, "");
        ApiResult removeBeneficiary = this.repository.removeBeneficiary(str);
        Observable observable;
        // The repository may return either a stream-backed result or a plain one. A plain result
        // is wrapped in ImmediateResult, so callers always receive an Observable.
        if (removeBeneficiary instanceof ObservableWrapper) {
            observable = ((ObservableWrapper) removeBeneficiary).getObservable();
        } else {
            observable = new ImmediateResult<>(removeBeneficiary);
        }
        // Registers the stream with the presenter before handing it back.
        setObservable(observable);
        Preconditions3.requireValue(observable, "");
        return observable;
    }
}
