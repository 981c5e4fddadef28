/*
 * View model that submits a request, keyed by an account and two strings, through the injected
 * repository. launchRequest routes the outcome to the success or error callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequest extends ViewModelBase {
   private final RequestRepository handler;

   @Inject
   public LoginRequest(RequestRepository handler) {
      Intrinsics.checkNotNullExpressionValue(handler, "");
      super((byte) 0);
      this.handler = handler;
   }

   public final void submit(Function1<? super PurchasePaymentConfirmation, Unit> onSuccess, Function1<? super Throwable, Unit> onError, AccountInfo account, String value, String extra) {
      Intrinsics.checkNotNullExpressionValue(onSuccess, "");
      Intrinsics.checkNotNullExpressionValue(onError, "");
      // Only account is checked. value and extra may be null and go into the key as given.
      Intrinsics.checkNotNullExpressionValue(account, "");
      RequestRepository.RequestKey key = new RequestRepository.RequestKey(account, value, extra);
      this.launchRequest((ResultPresenter8)this.handler, onSuccess, onError, (UseCase.Variant)key);
   }
}
