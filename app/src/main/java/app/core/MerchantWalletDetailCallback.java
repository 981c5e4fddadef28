/*
 * Single-method callback contract that receives a MerchantWalletDetailActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.merchant.MerchantWalletDetailActivity;

public interface MerchantWalletDetailCallback {
    void onWalletDetailAction(MerchantWalletDetailActivity merchantWalletDetailActivity);
}
