/*
 * Error callback handed to useCase in validate: it rejects a null throwable, passes it to
 * AccountValidationPresenter.onValidateError with i as the presenter, and returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OnValidateError extends guA implements gtU {
   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      Intrinsics.checkNotNullParameter(error, "");
      AccountValidationPresenter.onValidateError((AccountValidationPresenter) i, error);
      return gsh.d;
   }

   OnValidateError(Object receiver) {
      super(1, receiver, AccountValidationPresenter.class, "onValidateError", "onValidateError(Ljava/lang/Throwable;)V");
   }
}
