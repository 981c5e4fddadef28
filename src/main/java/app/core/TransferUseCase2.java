/*
 * Use case whose work, handed to ResultPresenter8 as a function, passes the account and the two
 * account strings from Params to ServiceApi.submitRequest, which yields a TransferResult.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class TransferUseCase2 extends ResultPresenter8<TransferResult, TransferUseCase2.Params> {
    private final ServiceApi transferService;

    /**
     * Rejects null values when built, so the function never passes null to submitRequest.
     */
    public static final class Params implements Pair3.Variant {
        final AccountRef account;
        final String fromAccount;
        final String toAccount;

        public Params(AccountRef account, String fromAccount, String toAccount) {
            Intrinsics.checkNotNull(account, "");
            Intrinsics.checkNotNull(fromAccount, "");
            Intrinsics.checkNotNull(toAccount, "");
            this.account = account;
            this.fromAccount = fromAccount;
            this.toAccount = toAccount;
        }
    }

    @Inject
    public TransferUseCase2(GatewayHolder executionGateway, GatewayHolder postExecutionGateway, ServiceApi serviceApi) {
        super(executionGateway, postExecutionGateway, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Params params = (Params) obj;
                Intrinsics.checkNotNull(params, "");
                return serviceApi.submitRequest(params.account, params.fromAccount, params.toAccount);
            }
        });
        // Java requires super to run first, so these null checks happen only after the function
        // holding serviceApi has been given to the superclass.
        Intrinsics.checkNotNull(executionGateway, "");
        Intrinsics.checkNotNull(postExecutionGateway, "");
        Intrinsics.checkNotNull(serviceApi, "");
        this.transferService = serviceApi;
    }
}
