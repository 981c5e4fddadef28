/*
 * Static helper that stores a ConsentDialogPresenter in an HmlBaseOfflineSuccessFragment's
 * presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBaseOfflineSuccessFragment;

public final class HmlBaseOfflineSuccessFragmentMembersInjector implements MembersInjector<HmlBaseOfflineSuccessFragment> {

    public static void injectPresenter(HmlBaseOfflineSuccessFragment hmlBaseOfflineSuccessFragment, ConsentDialogPresenter consentDialogPresenter) {
        // Plain assignment, so calling it again replaces the earlier presenter.
        hmlBaseOfflineSuccessFragment.presenter = consentDialogPresenter;
    }
}
