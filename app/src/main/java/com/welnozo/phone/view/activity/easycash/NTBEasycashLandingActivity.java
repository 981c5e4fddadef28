package com.welnozo.phone.view.activity.easycash;

import app.core.LandingActivityBase;

/**
 * The NTB EasyCash landing screen on its Hilt_ base under another name, LandingActivityBase (over
 * EasycashLandingActivity); the DI component injects it through LandingActivity_GeneratedInjector. Nothing else
 * in the tree names a view, text or step of it.
 */
public class NTBEasycashLandingActivity extends LandingActivityBase {
}
