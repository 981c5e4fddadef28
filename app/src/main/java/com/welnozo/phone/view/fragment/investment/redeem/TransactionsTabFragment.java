package com.welnozo.phone.view.fragment.investment.redeem;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Written screen (no source in the first commit): the transactions tab of the fund redemption, with
 * what its callers call.
 */
public class TransactionsTabFragment extends BaseFragment {

    /** Dismiss button of the tab's dialog: closes it. */
    public static void onDismissClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
