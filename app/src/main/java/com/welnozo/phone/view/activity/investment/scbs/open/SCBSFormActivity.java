package com.welnozo.phone.view.activity.investment.scbs.open;

import app.core.SCBSFormBaseActivity;

/**
 * The SCBS account-opening form screen on its Hilt_ base under another name, SCBSFormBaseActivity; the DI
 * component injects it through SCBSFormActivityInjector. Its callers (OnboardingFatcaQuestionsActivity,
 * CheckSCBSEligibilityFragment) are not built, so none of their calls is written here.
 */
public class SCBSFormActivity extends SCBSFormBaseActivity {
}
