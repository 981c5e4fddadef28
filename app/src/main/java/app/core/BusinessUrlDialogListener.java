/*
 * Dialog click handler that passes only the clicked dialog to a static fragment method and ignores
 * the button index.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public final class BusinessUrlDialogListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    HmlBusinessURLInfoFragment.onDialogClick(dialogInterface);
  }
}
