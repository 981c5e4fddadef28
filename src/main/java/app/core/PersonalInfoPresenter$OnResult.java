/*
 * Success callback that ignores its argument, ends the progress display through dismissProgress,
 * and then reports onSubmitProfileOptionSuccess to the view, skipping that report when no view is
 * attached.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalInfoPresenter$OnResult extends Lambda implements Function1 {
   private PersonalInfoPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      PersonalInfoPresenter.dismissProgress(this.presenter);
      BasePresenter basePresenter = this.presenter;
      BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<OptionCallbacks.OptionListener>) OptionCallbacks.OptionListener::onSubmitProfileOptionSuccess;
      if(basePresenter.view != null) {
         consumer.accept(basePresenter.view);
      }

      return Unit.INSTANCE;
   }

   public PersonalInfoPresenter$OnResult(PersonalInfoPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
