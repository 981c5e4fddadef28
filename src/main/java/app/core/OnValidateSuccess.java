package app.core;

final class OnValidateSuccess extends guA implements gtU {
   @Override
   public final Object invoke(Object value) {
      AccountNo accountNo = (AccountNo) value;
      Preconditions3.c(accountNo, "");
      AccountValidationPresenter.onValidateSuccess((AccountValidationPresenter) i, accountNo);
      return gsh.d;
   }

   OnValidateSuccess(Object receiver) {
      super(1, receiver, AccountValidationPresenter.class, "onValidateSuccess", "onValidateSuccess(Lcom/welnozo/phone/domain/entity/profile/AccountNo;)V");
   }
}
