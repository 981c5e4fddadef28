/*
 * Callback that, given a non-null response and an attached view, installs an error handler on the
 * view. Each error reported there goes to FatcaPresenter2.handleError, which shows a mapped dialog
 * when handleRetrofitError allows it and calls onErrorDismissed when the dialog is dismissed.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidationErrorHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullExpressionValue((WebViewResponse)value, "");
      FatcaPresenter2 presenter = this.owner;
      BasePresenter3.ViewConsumer<FatcaView> action = fatcaView -> {
         Intrinsics.checkNotNullExpressionValue(presenter, "");
         fatcaView.setErrorHandler(error -> FatcaPresenter2.handleError(presenter, (Throwable) error));
      };
      if (presenter.view != null) {
         action.accept(presenter.view);
      }

      return Unit.INSTANCE;
   }

   public ValidationErrorHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
