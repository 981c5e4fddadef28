/*
 * Static injection helper that writes a ListLoadPresenter into a ManagePromptpayLandingFragment's
 * managePromptpayLandingPresenter field, overwriting any earlier presenter.
 */
package app.core;

import com.welnozo.phone.view.fragment.profilemanagement.promptpay.ManagePromptpayLandingFragment;

public final class ManagePromptpayLandingFragmentMembersInjector implements MembersInjector<ManagePromptpayLandingFragment> {
    public static void injectPresenter(ManagePromptpayLandingFragment managePromptpayLandingFragment, ListLoadPresenter listLoadPresenter) {
        managePromptpayLandingFragment.managePromptpayLandingPresenter = listLoadPresenter;
    }
}
