/*
 * Keeps the DebitCardDetailActivity given at construction and, whenever a fragment change is
 * reported, passes that activity and the new fragment to the activity's static handler; the
 * FragmentManagerRef argument is not forwarded.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.activity.debitatm.DebitCardDetailActivity;

public final class DebitCardDetailFragmentListener implements FragmentChangedListener {
    private DebitCardDetailActivity activity;

    @Override // app.core.FragmentChangedListener
    public final void onFragmentChanged(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        DebitCardDetailActivity.handleFragmentChanged(this.activity, fragment);
    }

    public DebitCardDetailFragmentListener(DebitCardDetailActivity debitCardDetailActivity) {
        this.activity = debitCardDetailActivity;
    }
}
