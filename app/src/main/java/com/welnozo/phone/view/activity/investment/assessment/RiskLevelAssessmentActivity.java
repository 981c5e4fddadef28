package com.welnozo.phone.view.activity.investment.assessment;

import android.view.View;

/**
 * The investment risk-level assessment screen, on its Hilt_ base; the DI component injects it
 * through {@link app.core.Hilt_RiskLevelAssessment_GeneratedInjector}.
 */
public class RiskLevelAssessmentActivity extends Hilt_RiskLevelAssessmentActivity {
    /** The toolbar; RiskLevelAssessmentActivity_ViewBinding binds it. */
    public View toolbar;
}
