/*
 * Callback for a permanently denied permission. It still opens national ID input, without sending
 * the user to settings or ending the flow.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import kotlin.jvm.internal.Lambda;
import app.core.NoArgFunction;
import app.core.UnitResult;

final class NdidInstructionPermissionPermanentlyDeniedAction extends Lambda implements NoArgFunction {
    private NdidCommonInstructionFragment fragment;

    NdidInstructionPermissionPermanentlyDeniedAction(NdidCommonInstructionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Returns Unit only, so the permission request has nothing more to act on after this call.
     */
    @Override
    public final Object invoke() {
        fragment.launchNationalIdInput();
        return UnitResult.INSTANCE;
    }
}
