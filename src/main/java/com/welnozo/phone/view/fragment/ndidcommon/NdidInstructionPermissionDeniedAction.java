/*
 * Fallback for a denied permission: national ID input opens anyway, exactly as in the granted
 * case, so refusing does not stop the flow.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import app.core.UnitResult;

final class NdidInstructionPermissionDeniedAction extends Lambda implements NoArgFunction {
    private NdidCommonInstructionFragment fragment;

    NdidInstructionPermissionDeniedAction(NdidCommonInstructionFragment fragment) {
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
