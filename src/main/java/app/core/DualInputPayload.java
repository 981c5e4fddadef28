package app.core;

/**
 * Presenter over two buses plus a cache store. All three are required at construction.
 */
public final class DualInputPayload extends RxPresenter {
   public final CacheStore2 payload;

   @InjectConstructor
   public DualInputPayload(GatewayHolder observeBus, GatewayHolder subscribeBus, CacheStore2 payload) {
      Checks.checkNotNullParameter(observeBus, "");
      Checks.checkNotNullParameter(subscribeBus, "");
      Checks.checkNotNullParameter(payload, "");
      super(observeBus, subscribeBus);
      this.payload = payload;
   }
}
