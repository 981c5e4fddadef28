package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;

public final class LoginRequest extends ViewModelBase {
   private final RequestRepository handler;

   @Inject
   public LoginRequest(RequestRepository handler) {
      Preconditions3.requireNonNull(handler, "");
      super((byte) 0);
      this.handler = handler;
   }

   public final void submit(Function1<? super PurchasePaymentConfirmation, Unit> onSuccess, Function1<? super Throwable, Unit> onError, AccountInfo account, String value, String extra) {
      Preconditions3.requireNonNull(onSuccess, "");
      Preconditions3.requireNonNull(onError, "");
      Preconditions3.requireNonNull(account, "");
      RequestRepository.RequestKey key = new RequestRepository.RequestKey(account, value, extra);
      this.launchRequest((ResultPresenter8)this.handler, onSuccess, onError, (UseCase.Variant)key);
   }
}
