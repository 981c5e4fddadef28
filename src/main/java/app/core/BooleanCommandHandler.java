package app.core;

/**
 * Handler whose work is walletService.execute on the wrapped watch request. The service is
 * captured by the invokable and not kept as a field.
 */
public final class BooleanCommandHandler extends BaseCommandHandler<Boolean, BooleanCommandHandler.Request> {
    @Injected
    public BooleanCommandHandler(final WalletService walletService, final GatewayHolder firstGateway, final GatewayHolder secondGateway) {
        super(firstGateway, secondGateway, new Invokable() {
            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                Checks.checkParameter(request, "");
                return walletService.execute(request.payload);
            }
        });
        Checks.checkParameter(walletService, "");
        Checks.checkParameter(firstGateway, "");
        Checks.checkParameter(secondGateway, "");
    }

    /**
     * Wraps a WatchRequest, which is checked as non-null when constructed.
     */
    public static final class Request implements HandlerContract.Variant {
        final WatchRequest payload;

        public Request(WatchRequest watchRequest) {
            Checks.checkParameter(watchRequest, "");
            this.payload = watchRequest;
        }
    }
}
