package com.welnozo.phone.view.fragment.ndidcommon;

import app.core.LambdaBase;
import app.core.NullChecks;
import app.core.PermissionCallback;
import app.core.SingleArgFunction;
import app.core.UnitResult;

/**
 * Runs when every requested permission is granted.
 */
final class NdidInstructionPermissionGrantedAction extends LambdaBase implements SingleArgFunction {
    private NdidCommonInstructionFragment fragment;

    NdidInstructionPermissionGrantedAction(NdidCommonInstructionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object result) {
        // The callback argument must be non-null, but its content is not used.
        NullChecks.checkNotNullParameter((PermissionCallback) result, "");
        fragment.launchNationalIdInput();
        return UnitResult.INSTANCE;
    }
}
