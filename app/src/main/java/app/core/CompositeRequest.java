/*
 * Injectable RxPresenter that hands two GatewayHolder instances to its superclass and keeps the
 * TravelCardService in the public options field.
 */
package app.core;

import javax.inject.Inject;

public final class CompositeRequest extends RxPresenter {
    public final TravelCardService options;

    @Inject
    public CompositeRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, TravelCardService travelCardService) {
        super(gatewayHolder, gatewayHolder2);
        this.options = travelCardService;
    }
}
