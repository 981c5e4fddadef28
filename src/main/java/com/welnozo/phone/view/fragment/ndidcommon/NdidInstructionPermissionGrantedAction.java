/*
 * Callback for a granted permission. It checks that the request object is not null, then opens
 * national ID input on the fragment.
 */
package com.welnozo.phone.view.fragment.ndidcommon;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import permissions.dispatcher.PermissionRequest;
import app.core.SingleArgFunction;
import app.core.UnitResult;

final class NdidInstructionPermissionGrantedAction extends Lambda implements SingleArgFunction {
    private NdidCommonInstructionFragment fragment;

    NdidInstructionPermissionGrantedAction(NdidCommonInstructionFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object result) {
        // The argument must be the permissions library's PermissionRequest. Any other type throws
        // ClassCastException before the null check runs.
        Intrinsics.checkNotNullParameter((PermissionRequest) result, "");
        fragment.launchNationalIdInput();
        return UnitResult.INSTANCE;
    }
}
