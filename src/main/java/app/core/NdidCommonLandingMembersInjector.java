/*
 * Static setter that stores an NdidConsentPresenter2 in the landing activity's presenter field
 * during injection.
 */
package app.core;

import com.welnozo.phone.view.activity.ndidcommon.NdidCommonLandingActivity;

public final class NdidCommonLandingMembersInjector implements MembersInjector<NdidCommonLandingActivity> {
    public static void setPresenter(NdidCommonLandingActivity target, NdidConsentPresenter2 presenter) {
        target.presenter = presenter;
    }
}
