/*
 * A dialog button callback that ignores which button was pressed and passes only the dialog to the
 * fragment's static onDismissDialog.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

public final class HmlOccupationInfoDialogDismissListener
  implements DialogInterface.OnClickListener
{
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    HmlOccupationInfoFragment.onDismissDialog(paramDialogInterface);
  }
}
