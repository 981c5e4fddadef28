package com.welnozo.phone.view.activity.sme.gifting;

import app.core.GiftingHostActivity;

/**
 * Screen (no source in the first commit): the activity that its Hilt-style base GiftingHostActivity injects through
 * {@link app.core.GiftingStatusBaseInjector}; its callers name nothing more of it.
 */
public class GiftingStatusBaseActivity extends GiftingHostActivity {
}
