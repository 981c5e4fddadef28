package com.welnozo.phone.view.fragment.investment.redeem;

import android.content.DialogInterface;

/**
 * Screen (no source in the first commit): the review step of a fund redemption, injected through
 * {@link app.core.FundRedeemReviewCallback}.
 */
public class FundRedeemReviewFragment extends Hilt_FundRedeemReviewFragment {

    /** Dismiss button of a dialog shown by the screen: closes that dialog only. */
    public static void onDismissClicked(DialogInterface dialog) {
        dialog.dismiss();
    }
}
