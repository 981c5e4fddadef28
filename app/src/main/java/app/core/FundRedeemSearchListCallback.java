/*
 * Single-method callback interface that hands a FundRedeemSearchListFragment to its implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.redeem.FundRedeemSearchListFragment;

public interface FundRedeemSearchListCallback {

  void onFundRedeemSearchListReady(FundRedeemSearchListFragment fragment);
}
