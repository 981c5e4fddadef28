package com.welnozo.phone.view.activity.verifypin;

import app.core.Function0;
import app.core.LambdaBase;
import app.core.Unit;

final class ReturnHomeAction extends Function0 implements LambdaBase {
    private EasyPinVerifySuccessActivity activity;

    @Override
    public final Object invoke() {
        EasyPinVerifySuccessActivity.handleReturnHome(activity);
        return Unit.INSTANCE;
    }

    ReturnHomeAction(EasyPinVerifySuccessActivity easyPinVerifySuccessActivity) {
        super(0);
        this.activity = easyPinVerifySuccessActivity;
    }
}
