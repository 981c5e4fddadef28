package com.welnozo.phone.view.activity.sme.gifting;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through {@link app.core.GiftingInjector}; its callers name nothing more of it.
 */
public class GiftingActivity extends Hilt_GiftingActivity {
}
