package com.welnozo.phone.view.activity;

import core.FunctionReference;
import kotlin.jvm.functions.Function1;
import app.core.PermissionCallback;
import app.core.Preconditions3;
import kotlin.Unit;

final class ShowRationaleRequest extends FunctionReference implements Function1 {

  @Override
  public final Object invoke(Object obj) {
    PermissionCallback p1 = (PermissionCallback) obj;
    Preconditions3.checkParameter(p1, "");
    ScbMapActivity.showRationale((ScbMapActivity) this.receiver, p1);
    return Unit.INSTANCE;
  }

  ShowRationaleRequest(Object obj) {
    super(1, obj, ScbMapActivity.class, "showRational", "showRational(Lpermissions/dispatcher/PermissionRequest;)V");
  }
}
