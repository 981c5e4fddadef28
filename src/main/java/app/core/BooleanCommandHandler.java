package app.core;

import javax.inject.Inject;

/**
 * Handler whose work is walletService.execute on the wrapped watch request. The service is
 * captured by the invokable and not kept as a field.
 */
public final class BooleanCommandHandler extends BaseCommandHandler<Boolean, BooleanCommandHandler.Request> {
    @Inject
    public BooleanCommandHandler(final WalletService walletService, final GatewayHolder firstGateway, final GatewayHolder secondGateway) {
        super(firstGateway, secondGateway, new Invokable() {
            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                Preconditions3.checkParameter(request, "");
                return walletService.execute(request.payload);
            }
        });
        Preconditions3.checkParameter(walletService, "");
        Preconditions3.checkParameter(firstGateway, "");
        Preconditions3.checkParameter(secondGateway, "");
    }

    /**
     * Wraps a WatchRequest, which is checked as non-null when constructed.
     */
    public static final class Request implements HandlerContract.Variant {
        final WatchRequest payload;

        public Request(WatchRequest watchRequest) {
            Preconditions3.checkParameter(watchRequest, "");
            this.payload = watchRequest;
        }
    }
}
