/*
 * Stateless dialog-button listener that forwards the dialog to
 * NdidInstructionFragment.onCancelClick, whichever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

public final class NdidInstructionCancelClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  NdidInstructionFragment.onCancelClick(dialogInterface);
  }
}
