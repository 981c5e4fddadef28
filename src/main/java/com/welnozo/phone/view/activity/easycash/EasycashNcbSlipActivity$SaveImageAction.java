package com.welnozo.phone.view.activity.easycash;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

public final class EasycashNcbSlipActivity$SaveImageAction extends LambdaBase implements Function0 {
   private EasycashNcbSlipActivity activity;
   private String text;

   public EasycashNcbSlipActivity$SaveImageAction(EasycashNcbSlipActivity activity, String text) {
      this.activity = activity;
      this.text = text;
      super(0);
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.saveCommercialImage(this.activity, this.text);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
