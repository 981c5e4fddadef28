/*
 * Single-method contract whose implementer fills the dependencies of a BondLandingActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondLandingActivity;

public interface BondLandingBinder {
    void inject(BondLandingActivity activity);
}
