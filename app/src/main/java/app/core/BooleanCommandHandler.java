package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;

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
                Preconditions3.checkParameter(request, "");
                return walletService.selectAccount(request.payload);
            }
        });
        Preconditions3.checkParameter(walletService, "");
        Preconditions3.checkParameter(firstGateway, "");
        Preconditions3.checkParameter(secondGateway, "");
    }

    /**
     * Wraps a SingleFormSelectAccountRequest, which is checked as non-null when constructed.
     */
    public static final class Request implements ActionCallback2.Settings2 {
        final SingleFormSelectAccountRequest payload;

        public Request(SingleFormSelectAccountRequest watchRequest) {
            Preconditions3.checkParameter(watchRequest, "");
            this.payload = watchRequest;
        }
    }
}
