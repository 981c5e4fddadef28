package com.welnozo.phone.view.activity;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import permissions.dispatcher.PermissionRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ShowRationaleRequest extends FunctionReferenceImpl implements Function1 {

  @Override
  public final Object invoke(Object obj) {
    PermissionRequest p1 = (PermissionRequest) obj;
    Intrinsics.checkNotNullParameter(p1, "");
    ScbMapActivity.showRationale((ScbMapActivity) this.receiver, p1);
    return Unit.INSTANCE;
  }

  ShowRationaleRequest(Object obj) {
    super(1, obj, ScbMapActivity.class, "showRational", "showRational(Lpermissions/dispatcher/PermissionRequest;)V", 0);
  }
}
