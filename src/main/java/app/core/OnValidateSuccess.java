/*
 * Success callback handed to useCase in validate: it rejects a null AccountNo, passes it to
 * AccountValidationPresenter.onValidateSuccess with i as the presenter, and returns gsh.d.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

final class OnValidateSuccess extends guA implements gtU {
   @Override
   public final Object invoke(Object value) {
      AccountNo accountNo = (AccountNo) value;
      Intrinsics.checkNotNullParameter(accountNo, "");
      AccountValidationPresenter.onValidateSuccess((AccountValidationPresenter) i, accountNo);
      return gsh.d;
   }

   OnValidateSuccess(Object receiver) {
      super(1, receiver, AccountValidationPresenter.class, "onValidateSuccess", "onValidateSuccess(Lcom/welnozo/phone/domain/entity/profile/AccountNo;)V");
   }
}
