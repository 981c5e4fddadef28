package com.welnozo.phone.view.activity.sme.gifting;

import app.core.InjectingActivity5;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftSelectionInjector}; its callers name nothing more of it.
 */
public class GiftSelectionActivity extends InjectingActivity5 {
}
