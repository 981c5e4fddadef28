package com.welnozo.phone.view.activity.easycash;

import app.core.Function1;
import app.core.LambdaBase;
import app.core.Unit;

final class EasycashNcbSlipActivity$ThrowableIgnorer extends LambdaBase implements Function1 {
   public static final EasycashNcbSlipActivity$ThrowableIgnorer INSTANCE;

   static {
      EasycashNcbSlipActivity$ThrowableIgnorer instance = new EasycashNcbSlipActivity$ThrowableIgnorer();
      INSTANCE = instance;
   }

   EasycashNcbSlipActivity$ThrowableIgnorer() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable) value;
      Unit result = Unit.INSTANCE;
      return result;
   }
}
