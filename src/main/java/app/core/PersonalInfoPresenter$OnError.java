/*
 * Kotlin one-argument callback that casts its argument to Throwable and passes it, with the
 * presenter given at construction, to PersonalInfoPresenter.handleError, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PersonalInfoPresenter$OnError extends Lambda implements Function1 {
   private PersonalInfoPresenter presenter;

   @Override
   public final Object invoke(Object result) {
      Throwable error = (Throwable)result;
      PersonalInfoPresenter.handleError(this.presenter, error);
      return Unit.INSTANCE;
   }

   public PersonalInfoPresenter$OnError(PersonalInfoPresenter presenter) {
      super(1);
      this.presenter = presenter;
   }
}
