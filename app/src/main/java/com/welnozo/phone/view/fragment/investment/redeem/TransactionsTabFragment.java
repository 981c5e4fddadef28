package com.welnozo.phone.view.fragment.investment.redeem;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * Screen (no source in the first commit): the shared base of the transaction tabs (today, awaiting), with
 * what its callers call.
 */
public abstract class TransactionsTabFragment extends BaseFragment {

    /** Dismiss button of the tab's dialog: closes it. */
    public static void onDismissClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
