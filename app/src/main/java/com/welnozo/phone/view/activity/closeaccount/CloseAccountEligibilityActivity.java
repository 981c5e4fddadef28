package com.welnozo.phone.view.activity.closeaccount;

import app.core.EligibilityHostActivity;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The CloseAccountEligibilityActivity screen; the DI component injects it through CloseAccountEligibilityActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class CloseAccountEligibilityActivity extends EligibilityHostActivity {
}
