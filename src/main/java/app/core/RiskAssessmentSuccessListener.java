package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.investment.assessment.RiskAssessmentSuccessActivity;

public final class RiskAssessmentSuccessListener implements DialogInterface.OnClickListener {
  private PermissionGrantCallback listener;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Only the stored callback is passed on. The dialog and button index are ignored.
    RiskAssessmentSuccessActivity.onDialogConfirmed(listener);
  }

  public RiskAssessmentSuccessListener(PermissionGrantCallback listener) {
    this.listener = listener;
  }
}
