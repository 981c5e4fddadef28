package com.welnozo.phone.view.activity.merchant;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MerchantWalletDetailActivity screen; the DI component injects it through
 * MerchantWalletDetailCallback.
 */
public class MerchantWalletDetailActivity extends BaseActivity {
}
