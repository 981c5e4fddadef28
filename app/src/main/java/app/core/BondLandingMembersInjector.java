/*
 * Static helper that assigns a LandingPresenter2 directly to a BondLandingActivity's presenter
 * field, overwriting any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondLandingActivity;

public final class BondLandingMembersInjector implements MembersInjector<BondLandingActivity> {
    public static void injectPresenter(BondLandingActivity activity, LandingPresenter2 landingPresenter2) {
        activity.presenter = landingPresenter2;
    }
}
