/*
 * A use case typed to take a Params wrapping a TransferRequest6 and yield an
 * FcdTransferLandingResponse. It is built on ResultPresenter8 from two gateway holders and a
 * ParamsFunction made from a Provider5. Params gives value equality based on the wrapped request.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUseCase6
   extends ResultPresenter8<FcdTransferLandingResponse, RequestUseCase6.Params> {

    /**
     * Created by the injection framework. Java requires the super call first, so the null checks
     * below run only after the gateways and the function built from the provider have already
     * reached the superclass.
     */
    @Inject
    public RequestUseCase6(GatewayHolder primaryGateway, GatewayHolder secondaryGateway, Provider5 provider) {
        super(primaryGateway, secondaryGateway, (UnaryFunction) new ParamsFunction(provider));
        Intrinsics.checkNotNullParameter(primaryGateway, "");
        Intrinsics.checkNotNullParameter(secondaryGateway, "");
        Intrinsics.checkNotNullParameter(provider, "");
    }

    /**
     * The request is checked non-null, so hashCode and equals can delegate to it directly: two
     * Params are equal exactly when their requests are.
     */
    public static final class Params implements Pair3.Variant {
        final TransferRequest6 request;

        public Params(TransferRequest6 request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        @Override
        public final java.lang.String toString() {
            TransferRequest6 request = this.request;
            return "Params(request=" + request + ")";
        }

        @Override
        public final int hashCode() {
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params params = (Params) other;
            if (!Intrinsics.areEqual(this.request, params.request)) {
                return false;
            }
            return true;
        }
    }
}
