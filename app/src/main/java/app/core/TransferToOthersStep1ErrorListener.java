/*
 * Handles taps on blocked list items by building a dialog from the tapped item's fields and
 * showing it with a single OK button.
 */
package app.core;

import android.view.View;
import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.transferandpay.transfer.TransferToOthersStep1Adapter;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

public final class TransferToOthersStep1ErrorListener implements TransferToOthersStep1Adapter.BlockedItemClickListener {
    private TransferToOthersStep1Fragment fragment;

    @Override
    public final void onBlockedItemClick(Banner2 banner2) {
        CustomDialog dialog = CustomDialog.create(this.fragment.getContext());
        String url = banner2.url;
        // The title row is made visible only when url has text; otherwise it keeps the visibility
        // the dialog was created with.
        if (StringUtil.hasText(url)) {
            dialog.mTitleTextView.setVisibility(View.VISIBLE);
            dialog.mTitleTextView.setText(url);
        }
        String action = banner2.action;
        if (StringUtil.hasText(action)) {
            dialog.mTextTextView.setVisibility(View.VISIBLE);
            dialog.mTextTextView.setText(action);
        }
        // OK goes through DismissDialogListener, which forwards the dialog to the fragment's
        // static handler.
        dialog.setPositiveButton(R.string.ok, new DismissDialogListener()).show();
    }

    public TransferToOthersStep1ErrorListener(TransferToOthersStep1Fragment transferToOthersStep1Fragment) {
        this.fragment = transferToOthersStep1Fragment;
    }
}
