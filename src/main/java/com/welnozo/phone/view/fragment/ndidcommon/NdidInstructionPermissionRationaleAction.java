/*
 * Callback used when a rationale would be shown. It shows no explanation and opens national ID
 * input at once, like the other callbacks.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import app.core.UnitResult;

final class NdidInstructionPermissionRationaleAction extends Lambda implements NoArgFunction {
    private NdidCommonInstructionFragment fragment;

    NdidInstructionPermissionRationaleAction(NdidCommonInstructionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Takes no arguments and returns Unit, as the request expects for this callback.
     */
    @Override
    public final Object invoke() {
        fragment.launchNationalIdInput();
        return UnitResult.INSTANCE;
    }
}
