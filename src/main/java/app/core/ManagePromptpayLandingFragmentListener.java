/*
 * Fragment-attach listener bound to one ManagePromptpayLandingActivity. Each attached fragment is
 * passed to that activity's static bindFragment.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.profilemanagement.promptpay.ManagePromptpayLandingActivity;

public final class ManagePromptpayLandingFragmentListener implements FragmentAttachListener {
    private ManagePromptpayLandingActivity activity;

    @Override // app.core.FragmentAttachListener
    public final void onFragmentAttached(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        // The FragmentManagerRef argument is not used; only the fragment is passed on.
        ManagePromptpayLandingActivity.bindFragment(this.activity, fragment);
    }

    public ManagePromptpayLandingFragmentListener(ManagePromptpayLandingActivity managePromptpayLandingActivity) {
        this.activity = managePromptpayLandingActivity;
    }
}
