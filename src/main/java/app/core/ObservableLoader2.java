package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class ObservableLoader2 extends RxPresenter {
    private final ApiService repository;

    @Inject
    public ObservableLoader2(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, ApiService apiService) {
        super(executionGateway, postExecutionGateway);
        this.repository = apiService;
    }

    /**
     * An ObservableWrapper result yields its own observable; any other result is wrapped in
     * ImmediateResult.
     */
    public final Observable<Void> load(IdpVerificationRequest request) {
        Completable result = this.repository.updateAccount(request);
        Observable<Void> observable = result instanceof ObservableWrapper ? ((ObservableWrapper) result).getObservable() : new ImmediateResult<>(result);
        // The observable is registered with the presenter before the caller gets it.
        setObservable(observable);
        return observable;
    }
}
