/*
 * Failure callback for UpdatePresenter that forwards any error to reportFailure with
 * NAVIGATE_BACK. A dialog therefore appears only when the presenter's Retrofit error check allows
 * it, and loading is not ended here.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateErrorAction extends Lambda implements Function1 {
   private UpdatePresenter presenter;

   public UpdateErrorAction(UpdatePresenter presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      Intrinsics.checkNotNullParameter(error, "");
      UpdatePresenter.reportFailure(this.presenter, error, ActionType.NAVIGATE_BACK);
      return Unit.INSTANCE;
   }
}
