/*
 * Presenter that passes its two gateways to RxPresenter and exposes the injected CardRepository
 * publicly to callers.
 */
package app.core;

import javax.inject.Inject;

public final class RequestHolder4 extends RxPresenter {
   public final CardRepository request;

   @Inject
   public RequestHolder4(GatewayHolder subscribeGateway, GatewayHolder observeGateway, CardRepository request) {
      super(subscribeGateway, observeGateway);
      this.request = request;
   }
}
