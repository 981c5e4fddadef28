package com.welnozo.phone.view.activity.investment.assessment;


/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.AssessmentPopupInjector}; its callers name nothing more of it.
 */
public class AssessmentPopupActivity extends Hilt_AssessmentPopupActivity {
}
