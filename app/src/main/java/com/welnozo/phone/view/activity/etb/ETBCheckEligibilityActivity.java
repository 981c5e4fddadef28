package com.welnozo.phone.view.activity.etb;

import app.core.EligibilityHostActivity2;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ETBCheckEligibilityActivity screen; the DI component injects it through ETBCheckEligibilityActivityInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ETBCheckEligibilityActivity extends EligibilityHostActivity2 {
}
