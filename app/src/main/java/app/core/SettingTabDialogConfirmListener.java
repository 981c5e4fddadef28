/*
 * Stateless dialog listener that passes the clicked dialog to the fragment's static
 * onConfirmClicked. The button index is ignored.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

public final class SettingTabDialogConfirmListener implements DialogInterface.OnClickListener {
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    SettingTabFragment.onConfirmClicked(dialog);
  }
}
