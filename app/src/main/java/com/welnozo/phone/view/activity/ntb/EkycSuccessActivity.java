package com.welnozo.phone.view.activity.ntb;

import app.core.EkycBaseActivity;

/**
 * The e-KYC success screen on its Hilt_ base (EkycBaseActivity); the DI component injects it
 * through EkycSuccessActivityInjector. The NTB account-success screen builds on it. Nothing else
 * in the tree names a view, text or step of it.
 */
public class EkycSuccessActivity extends EkycBaseActivity {
}
