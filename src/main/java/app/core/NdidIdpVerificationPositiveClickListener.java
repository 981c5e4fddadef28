/*
 * Dialog-button listener that passes its fragment and the dialog to
 * NdidIdpVerificationFragment.onPositiveClick. The button index is ignored, so any button wired to
 * it behaves the same.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationFragment;

public final class NdidIdpVerificationPositiveClickListener implements DialogInterface.OnClickListener {
  private NdidIdpVerificationFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  NdidIdpVerificationFragment.onPositiveClick(this.fragment, dialogInterface);
  }

  public NdidIdpVerificationPositiveClickListener(NdidIdpVerificationFragment fragment) {
    this.fragment = fragment;
  }
}
