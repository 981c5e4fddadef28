/*
 * Callback that checks its response is non-null, then ignores it and starts a new save request
 * with the presenter's requestId as the slip id. requestId must be set; the request hides the view
 * and sends failures to ErrorHandler.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetrySaveHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullExpressionValue((WebViewResponse)value, "");
      FatcaPresenter2 presenter = this.owner;
      String currentRequestId = FatcaPresenter2.getRequestId(presenter);
      if (currentRequestId == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         currentRequestId = null;
      }

      FatcaPresenter2.requestFatcaSave(presenter, currentRequestId);
      return Unit.INSTANCE;
   }

   public RetrySaveHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
