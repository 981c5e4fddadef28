/*
 * Single-method callback interface that hands a FundRedeemReviewFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemReviewFragment;

public interface FundRedeemReviewCallback {

  void onFundRedeemReviewReady(FundRedeemReviewFragment fragment);
}
