/*
 * Callback that passes each changed fragment to StopChequeLandingActivity.setStopChequeFragment
 * for the captured activity. The FragmentManagerRef argument is not used.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.chequemanagement.stopcheque.StopChequeLandingActivity;

public final class StopChequeFragmentListener implements FragmentChangeCallback {
    private StopChequeLandingActivity activity;

    @Override
    public final void onFragmentChanged(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        StopChequeLandingActivity.setStopChequeFragment(this.activity, fragment);
    }

    public StopChequeFragmentListener(StopChequeLandingActivity stopChequeLandingActivity) {
        this.activity = stopChequeLandingActivity;
    }
}
