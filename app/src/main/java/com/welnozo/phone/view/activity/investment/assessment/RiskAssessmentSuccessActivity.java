package com.welnozo.phone.view.activity.investment.assessment;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.RiskAssessmentSuccessInjector}; its callers name nothing more of it.
 */
public class RiskAssessmentSuccessActivity extends Hilt_RiskAssessmentSuccessActivity {
}
