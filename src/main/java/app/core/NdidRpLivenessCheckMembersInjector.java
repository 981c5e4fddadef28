/*
 * Static setter that stores a FaceScanPresenter3 in the liveness check activity's presenter field
 * during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonRpLivenessCheckActivity;

public final class NdidRpLivenessCheckMembersInjector implements MembersInjector<NdidCommonRpLivenessCheckActivity> {
    public static void setPresenter(NdidCommonRpLivenessCheckActivity target, FaceScanPresenter3 presenter) {
        target.presenter = presenter;
    }
}
