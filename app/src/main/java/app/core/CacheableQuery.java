/*
 * Builds a query presenter by passing two GatewayHolder instances and a CacheableQuery$2 function
 * to ResultPresenter8. That function answers each Param by calling WalletService.loadCache with
 * the Param's useCache flag.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CacheableQuery extends ResultPresenter8<CacheResult, CacheableQuery.Param> {
    @Inject
    public CacheableQuery(GatewayHolder gatewayHolder01, GatewayHolder gatewayHolder02, WalletService walletService) {
        // The super call runs before the null checks below, so a null walletService has already
        // been wrapped by the time its check throws.
        super(gatewayHolder01, gatewayHolder02, new CacheableQuery$2(walletService));
        Intrinsics.checkNotNullParameter(gatewayHolder01, "");
        Intrinsics.checkNotNullParameter(gatewayHolder02, "");
        Intrinsics.checkNotNullParameter(walletService, "");
    }

    /**
     * Equality and hashCode depend on useCache alone: the hash is 1 for true and 0 for false, and
     * any two Params with the same flag are interchangeable.
     */
    public static final class Param implements Pair3.Variant {
        final boolean useCache;

        public Param(boolean useCache) {
            this.useCache = useCache;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Param)) {
                return false;
            }
            Param param = (Param) other;
            return useCache == param.useCache;
        }

        @Override
        public final int hashCode() {
            int by = useCache ? 1 : 0;
            return by;
        }

        @Override
        public final String toString() {
            boolean useCache = this.useCache;
            StringBuilder sb = new StringBuilder();
            sb.append("Param(useCache=");
            sb.append(useCache);
            sb.append(")");
            return sb.toString();
        }
    }
}
