/*
 * Zero-argument function that SingleFormSuccessfulFragment passes to PermissionRequest.create;
 * invoking it calls saveSlipScreenshot with the captured fragment and slip and returns Unit.
 */
package com.welnozo.phone.view.fragment.singleform;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ScreenshotTask extends Lambda implements Function0 {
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
