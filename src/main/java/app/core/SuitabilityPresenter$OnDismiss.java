/*
 * Callback that ignores its argument and calls SuitabilityPresenter.dismissProgress, which ends
 * loading on the view and then moves it to the next step.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SuitabilityPresenter$OnDismiss extends Lambda implements Function1 {
   private SuitabilityPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      SuitabilityPresenter.dismissProgress(this.presenter);
      return Unit.INSTANCE;
   }

   public SuitabilityPresenter$OnDismiss(SuitabilityPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
