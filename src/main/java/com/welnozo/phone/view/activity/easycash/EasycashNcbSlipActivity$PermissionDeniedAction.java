package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import app.core.FunctionReference;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$PermissionDeniedAction extends FunctionReference implements Function0 {
   public EasycashNcbSlipActivity$PermissionDeniedAction(Object receiver) {
      super(0, receiver, EasycashNcbSlipActivity.class, "onPermissionDenied", "onPermissionDenied()V");
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.onPermissionDenied((EasycashNcbSlipActivity) this.receiver);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
