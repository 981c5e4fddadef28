/*
 * Static helper that assigns a TermsListPresenter directly to a BondSelectionActivity's presenter
 * field, overwriting any earlier value without checks.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondSelectionActivity;

public final class BondSelectionMembersInjector implements MembersInjector<BondSelectionActivity> {
    public static void injectPresenter(BondSelectionActivity activity, TermsListPresenter termsListPresenter) {
        activity.presenter = termsListPresenter;
    }
}
