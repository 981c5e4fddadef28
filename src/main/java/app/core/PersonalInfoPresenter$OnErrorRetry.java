/*
 * One-argument error callback that hands the Throwable to
 * PersonalInfoPresenter.handleErrorWithRetry together with a retry action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalInfoPresenter$OnErrorRetry extends Lambda implements Function1 {
   private PersonalInfoPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      Throwable error = (Throwable)result;
      PersonalInfoPresenter presenter = this.presenter;
      // The retry action tells the attached view onSubmitProfileOptionFailed and does nothing
      // while no view is attached; it reads presenter.view when it runs, not when it is created.
      PersonalInfoPresenter.handleErrorWithRetry(presenter, error, () -> {
         BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<OptionCallbacks.OptionListener>) OptionCallbacks.OptionListener::onSubmitProfileOptionFailed;
         if(presenter.view != null) {
            consumer.accept(presenter.view);
         }
      });
      return Unit.INSTANCE;
   }

   public PersonalInfoPresenter$OnErrorRetry(PersonalInfoPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
