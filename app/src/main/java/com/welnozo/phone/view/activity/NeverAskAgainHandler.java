package com.welnozo.phone.view.activity;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class NeverAskAgainHandler extends FunctionReferenceImpl implements Function0 {

  @Override
  public final Object invoke() {
    ScbMapActivity activity = (ScbMapActivity) this.receiver;
    ScbMapActivity.onNeverAskAgain();
    return Unit.INSTANCE;
  }

  NeverAskAgainHandler(Object obj) {
    super(0, obj, ScbMapActivity.class, "onNeverAskAgain", "onNeverAskAgain()V", 0);
  }
}
