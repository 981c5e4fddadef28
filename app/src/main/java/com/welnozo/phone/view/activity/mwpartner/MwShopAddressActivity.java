package com.welnozo.phone.view.activity.mwpartner;

import app.core.ShellActivity3;

/**
 * Screen (no source in the first commit): the merchant shop-address activity that its
 * Hilt-style base ShellActivity3 injects through {@link app.core.ShopAddressActivityInjector}; its
 * callers name nothing more of it.
 */
public class MwShopAddressActivity extends ShellActivity3 {
}
