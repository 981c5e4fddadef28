package com.welnozo.phone.view.activity;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

final class FinishAction extends LambdaBase implements Function0 {
   private IntegrityErrorActivity activity;

   @Override
   public final Object invoke() {
      this.activity.finishAffinity();
      return Unit.INSTANCE;
   }

   FinishAction(IntegrityErrorActivity activity) {
      super(0);
      this.activity = activity;
   }
}
