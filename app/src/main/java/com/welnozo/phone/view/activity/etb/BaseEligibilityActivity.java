package com.welnozo.phone.view.activity.etb;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * No source in the first commit: the base of the eligibility-check screens, which their Hilt-style
 * bases (EligibilityHostActivity, EligibilityHostActivity2) extend; nothing in the tree calls a member of its own.
 */
public abstract class BaseEligibilityActivity extends BaseActivity {
}
