/*
 * Zero-argument Kotlin function used as the return button's click action on the success screen;
 * invoke calls EFCDTransferSuccessFragment.onReturnClicked with the captured fragment and returns
 * Unit.
 */
package com.welnozo.phone.view.fragment.efcd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ReturnClickAction extends Lambda implements Function0 {
    private EFCDTransferSuccessFragment fragment;

    @Override
    public final Object invoke() {
        EFCDTransferSuccessFragment.onReturnClicked(fragment);
        return Unit.INSTANCE;
    }

    ReturnClickAction(EFCDTransferSuccessFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
