package com.welnozo.phone.view.activity.investment.assessment;

import permissions.dispatcher.PermissionRequest;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.RiskAssessmentSuccessInjector}.
 */
public class RiskAssessmentSuccessActivity extends Hilt_RiskAssessmentSuccessActivity {

    /** Confirm button of the permission rationale dialog: asks for the permission. */
    public static void onDialogConfirmed(PermissionRequest request) {
        request.proceed();
    }
}
