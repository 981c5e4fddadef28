/*
 * Static helper that stores an ActionPresenter6 as TermsConditionsFragment's presenter, as given.
 */
package app.core;

import com.welnozo.phone.view.fragment.TermsConditionsFragment;

public final class TermsConditionsMembersInjector implements MembersInjector<TermsConditionsFragment> {

    public static void injectPresenter(TermsConditionsFragment termsConditionsFragment, ActionPresenter6 actionPresenter) {
        termsConditionsFragment.presenter = actionPresenter;
    }
}
