/*
 * Tab selection listener that passes each selected fragment, together with the stored target-tab
 * fragment, to the static handleTabSelected.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.transferandpay.fixedtransfer.FixedTransferTargetTabFragment;

public final class FixedTransferTabListener implements TabSelectionListener {
    private FixedTransferTargetTabFragment targetFragment;

    /**
     * The FragmentManagerRef argument is not used; only the selected fragment is forwarded.
     */
    @Override
    public final void onTabSelected(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        FixedTransferTargetTabFragment.handleTabSelected(targetFragment, fragment);
    }

    public FixedTransferTabListener(FixedTransferTargetTabFragment targetFragment) {
        this.targetFragment = targetFragment;
    }
}
