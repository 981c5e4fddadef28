package com.welnozo.phone.view.fragment.singleform;

import app.core.Function0;
import app.core.Unit;
import app.core.LambdaBase;

/**
 * Deferred action given to the permission request. It starts the slip render for the captured
 * fragment and slip.
 */
final class ScreenshotTask extends LambdaBase implements Function0 {
    private SingleFormSuccessfulFragment fragment;
    private SingleFormSuccessfulFragment.SlipScreen slip;

    ScreenshotTask(SingleFormSuccessfulFragment fragment, SingleFormSuccessfulFragment.SlipScreen slip) {
        super(0);
        this.fragment = fragment;
        this.slip = slip;
    }

    @Override
    public final Object invoke() {
        SingleFormSuccessfulFragment.saveSlipScreenshot(fragment, slip);
        return Unit.INSTANCE;
    }
}
