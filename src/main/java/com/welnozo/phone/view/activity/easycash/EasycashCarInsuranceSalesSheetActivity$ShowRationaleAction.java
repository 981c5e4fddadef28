/*
 * Bound reference the permission helper calls when a rationale should be shown. It packs the
 * activity and the pending PermissionRequest into an argument array and sends them through the
 * activity's dispatch to the rationale dialog.
 */
package com.welnozo.phone.view.activity.easycash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import permissions.dispatcher.PermissionRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class EasycashCarInsuranceSalesSheetActivity$ShowRationaleAction extends FunctionReferenceImpl implements Function1 {
   @Override
   public final Object invoke(Object value) {
      Object[] args = new Object[2];
      PermissionRequest request = (PermissionRequest) value;
      // A null request is rejected by the Kotlin intrinsic before anything is dispatched.
      Intrinsics.checkNotNullParameter(request, "");
      args[0] = (EasycashCarInsuranceSalesSheetActivity) this.receiver;
      args[1] = request;
      // The two keys sum to 2 (1305349182 + -1305349180), and dispatch maps 2 to
      // showRationaleImpl. The time argument does not affect that choice.
      EasycashCarInsuranceSalesSheetActivity.dispatch(args, 1305349182, -1305349180, (int) System.currentTimeMillis());
      return Unit.INSTANCE;
   }

   EasycashCarInsuranceSalesSheetActivity$ShowRationaleAction(Object receiver) {
      super(1, receiver, EasycashCarInsuranceSalesSheetActivity.class, "showRationalePermissionDialog", "showRationalePermissionDialog(Lpermissions/dispatcher/PermissionRequest;)V", 0);
   }
}
