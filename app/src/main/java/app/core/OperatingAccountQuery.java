/*
 * Injectable use case built on ResultPresenter8 that adds an operating account through
 * WalletService and yields a Boolean result. Callers wrap the request in Param, and
 * OperatingAccountQuery5 unwraps it before calling addOperatingAccount.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class OperatingAccountQuery extends ResultPresenter8<Boolean, OperatingAccountQuery.Param> {
    @Inject
    public OperatingAccountQuery(GatewayHolder key,GatewayHolder err,  WalletService service) {
        // The two GatewayHolder values go to the base class unchanged, together with the lambda
        // that does the work.
        super(key, err, new OperatingAccountQuery5(service));
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(err, "");
        Intrinsics.checkNotNullParameter(service, "");
    }

    /**
     * Value holder whose toString, equality and hash all come from the wrapped request alone.
     */
    public static final class Param implements Pair3.Variant {
        final OperatingAccountRequest request;

        public Param( OperatingAccountRequest request) {
            Intrinsics.checkNotNullParameter(request, "");
            this.request = request;
        }

        public final String toString() {
            OperatingAccountRequest request = this.request;
            return "Param(request=" + request + ")";
        }

        public final int hashCode() {
            return request.hashCode();
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Param)) {
                return false;
            } else {
                Param param = (Param) other;
                return Intrinsics.areEqual(this.request, param.request);
            }
        }
    }
}
