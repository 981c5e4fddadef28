/*
 * Use case whose per-request work is Reducer.getIdpList. ResultPresenter8 receives a
 * ReduceRequestFunction, which unwraps each Request2 to its CustomerRequest payload, along with
 * both injected GatewayHolder instances.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class TokenRequestUseCase extends ResultPresenter8<CustomerListResponse, TokenRequestUseCase.Request2> {
    private final Reducer handler;
    @Inject
    public TokenRequestUseCase(GatewayHolder workScheduler, GatewayHolder resultScheduler, Reducer handler) {
        super(workScheduler, resultScheduler, (Function1) new ReduceRequestFunction(handler));
        this.handler = handler;
    }
    public static final class Request2 implements Pair3.Variant {
        final CustomerRequest payload;

        public Request2(CustomerRequest payload) {
            this.payload = payload;
        }
    }
}
