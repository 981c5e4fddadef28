package app.core;

import javax.inject.Inject;

public final class CachedLoader2 extends RxPresenter {
    private final ApiGateway converter;

    @Inject
    public CachedLoader2(GatewayHolder executionScheduler, GatewayHolder postExecutionScheduler, ApiGateway converter) {
        super(executionScheduler, postExecutionScheduler);
        this.converter = converter;
    }

    /**
     * Both overloads hand the converter's result to the inherited setObservable; the constructor does not
     * null-check converter.
     */
    public final io.reactivex.rxjava3.core.Observable load(ApplicationRequest2 request) {
        return setObservable(this.converter.fetchDocument(request));
    }

    public final io.reactivex.rxjava3.core.Observable load(DebitCardRequestPayload request) {
        return setObservable(this.converter.loadLimits(request));
    }
}
