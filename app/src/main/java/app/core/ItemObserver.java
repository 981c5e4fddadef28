/*
 * Subscriber that passes each emitted item and each error to Kotlin callbacks supplied at
 * construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemObserver extends RxPresenter.DefaultSubscriber {
   private Function1<Throwable, Unit> onErrorCallback;
   private Function1<ItemModel, Unit> onNextCallback;

   public ItemObserver(Function1<? super Throwable, Unit> onError, Function1<? super ItemModel, Unit> onNext) {
      this.onErrorCallback = (Function1<Throwable, Unit>) onError;
      this.onNextCallback = (Function1<ItemModel, Unit>) onNext;
   }

   @Override
   public final void onNext(Object value) {
      ItemModel item = (ItemModel) value;
      Intrinsics.checkNotNullExpressionValue(item, "");
      // The superclass handler runs before the callback, for items here and for errors in onError,
      // so the callback always sees the item after the base subscriber has.
      super.onNext(item);
      this.onNextCallback.invoke(item);
   }

   @Override
   public final void onError(Throwable error) {
      Intrinsics.checkNotNullExpressionValue(error, "");
      super.onError(error);
      this.onErrorCallback.invoke(error);
   }
}
