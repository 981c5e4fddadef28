/*
 * Wraps a click as a no-argument Kotlin function: invoking it calls
 * EasyPinVerifyActivity.openForgotPinInfo for the activity captured at construction and returns
 * Unit.
 */
package com.welnozo.phone.view.activity.verifypin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ForgotPinClickAction extends Lambda implements Function0 {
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
