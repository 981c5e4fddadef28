package com.welnozo.phone.view.activity.verifypin;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

final class ForgotPinClickAction extends LambdaBase implements Function0 {
    private final EasyPinVerifyActivity activity;

    ForgotPinClickAction(final EasyPinVerifyActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        EasyPinVerifyActivity.openForgotPinInfo(this.activity);
        return Unit.INSTANCE;
    }
}
