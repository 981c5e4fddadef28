/*
 * Dialog click handler that passes the activity captured at construction and the clicked dialog to
 * a static fragment method. The button index is ignored, so every button takes the same path.
 */
package app.core;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.insurance.RequestEPolicyReviewFragment;

public final class EPolicyReviewDialogListener implements DialogInterface.OnClickListener {
  /**
   * Set once in the constructor and reused on every click.
   */
  private FragmentActivity activity;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    RequestEPolicyReviewFragment.finishAfterDismiss(this.activity, dialogInterface);
  }

  public EPolicyReviewDialogListener(FragmentActivity activity) {
    this.activity = activity;
  }
}
