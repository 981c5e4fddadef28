package com.welnozo.phone.view.activity.sme.gifting;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftingOpenedInjector}; its callers name nothing more of it.
 */
public class GiftingOpenedActivity extends BaseActivity {
}
