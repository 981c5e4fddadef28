package com.welnozo.phone.view.activity.mwpartner;

import app.core.BaseHostActivity;

/**
 * The MwSearchMarketMallActivity screen on its Hilt_ base under another name, BaseHostActivity; the DI component injects it through
 * MwSearchMarketMallActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class MwSearchMarketMallActivity extends BaseHostActivity {
}
