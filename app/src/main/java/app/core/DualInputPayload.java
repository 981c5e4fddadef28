/*
 * Presenter that hands its two GatewayHolder buses to RxPresenter and keeps a CacheStore2 in a
 * public final field for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DualInputPayload extends RxPresenter {
   public final CacheStore2 payload;

   @Inject
   public DualInputPayload(GatewayHolder observeBus, GatewayHolder subscribeBus, CacheStore2 payload) {
      // The superclass receives both buses before the null checks run.
      super(observeBus, subscribeBus);
      Intrinsics.checkNotNullParameter(observeBus, "");
      Intrinsics.checkNotNullParameter(subscribeBus, "");
      Intrinsics.checkNotNullParameter(payload, "");
      this.payload = payload;
   }
}
