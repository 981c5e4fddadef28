/*
 * Single-method contract whose implementer fills the dependencies of a
 * BondTermsAndConditionsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

public interface BondTermsBinder {
    void inject(BondTermsAndConditionsActivity activity);
}
