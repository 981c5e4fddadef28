package app.core;

import kotlin.jvm.internal.Lambda;
import app.core.gtU;

final class StateMapper extends Lambda implements gtU {
    private ApiService repository;

    /**
     * Turns a UseCaseState into the repository's group-details observable for its request; any
     * other argument type fails the cast.
     */
    @Override
    public final Object invoke(Object p1) {
        UseCaseWrapper.UseCaseState tstate = (UseCaseWrapper.UseCaseState) p1;
        Preconditions3.checkNotNull(tstate, "");
        Observable2<GroupDetails> observable = this.repository.getGroupDetails(tstate.request);
        Preconditions3.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    StateMapper(ApiService service) {
        super(1);
        this.repository = service;
    }
}
