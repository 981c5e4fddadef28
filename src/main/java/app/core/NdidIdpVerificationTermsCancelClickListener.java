/*
 * Stateless dialog listener that hands the dialog to the terms fragment's static dismissDialog,
 * whatever button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationTermsAndConditionsFragment;

public final class NdidIdpVerificationTermsCancelClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
  NdidIdpVerificationTermsAndConditionsFragment.dismissDialog(dialogInterface);
  }
}
