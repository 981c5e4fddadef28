/*
 * Handler whose work function turns a Request into a call to the remote gateway's fetchFirst with
 * the wrapped prepaid travel conversion confirm request, yielding a ConversionResult. The two
 * gateway holders go straight to ResultPresenter8.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCommandHandler extends ResultPresenter8<ConversionResult, TransactionCommandHandler.Request> {
    private final RemoteSource gateway;

    @Injected
    public TransactionCommandHandler(final GatewayHolder firstGateway, final GatewayHolder secondGateway, final RemoteSource gateway) {
        // The anonymous function captures the gateway parameter, so it does not depend on the
        // field assigned below.
        super(firstGateway, secondGateway, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Request request = (Request) obj;
                Intrinsics.checkNotNullParameter(request, "");
                return gateway.fetchFirst(request.request);
            }
        });
        // These checks run after super has already received the function and both holders.
        Intrinsics.checkNotNullParameter(firstGateway, "");
        Intrinsics.checkNotNullParameter(secondGateway, "");
        Intrinsics.checkNotNullParameter(gateway, "");
        this.gateway = gateway;
    }

    public static final class Request implements Pair3.Variant {
        final PrepaidTravelConversionConfirmRequest request;

        public Request(PrepaidTravelConversionConfirmRequest prepaidTravelConversionConfirmRequest) {
            Intrinsics.checkNotNullParameter(prepaidTravelConversionConfirmRequest, "");
            this.request = prepaidTravelConversionConfirmRequest;
        }
    }
}
