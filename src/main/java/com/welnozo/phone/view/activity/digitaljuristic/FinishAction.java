/*
 * Click handler for the offer button: invoking it calls the activity's static hideLoading and
 * returns the Unit value that a NoArgFunction is expected to return.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import app.core.UnitValue;

final class FinishAction extends Lambda implements NoArgFunction {
    private DigitalJuristicProductOfferingSuccessActivity activity;

    @Override
    public final Object invoke() {
        DigitalJuristicProductOfferingSuccessActivity.hideLoading(activity);
        return UnitValue.INSTANCE;
    }

    FinishAction(DigitalJuristicProductOfferingSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }
}
