/*
 * Dialog click handler that forwards the fragment and the three values captured at construction to
 * ManageNotificationsFragment.onDisableConfirmed. The dialog and the button index are ignored, so
 * any button this listener is attached to triggers the same call.
 */
package app.core;

import android.content.DialogInterface;

import com.welnozo.phone.view.fragment.profilemanagement.ManageNotificationsFragment;

public final class ManageNotificationsDisableListener
  implements DialogInterface.OnClickListener
{
  private ManageNotificationsFragment fragment;
  private String firstText;
  private String secondText;
  private boolean flag;
  
  public ManageNotificationsDisableListener(ManageNotificationsFragment fragment, String firstText, String secondText, boolean flag)
  {
    this.fragment = fragment;
    this.firstText = firstText;
    this.secondText = secondText;
    this.flag = flag;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    ManageNotificationsFragment.onDisableConfirmed(this.fragment, this.firstText, this.secondText, this.flag);
  }
}
