package com.welnozo.phone.view.activity;

import core.Function0;
import core.Lambda;
import core.Unit;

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
