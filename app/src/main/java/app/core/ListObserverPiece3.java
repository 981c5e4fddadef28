/*
 * Subscriber that passes each emitted country list to a success callback and each error to an
 * error callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListObserverPiece3 extends RxPresenter.DefaultSubscriber {
   private Function1<List<Country>, Unit> onSuccessCallback;
   private Function1<Throwable, Unit> onErrorCallback;

   public ListObserverPiece3(Function1<? super List<Country>, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
      // The cast through the raw Function1 type lets the wildcard-typed argument be stored under
      // an exact generic type. The cast is unchecked.
      this.onSuccessCallback = (Function1<List<Country>, Unit>) (Function1) onSuccess;
      this.onErrorCallback = (Function1<Throwable, Unit>) onError;
   }

   @Override
   public final void onNext(Object value) {
      List<Country> list = (List<Country>) value;
      Intrinsics.checkNotNullExpressionValue(list, "");
      // Unlike onError, this method does not call super.onNext, so the base subscriber never sees
      // list emissions.
      this.onSuccessCallback.invoke(list);
   }

   @Override
   public final void onError(Throwable error) {
      Intrinsics.checkNotNullExpressionValue(error, "");
      super.onError(error);
      this.onErrorCallback.invoke(error);
   }
}
