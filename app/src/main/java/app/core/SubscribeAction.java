/*
 * Starts a boolean request through the inherited launchRequest, passing the injected use case
 * together with success and error callbacks from the caller.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SubscribeAction extends ViewModelBase {
   private final BooleanUseCase source;

   /**
    * Both callbacks are checked for null before anything starts, and each call sends a new empty
    * SimpleVariant as the request parameters.
    */
   public final void subscribe(final Function1<? super Boolean, Unit> onSuccess, final Function1<? super Throwable, Unit> onError) {
      Intrinsics.checkNotNullParameter((Object)onSuccess, "");
      Intrinsics.checkNotNullParameter((Object)onError, "");
      Pair3.Variant params = new Pair3.SimpleVariant();
      super.launchRequest((ResultPresenter8)this.source, onSuccess, onError, params);
   }

   @Inject
   public SubscribeAction(BooleanUseCase source) {
      super((byte)0);
      Intrinsics.checkNotNullParameter((Object)source, "");
      this.source = source;
   }
}
