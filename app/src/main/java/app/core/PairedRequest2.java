package app.core;

import javax.inject.Inject;

public final class PairedRequest2 extends RxPresenter {

    public final TravelCardService options;

    @Inject
    public PairedRequest2(GatewayHolder gateway,
                          GatewayHolder fallbackGateway,
                          TravelCardService options) {
        super(gateway, fallbackGateway);
        Preconditions3.checkNotNull(gateway, "");
        Preconditions3.checkNotNull(fallbackGateway, "");
        Preconditions3.checkNotNull(options, "");
        this.options = options;
    }
}
