/*
 * Dialog click handler that ignores both the dialog and the button index and calls a static
 * no-argument fragment method.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.investment.assessment.RegalQuestionnaireFragment;

public final class RegalQuestionnaireDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    RegalQuestionnaireFragment.onDialogClick();
  }
}
