/*
 * Error callback for the save request that separates facial-validation failures from other
 * throwables. Facial-validation errors go to the presenter's dedicated handler. Other errors go
 * through the generic throwable handler, whose dismiss action clears the view stack if a view is
 * attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.FacialValidationException;
import kotlin.jvm.internal.Intrinsics;

final class ErrorHandler extends Lambda implements Function1 {
   private FatcaPresenter2 owner;

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullExpressionValue(error, "");
      if (error instanceof FacialValidationException) {
         FatcaPresenter2.handleFacialValidationError(this.owner, (FacialValidationException)error);
      } else {
         FatcaPresenter2 presenter = this.owner;
         FatcaPresenter2.handleThrowable(presenter, error, () -> {
            Intrinsics.checkNotNullExpressionValue(presenter, "");
            BasePresenter3.ViewConsumer<FatcaView> action = fatcaView -> fatcaView.clearStack();
            if (presenter.view != null) {
               action.accept(presenter.view);
            }
         });
      }

      return Unit.INSTANCE;
   }

   ErrorHandler(FatcaPresenter2 owner) {
      this.owner = owner;
      super(1);
   }
}
