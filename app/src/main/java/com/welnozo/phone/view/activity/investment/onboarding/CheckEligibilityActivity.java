package com.welnozo.phone.view.activity.investment.onboarding;

import app.core.InjectableActivity24;

/**
 * The CheckEligibilityActivity screen on its Hilt_ base under another name, InjectableActivity24; the DI component injects it through
 * ActivityInjector43. Nothing else in the tree names a view, text or step of it.
 */
public class CheckEligibilityActivity extends InjectableActivity24 {
}
