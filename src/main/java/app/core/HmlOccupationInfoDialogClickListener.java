/*
 * A dialog button callback bound to one occupation-info fragment that calls the fragment's static
 * handleDialogClick. It ignores both the dialog and which button was pressed.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.hml.HmlOccupationInfoFragment;

public final class HmlOccupationInfoDialogClickListener
  implements DialogInterface.OnClickListener
{
  private HmlOccupationInfoFragment fragment;
  
  public HmlOccupationInfoDialogClickListener(HmlOccupationInfoFragment paramHmlOccupationInfoFragment)
  {
    this.fragment = paramHmlOccupationInfoFragment;
  }
  
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    HmlOccupationInfoFragment.handleDialogClick(this.fragment);
  }
}
