/*
 * Wraps an EasyPinVerifySuccessActivity as a Kotlin Function0 click action. invoke calls
 * handleReturnHome on the stored activity and returns Unit.
 */
package com.welnozo.phone.view.activity.verifypin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Passed to ViewExtensions.setOnClickAction in onCreate. It keeps the activity alive for as long
 * as the button's listener exists.
 */
final class ReturnHomeAction extends Lambda implements Function0 {
    private EasyPinVerifySuccessActivity activity;

    @Override
    public final Object invoke() {
        EasyPinVerifySuccessActivity.handleReturnHome(activity);
        return Unit.INSTANCE;
    }

    ReturnHomeAction(EasyPinVerifySuccessActivity easyPinVerifySuccessActivity) {
        // Lambda arity 0 matches Function0's no-argument invoke.
        super(0);
        this.activity = easyPinVerifySuccessActivity;
    }
}
