package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
      Preconditions3.requireNonNull(item, "");
      super.onNext(item);
      this.onNextCallback.invoke(item);
   }

   @Override
   public final void onError(Throwable error) {
      Preconditions3.requireNonNull(error, "");
      super.onError(error);
      this.onErrorCallback.invoke(error);
   }
}
