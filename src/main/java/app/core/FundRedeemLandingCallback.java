/*
 * Single-method callback interface that hands a FundRedeemLandingFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemLandingFragment;

public interface FundRedeemLandingCallback {

  void onRedeemLandingReady(FundRedeemLandingFragment fragment);
}
