/*
 * Use case for investment info. The base class receives the execution and post-execution thread
 * holders together with a ParamInvoker built on the wallet service. Param wraps the
 * InvestmentInfoRequest that serves as this use case's parameter type.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ParamUseCase extends ResultPresenter8<InvestmentInfoResult, ParamUseCase.Param> {
    @Inject
    public ParamUseCase(GatewayHolder executionThreadHolder, GatewayHolder postExecutionThreadHolder, WalletService walletService) {
        // Java requires super to run first, so a null walletService reaches the ParamInvoker
        // constructor before the checkNotNull calls below can reject it.
        super(executionThreadHolder, postExecutionThreadHolder, new ParamInvoker(walletService));
        Intrinsics.checkNotNull(executionThreadHolder, "");
        Intrinsics.checkNotNull(postExecutionThreadHolder, "");
        Intrinsics.checkNotNull(walletService, "");
    }

    /**
     * Value object whose equality, hash and string form all come from its single request, which
     * the constructor requires to be non-null.
     */
    public static final class Param implements Pair3.Variant {
        final InvestmentInfoRequest request;

        public Param(InvestmentInfoRequest investmentInfoRequest) {
            Intrinsics.checkNotNull(investmentInfoRequest, "");
            this.request = investmentInfoRequest;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.request, ((Param) obj).request)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            InvestmentInfoRequest investmentInfoRequest = this.request;
            StringBuilder stringBuilder = new StringBuilder("Param(request=");
            stringBuilder.append(investmentInfoRequest);
            stringBuilder.append(")");
            return stringBuilder.toString();
        }

        @Override
        public final int hashCode() {
            // No null guard is needed here because the constructor already rejects a null request.
            return this.request.hashCode();
        }
    }
}
