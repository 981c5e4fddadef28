package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class FlowSubscriber extends ViewModelBase {
   private final ResultProvider source;

   @Inject
   public FlowSubscriber(ResultProvider source) {
      super((byte) 0);
      Preconditions3.requireNonNull(source, "");
      this.source = source;
   }

   public final void subscribe(Function1<? super ProviderResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError, Collector collector) {
      Preconditions3.requireNonNull(onSuccess, "");
      Preconditions3.requireNonNull(onError, "");
      Preconditions3.requireNonNull(collector, "");
      ResultProvider.Params params = new ResultProvider.Params(collector);
      this.launchRequest((ResultPresenter8) this.source, onSuccess, onError, (Pair3.Variant) params);
   }
}
