/*
 * Runs once the storage permission is granted. It holds the activity and starts the sales-sheet
 * image save for it, returning Unit when the save task has been set up.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class EasycashCarInsuranceSalesSheetActivity$PermissionGrantedAction extends Lambda implements Function0 {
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
