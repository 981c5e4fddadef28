/*
 * Single-method contract whose implementer fills the dependencies of a BondSelectionActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondSelectionActivity;

public interface BondSelectionBinder {
    void inject(BondSelectionActivity activity);
}
