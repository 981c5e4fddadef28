/*
 * A zero-argument Kotlin function object holding its activity; invoking it starts the verify
 * screen through openVerifyScreen and returns Unit. onCreate attaches it to the confirm button's
 * safe-click listener.
 */
package com.welnozo.phone.view.activity.verifypin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmClickAction extends Lambda implements Function0 {
    private EasyPinConfirmRequestActivity activity;

    @Override
    public final Object invoke() {
        EasyPinConfirmRequestActivity.openVerifyScreen(activity);
        return Unit.INSTANCE;
    }

    ConfirmClickAction(EasyPinConfirmRequestActivity activity) {
        super(0);
        this.activity = activity;
    }
}
