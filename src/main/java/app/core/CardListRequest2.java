/*
 * Injectable view model that starts a card list load. It wraps the caller's callback in a
 * CardListSource.Callback and hands it, with the success and error handlers, to the base class's
 * launchRequest. The source itself serves as the presenter.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardListRequest2 extends ViewModelBase {
  private final CardListSource source;

  @Inject
  public CardListRequest2(CardListSource source) {
    super((byte)0);
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  public final void subscribeTo(Function1<? super ListingResult, Unit> onSuccess, Function1<? super Throwable, Unit> onError, CardListCallback callback) {
    Intrinsics.checkNotNullParameter(onSuccess, "");
    Intrinsics.checkNotNullParameter(onError, "");
    Intrinsics.checkNotNullParameter(callback, "");
    CardListSource.Callback request = new CardListSource.Callback(callback);
    // The source is cast to ResultPresenter8, so at runtime it must be one.
    launchRequest((ResultPresenter8)this.source, onSuccess, onError, (Variant)request);
  }
}
