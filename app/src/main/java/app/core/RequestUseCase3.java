/*
 * Use case that, given Params wrapping an FcdDetailsRequest, loads data through
 * DataSource12.loadSummary. The ResultPresenter8 base is typed with FcdDetailsResponse as its
 * result and receives the two GatewayHolder arguments.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUseCase3 extends ResultPresenter8<FcdDetailsResponse, RequestUseCase3.Params> {

    @Inject
    public RequestUseCase3(
            GatewayHolder threadExecutor,
            GatewayHolder executionThread,
            DataSource12 dataSource
    ) {
        // The lambda captures dataSource and runs only when the base invokes it per request, after
        // the constructor's null checks have passed; each call rejects null params.
        super(threadExecutor, executionThread, params -> {
            Intrinsics.checkNotNull(params, "");
            return dataSource.loadSummary(params.request);
        });
        Intrinsics.checkNotNull(threadExecutor, "");
        Intrinsics.checkNotNull(executionThread, "");
        Intrinsics.checkNotNull(dataSource, "");
    }

    /**
     * Parameters for the use case
     */
    public static final class Params implements Pair3.Variant {
        /**
         * Params equality and hashing come solely from request, so two Params with equal requests
         * are interchangeable.
         */
        final FcdDetailsRequest request;

        public Params(FcdDetailsRequest request) {
            Intrinsics.checkNotNull(request, "");
            this.request = request;
        }

        public String toString() {
            return "Params(request=" + this.request + ")";
        }

        public int hashCode() {
            return this.request.hashCode();
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Params) {
                    Params params = (Params) obj;
                    return Intrinsics.areEqual(this.request, params.request);
                }
                return false;
            }
            return true;
        }
    }
}
