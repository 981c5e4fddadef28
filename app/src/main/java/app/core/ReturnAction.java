/*
 * Completion callback for ReturnPresenter. It ends the loading state and then asks the attached
 * view to resolveTarget; with no view attached, both steps are skipped and Unit is returned.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnAction extends Lambda implements Function0 {
   private ReturnPresenter presenter;

   public ReturnAction(ReturnPresenter presenter) {
      super(0);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      ReturnPresenter.hideLoading(this.presenter);
      var target = this.presenter;
      BasePresenter3.ViewConsumer<HintCallbacks.HintListener> notifyReturn = listener -> listener.resolveTarget();
      // The view is checked at call time, so a view detached before the callback fires gets no
      // call.
      if(target.view != null) {
         notifyReturn.accept(target.view);
      }

      return Unit.INSTANCE;
   }
}
