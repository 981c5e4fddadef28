/*
 * Stateless dialog-button listener that passes the clicked dialog to
 * NdidIdpVerificationFragment.onCancelClick; the button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.ndid.NdidIdpVerificationFragment;

public final class NdidIdpVerificationCancelClickListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    NdidIdpVerificationFragment.onCancelClick(dialogInterface);
  }
}
