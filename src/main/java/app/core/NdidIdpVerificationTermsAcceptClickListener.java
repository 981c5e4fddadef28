/*
 * Dialog-button listener that calls the static setLoading on its
 * NdidIdpVerificationTermsAndConditionsFragment for any button. The dialog and the button index
 * are not passed on.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationTermsAndConditionsFragment;

public final class NdidIdpVerificationTermsAcceptClickListener implements DialogInterface.OnClickListener {
  private NdidIdpVerificationTermsAndConditionsFragment fragment;

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  NdidIdpVerificationTermsAndConditionsFragment.setLoading(this.fragment);
  }

  public NdidIdpVerificationTermsAcceptClickListener(NdidIdpVerificationTermsAndConditionsFragment fragment) {
    this.fragment = fragment;
  }
}
