/*
 * Dialog-button listener that passes its NdidInstructionFragment and the clicked dialog to the
 * static onAcceptClick, ignoring the button index, so every button wired to it acts alike.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidInstructionFragment;

public final class NdidInstructionAcceptClickListener implements DialogInterface.OnClickListener {
  private NdidInstructionFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  NdidInstructionFragment.onAcceptClick(this.fragment, dialogInterface);
  }

  public NdidInstructionAcceptClickListener(NdidInstructionFragment fragment) {
    this.fragment = fragment;
  }
}
