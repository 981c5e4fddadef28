package com.welnozo.phone.view.activity.sme.gifting;

import app.core.GiftPreviewActivityBase;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.GiftPreviewInjector}; its callers name nothing more of it.
 */
public class GiftPreviewActivity extends GiftPreviewActivityBase {
}
