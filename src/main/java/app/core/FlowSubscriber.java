/*
 * View model that starts a request on the injected result provider. It wraps the collector in
 * provider params and passes both callbacks to launchRequest.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class FlowSubscriber extends ViewModelBase {
   private final ResultProvider source;

   @Inject
   public FlowSubscriber(ResultProvider source) {
      super((byte) 0);
      Intrinsics.checkNotNullExpressionValue(source, "");
      this.source = source;
   }

   public final void subscribe(Function1<? super ProviderResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError, Collector collector) {
      // Each argument is checked for null before launching, so a missing callback fails at once
      // instead of when the result arrives.
      Intrinsics.checkNotNullExpressionValue(onSuccess, "");
      Intrinsics.checkNotNullExpressionValue(onError, "");
      Intrinsics.checkNotNullExpressionValue(collector, "");
      ResultProvider.Params params = new ResultProvider.Params(collector);
      this.launchRequest((ResultPresenter8) this.source, onSuccess, onError, (Pair3.Variant) params);
   }
}
