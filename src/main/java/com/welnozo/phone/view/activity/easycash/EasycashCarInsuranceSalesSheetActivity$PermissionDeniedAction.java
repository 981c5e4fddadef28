/*
 * Wraps a bound reference to the activity's onPermissionDenied so the permission helper can call
 * it with no arguments when the request is refused. Invoking it only runs that static handler,
 * which logs, and returns Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

final class EasycashCarInsuranceSalesSheetActivity$PermissionDeniedAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      EasycashCarInsuranceSalesSheetActivity activity = (EasycashCarInsuranceSalesSheetActivity) this.receiver;
      EasycashCarInsuranceSalesSheetActivity.onPermissionDenied();
      return Unit.INSTANCE;
   }

   EasycashCarInsuranceSalesSheetActivity$PermissionDeniedAction(Object receiver) {
      // The name and signature here only describe the target for Kotlin reflection. invoke calls
      // the static method directly.
      super(0, receiver, EasycashCarInsuranceSalesSheetActivity.class, "onPermissionDenied", "onPermissionDenied()V", 0);
   }
}
