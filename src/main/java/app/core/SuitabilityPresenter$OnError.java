/*
 * Error callback that casts its argument to Throwable and forwards it, with the presenter given at
 * construction, to SuitabilityPresenter.handleError, which may show an accept-or-cancel dialog.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuitabilityPresenter$OnError extends Lambda implements Function1 {
   private SuitabilityPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      Throwable error = (Throwable)result;
      SuitabilityPresenter.handleError(this.presenter, error);
      return Unit.INSTANCE;
   }

   public SuitabilityPresenter$OnError(SuitabilityPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
