/*
 * Static helper that assigns a TermsPresenter2 to a BondTermsAndConditionsActivity's
 * bondTermsAndConditionsPresenter field, replacing any earlier value; nothing is checked, so null
 * clears it.
 */
package app.core;

import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

public final class BondTermsMembersInjector implements MembersInjector<BondTermsAndConditionsActivity> {
    public static void injectPresenter(BondTermsAndConditionsActivity activity, TermsPresenter2 termsPresenter2) {
        activity.bondTermsAndConditionsPresenter = termsPresenter2;
    }
}
