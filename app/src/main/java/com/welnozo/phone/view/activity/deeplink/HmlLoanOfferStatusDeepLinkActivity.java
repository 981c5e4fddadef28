package com.welnozo.phone.view.activity.deeplink;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.HmlLoanOfferStatusDeepLinkActivityInjector}; its callers name nothing more of it.
 */
public class HmlLoanOfferStatusDeepLinkActivity extends BaseActivity {
}
