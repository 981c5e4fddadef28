/*
 * Exposes showRationalePermissionDialog as a one-argument function reference bound to an activity.
 * invoke casts its argument to PermissionRequest, null-checks it and forwards both to the static
 * handler, returning Unit.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import permissions.dispatcher.PermissionRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EasycashNcbSlipActivity$RationaleAction extends FunctionReferenceImpl implements Function1 {
   public EasycashNcbSlipActivity$RationaleAction(Object receiver) {
      super(1, receiver, EasycashNcbSlipActivity.class, "showRationalePermissionDialog", "showRationalePermissionDialog(Lpermissions/dispatcher/PermissionRequest;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      PermissionRequest request = (PermissionRequest) value;
      // A null request fails here with a NullPointerException, before the handler can build a
      // dialog around it.
      Intrinsics.checkNotNullParameter(request, "");
      EasycashNcbSlipActivity.showRationalePermissionDialog((EasycashNcbSlipActivity) this.receiver, request);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
