package com.welnozo.phone.view.activity;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class PermissionDeniedHandler extends FunctionReferenceImpl implements Function0 {

  @Override
  public final Object invoke() {
    ScbMapActivity activity = (ScbMapActivity) this.receiver;
    ScbMapActivity.dispatch(new Object[0], 1983752912, -1983752912, (int) System.currentTimeMillis());
    return Unit.INSTANCE;
  }

  PermissionDeniedHandler(Object obj) {
    super(0, obj, ScbMapActivity.class, "permissionDenied", "permissionDenied()V", 0);
  }
}
