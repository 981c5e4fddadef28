package app.core;

import javax.inject.Inject;

/**
 * Presenter over two buses plus a cache store. All three are required at construction.
 */
public final class DualInputPayload extends RxPresenter {
   public final CacheStore2 payload;

   @Inject
   public DualInputPayload(GatewayHolder observeBus, GatewayHolder subscribeBus, CacheStore2 payload) {
      super(observeBus, subscribeBus);
      Preconditions3.checkNotNullParameter(observeBus, "");
      Preconditions3.checkNotNullParameter(subscribeBus, "");
      Preconditions3.checkNotNullParameter(payload, "");
      this.payload = payload;
   }
}
