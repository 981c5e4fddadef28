/*
 * Use-case command that sends a request through ViewContract, with two GatewayHolder instances
 * passed to its ResultPresenter8 base. The base is given a RequestInvoker built on the repository,
 * which unwraps Params and calls sendRequest. Params takes part in equality only through the
 * request it wraps.
 */
package app.core;

import javax.inject.Inject;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCommand extends ResultPresenter8<RequestOutcome, RequestCommand.Params> {
    private final ViewContract repository;

    @Inject
    public RequestCommand(GatewayHolder workGateway, GatewayHolder resultGateway, ViewContract repository) {
        // Java requires the super call first, so RequestInvoker is built before the null checks
        // below; a null repository is rejected only afterwards.
        super(workGateway, resultGateway, (gtU)new RequestInvoker(repository));
        Intrinsics.checkNotNull(workGateway, "");
        Intrinsics.checkNotNull(resultGateway, "");
        Intrinsics.checkNotNull(repository,"");
        this.repository = repository;
    }

    public static final class Params implements Pair3.Variant {
        final RequestModel request;

        public Params(RequestModel request) {
            super();
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }

        @Override
        public final int hashCode() {
            // Equality and hash depend only on the wrapped request, so two Params around equal
            // requests are interchangeable.
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object object) {
            if(this == object) {
                return true;
            }

            if(!(object instanceof Params)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.request, ((Params)object).request)) {
                return false;
            }

            return true;
        }

        @Override
        public final String toString() {
            return "Params(request=" + this.request + ")";
        }
    }
}
