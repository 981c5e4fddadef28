package com.welnozo.phone.view.activity;

import core.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class NeverAskAgainHandler extends FunctionReference implements Function0 {

  @Override
  public final Object invoke() {
    ScbMapActivity activity = (ScbMapActivity) this.receiver;
    ScbMapActivity.onNeverAskAgain();
    return Unit.INSTANCE;
  }

  NeverAskAgainHandler(Object obj) {
    super(0, obj, ScbMapActivity.class, "onNeverAskAgain", "onNeverAskAgain()V");
  }
}
