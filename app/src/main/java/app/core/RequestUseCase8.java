/*
 * Use case extending ResultPresenter8 with FcdTransactionResponse results and Params as input. The
 * constructor gives the superclass two gateway holders and a LoadDetailsFunction that forwards
 * each Params request to the data source.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUseCase8 extends ResultPresenter8<FcdTransactionResponse, RequestUseCase8.Params> {

    /**
     * Value wrapper around a single Request8. Its equality and hash delegate to the request.
     */
    public static final class Params implements Pair3.Variant {

        /**
         * Package-private so that LoadDetailsFunction can read the request directly.
         */
        final Request8 request;

        public Params(Request8 request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        @Override
        public final int hashCode() {
            return this.request.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            return this == obj || ((obj instanceof Params) && Intrinsics.areEqual(this.request, ((Params) obj).request));
        }

        @Override
        public final String toString() {
            Request8 value = this.request;
            StringBuilder sb = new StringBuilder();
            sb.append("Params(request=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }
    }

    @Inject
    public RequestUseCase8(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, DataSource12 dataSource12) {
        // Java requires the super call to come first, so the null checks run only afterward. A
        // null dataSource12 is therefore already stored in the LoadDetailsFunction before the
        // check throws.
        super(gatewayHolder, gatewayHolder2, (Function1) new LoadDetailsFunction(dataSource12));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(gatewayHolder2, "");
        Intrinsics.checkNotNullParameter(dataSource12, "");
    }
}
