/*
 * Function that turns a UseCaseState into the Observable returned by ApiService.getGroupDetails
 * for the state's request. A null state or a null Observable throws through Kotlin's null checks.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class StateMapperForApiService extends Lambda implements Function1 {
    private ApiService repository;

    @Override
    public final Object invoke(Object p1) {
        UseCaseWrapper.UseCaseState tstate = (UseCaseWrapper.UseCaseState) p1;
        Intrinsics.checkNotNull(tstate, "");
        Observable<GroupDetails> observable = this.repository.getGroupDetails(tstate.request);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        return observable;
    }

    StateMapperForApiService(ApiService service) {
        // Arity 1 tells the Kotlin Lambda base class this function takes one argument.
        super(1);
        this.repository = service;
    }
}
