/*
 * Fragment callback that forwards each attached fragment, together with its captured
 * InvestmentDetailsActivity, to the activity's static attachFragment. The fragment manager
 * argument is dropped.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;

public final class InvestmentDetailsFragmentListener implements FragmentCallback {

    private InvestmentDetailsActivity activity;

    @Override
    public final void onFragmentAttached(FragmentManagerRef fragmentManager, Fragment fragment) {
        InvestmentDetailsActivity.attachFragment(activity, fragment);
    }

    public InvestmentDetailsFragmentListener(InvestmentDetailsActivity activity) {
        this.activity = activity;
    }
}
