/*
 * Dialog click handler that passes only the clicked dialog to the policy service fragment's static
 * dismiss method.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.insurance.PolicyServiceFragment;

public final class PolicyServiceDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    PolicyServiceFragment.dismissDialog(dialogInterface);
  }
}
