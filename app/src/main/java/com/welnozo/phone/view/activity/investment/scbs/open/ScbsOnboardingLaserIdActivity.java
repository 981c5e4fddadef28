package com.welnozo.phone.view.activity.investment.scbs.open;

import app.core.AbstractOnboardingActivity;

/**
 * The SCBS onboarding laser-ID screen on its Hilt_ base under another name, AbstractOnboardingActivity; the DI
 * component injects it through ActivityInjector53. Nothing else in the tree names a view, text or step of it.
 */
public class ScbsOnboardingLaserIdActivity extends AbstractOnboardingActivity {
}
