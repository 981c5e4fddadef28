package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler whose work is walletService.selectAccount on the wrapped select-account request. The service is
 * captured by the invokable and not kept as a field.
 */
public final class BooleanCommandHandler extends ResultPresenter8<Boolean, BooleanCommandHandler.Request> {
    @Inject
    public BooleanCommandHandler(final WalletService walletService, final GatewayHolder firstGateway, final GatewayHolder secondGateway) {
        super(firstGateway, secondGateway, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                Intrinsics.checkNotNullParameter(request, "");
                return walletService.selectAccount(request.payload);
            }
        });
        Intrinsics.checkNotNullParameter(walletService, "");
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
    }

    /**
     * Wraps a SingleFormSelectAccountRequest, which is checked as non-null when constructed.
     */
    public static final class Request implements ActionCallback2.Settings2 {
        final SingleFormSelectAccountRequest payload;

        public Request(SingleFormSelectAccountRequest watchRequest) {
            Intrinsics.checkNotNullParameter(watchRequest, "");
            this.payload = watchRequest;
        }
    }
}
