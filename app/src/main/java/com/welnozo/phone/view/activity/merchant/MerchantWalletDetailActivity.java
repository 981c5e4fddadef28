package com.welnozo.phone.view.activity.merchant;

import app.core.WalletBaseActivity2;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The MerchantWalletDetailActivity screen; the DI component injects it through
 * MerchantWalletDetailCallback.
 */
public class MerchantWalletDetailActivity extends WalletBaseActivity2 {
}
