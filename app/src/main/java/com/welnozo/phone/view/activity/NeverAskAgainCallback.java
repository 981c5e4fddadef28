package com.welnozo.phone.view.activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NeverAskAgainCallback extends Lambda implements Function0 {
  private ScbMapActivity activity;

  @Override
  public final Object invoke() {
    ScbMapActivity.dispatch(new Object[]{this.activity}, -1041882513, 1041882515, (int) System.currentTimeMillis());
    return Unit.INSTANCE;
  }

  NeverAskAgainCallback(ScbMapActivity activity) {
    super(0);
    this.activity = activity;
  }
}
