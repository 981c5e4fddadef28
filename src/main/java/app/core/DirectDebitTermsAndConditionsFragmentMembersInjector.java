/*
 * Static setter that stores a TransferConfirmPresenter2 in a
 * DirectDebitTermsAndConditionsFragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitTermsAndConditionsFragment;

public final class DirectDebitTermsAndConditionsFragmentMembersInjector implements MemberInjection<DirectDebitTermsAndConditionsFragment> {

    public static void injectPresenter(final DirectDebitTermsAndConditionsFragment termsAndConditionsFragment, final TransferConfirmPresenter2 presenter) {

        // Direct field write; a second call replaces the first presenter.
        termsAndConditionsFragment.presenter = presenter;

    }

}
