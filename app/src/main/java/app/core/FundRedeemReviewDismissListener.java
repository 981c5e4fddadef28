/*
 * Stateless dialog-button listener. It forwards every click to FundRedeemReviewFragment's static
 * onDismissClicked and passes only the dialog, so the index of the pressed button is not used.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemReviewFragment;

public final class FundRedeemReviewDismissListener implements DialogInterface.OnClickListener {
  public FundRedeemReviewDismissListener() {
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    FundRedeemReviewFragment.onDismissClicked(dialog);
  }
}
