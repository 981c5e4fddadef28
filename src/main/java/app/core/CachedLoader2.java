package app.core;

import app.core.gkk;
import javax.inject.Inject;

public final class CachedLoader2 extends RxPresenter {
    private final ApiGateway converter;

    @Inject
    public CachedLoader2(GatewayHolder executionScheduler, GatewayHolder postExecutionScheduler, ApiGateway converter) {
        super(executionScheduler, postExecutionScheduler);
        this.converter = converter;
    }

    /**
     * Both overloads hand the converter's result to the inherited load; the constructor does not
     * null-check converter.
     */
    public final gkk load(ApplicationRequest2 request) {
        return load(this.converter.fetchDocument(request));
    }

    public final gkk load(DebitCardRequestPayload request) {
        return load(this.converter.loadLimits(request));
    }
}
