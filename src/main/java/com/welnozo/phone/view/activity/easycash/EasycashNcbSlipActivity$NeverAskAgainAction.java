package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import app.core.FunctionReference;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$NeverAskAgainAction extends FunctionReference implements Function0 {
   public EasycashNcbSlipActivity$NeverAskAgainAction(Object receiver) {
      super(0, receiver, EasycashNcbSlipActivity.class, "onNeverAskAgain", "onNeverAskAgain()V");
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.onNeverAskAgain((EasycashNcbSlipActivity) this.receiver);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
