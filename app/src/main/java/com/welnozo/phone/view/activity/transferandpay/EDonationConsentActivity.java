package com.welnozo.phone.view.activity.transferandpay;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The EDonationConsentActivity screen; the DI component injects it through
 * EDonationConsentActivityInjector. Nothing else in the tree names a view, text or step of it.
 */
public class EDonationConsentActivity extends BaseActivity {
}
