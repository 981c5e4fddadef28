/*
 * Single-method contract whose implementer fills the dependencies of a
 * BondErrorNoAccountsActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondErrorNoAccountsActivity;

public interface BondNoAccountsBinder {
    void inject(BondErrorNoAccountsActivity activity);
}
