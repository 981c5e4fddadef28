package com.welnozo.phone.view.activity.mwpartner;

import app.core.WalletHostActivity;

/**
 * The MwManageWalletActivity screen on its Hilt_ base under another name, WalletHostActivity; the DI component injects it through
 * ManageWalletActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class MwManageWalletActivity extends WalletHostActivity {
}
