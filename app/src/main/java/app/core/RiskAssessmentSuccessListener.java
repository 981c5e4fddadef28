/*
 * Dialog button handler that, whichever button is pressed, hands its stored PermissionRequest to
 * RiskAssessmentSuccessActivity.onDialogConfirmed. Neither the dialog nor the button index is
 * used.
 */
package app.core;

import permissions.dispatcher.PermissionRequest;

import android.content.DialogInterface;

import com.welnozo.phone.view.activity.investment.assessment.RiskAssessmentSuccessActivity;

public final class RiskAssessmentSuccessListener implements DialogInterface.OnClickListener {
  /**
   * Kept from construction and passed through unchanged on every click.
   */
  private PermissionRequest listener;

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    RiskAssessmentSuccessActivity.onDialogConfirmed(listener);
  }

  public RiskAssessmentSuccessListener(PermissionRequest listener) {
    this.listener = listener;
  }
}
