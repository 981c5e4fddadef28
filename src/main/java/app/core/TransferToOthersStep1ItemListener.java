/*
 * Adapter item-click listener that passes the tapped item to the captured fragment's
 * onItemSelected, always with false as the second argument, and has no other effect.
 */
package app.core;

import com.welnozo.phone.view.adapter.transferandpay.transfer.TransferToOthersStep1Adapter;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public final class TransferToOthersStep1ItemListener implements TransferToOthersStep1Adapter.ItemClickListener {
    private TransferToOthersStep1Fragment fragment;

    @Override
    public final void onItemClick(Banner2 banner) {
        this.fragment.onItemSelected(banner, false);
    }

    public TransferToOthersStep1ItemListener(TransferToOthersStep1Fragment transferToOthersStep1Fragment) {
        this.fragment = transferToOthersStep1Fragment;
    }
}
