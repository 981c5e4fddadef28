package com.welnozo.phone.view.activity.easycash;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

final class EasycashCarInsuranceSalesSheetActivity$PermissionGrantedAction extends LambdaBase implements Function0 {
   private EasycashCarInsuranceSalesSheetActivity activity;

   @Override
   public final Object invoke() {
      EasycashCarInsuranceSalesSheetActivity.saveSalesSheetImage(this.activity);
      return Unit.INSTANCE;
   }

   EasycashCarInsuranceSalesSheetActivity$PermissionGrantedAction(EasycashCarInsuranceSalesSheetActivity activity) {
      super(0);
      this.activity = activity;
   }
}
