/*
 * Forwards fragment selection events to the held merchant wallet transaction fragment, passing the
 * selected fragment along.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletTransactionFragment;

public final class MerchantWalletFragmentListener4 implements FragmentSelectionListener {
    private MerchantWalletTransactionFragment fragment;

    public MerchantWalletFragmentListener4(MerchantWalletTransactionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentSelected(FragmentManagerRef fragmentManagerRef, Fragment fragment) {
        // The parameter shadows the field here, so this.fragment is the held transaction fragment
        // and fragment is the selected one; the manager reference is dropped.
        MerchantWalletTransactionFragment.handleFragmentSelected(this.fragment, fragment);
    }
}
