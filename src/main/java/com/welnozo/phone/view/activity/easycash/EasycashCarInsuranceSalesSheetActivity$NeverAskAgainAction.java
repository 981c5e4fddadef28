/*
 * Wraps a bound reference to the activity's onNeverAskAgain so the permission helper can call it
 * with no arguments. Invoking it only runs that static handler, which writes a debug log, and
 * returns Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class EasycashCarInsuranceSalesSheetActivity$NeverAskAgainAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) this.receiver;
      EasycashCarInsuranceSalesSheetActivity.onNeverAskAgain();
      return Unit.INSTANCE;
   }

   EasycashCarInsuranceSalesSheetActivity$NeverAskAgainAction(Object receiver) {
      // Arity 0, the owner class, the name and the JVM signature describe the referenced method
      // for Kotlin reflection. They do not change what invoke calls.
      super(0, receiver, EasycashCarInsuranceSalesSheetActivity.class, "onNeverAskAgain", "onNeverAskAgain()V", 0);
   }
}
