/*
 * Fragment callback that forwards each attached fragment, together with its captured
 * InvestmentWebViewActivity, to the activity's static attachFragment. The fragment manager
 * argument is dropped.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;

public final class InvestmentWebViewFragmentListener implements FragmentCallback {

    private InvestmentWebViewActivity activity;

    @Override
    public final void onFragmentAttached(FragmentManagerRef fragmentManager, Fragment fragment) {
        InvestmentWebViewActivity.attachFragment(activity, fragment);
    }

    public InvestmentWebViewFragmentListener(InvestmentWebViewActivity activity) {
        this.activity = activity;
    }
}
