/*
 * Wraps onPermissionDenied as a zero-argument function reference bound to one activity. invoke
 * casts the receiver and runs the handler, which writes the denial flag and shows the save-error
 * status, then returns Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$PermissionDeniedAction extends FunctionReferenceImpl implements Function0 {
   public EasycashNcbSlipActivity$PermissionDeniedAction(Object receiver) {
      super(0, receiver, EasycashNcbSlipActivity.class, "onPermissionDenied", "onPermissionDenied()V", 0);
   }

   @Override
   public final Object invoke() {
      EasycashNcbSlipActivity.onPermissionDenied((EasycashNcbSlipActivity) this.receiver);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
