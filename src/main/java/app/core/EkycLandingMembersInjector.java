/*
 * Injects a SessionPresenter3 into HmlNTBeKYCLandingActivity by assigning its presenter field
 * directly, overwriting any value set before.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.ekyc.HmlNTBeKYCLandingActivity;

public final class EkycLandingMembersInjector implements MembersInjector<HmlNTBeKYCLandingActivity> {
    public static void injectPresenter(HmlNTBeKYCLandingActivity hmlNTBeKYCLandingActivity, SessionPresenter3 sessionPresenter32) {
        hmlNTBeKYCLandingActivity.presenter = sessionPresenter32;
    }
}
