/*
 * Static helper that stores a CardPresenter3 as TermsAndConditionsFragment's presenter, as given.
 */
package app.core;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

public final class TermsAndConditionsMembersInjector implements MembersInjector<TermsAndConditionsFragment> {

    public static void injectPresenter(TermsAndConditionsFragment termsAndConditionsFragment, CardPresenter3 cardPresenter) {
        termsAndConditionsFragment.presenter = cardPresenter;
    }
}
