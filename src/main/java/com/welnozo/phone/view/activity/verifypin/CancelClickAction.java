/*
 * A zero-argument Kotlin function object holding its activity; invoking it opens the activity's
 * cancel dialog through showCancelDialog and returns Unit. onCreate attaches it to the return
 * button's safe-click listener.
 */
package com.welnozo.phone.view.activity.verifypin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelClickAction extends Lambda implements Function0 {
    private EasyPinConfirmRequestActivity activity;

    @Override
    public final Object invoke() {
        EasyPinConfirmRequestActivity.showCancelDialog(activity);
        return Unit.INSTANCE;
    }

    CancelClickAction(EasyPinConfirmRequestActivity activity) {
        super(0);
        this.activity = activity;
    }
}
