/*
 * Shows the notification list. MainMenuActivity.notificationList is passed under
 * "dataNotification" as the arguments of a new Notification fragment that replaces
 * frame_container2.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.notification.Notification;

final class MenuRefreshTask$1 implements Runnable
{
  final MainMenuActivity.MenuRefreshTask task;

  MenuRefreshTask$1(MainMenuActivity.MenuRefreshTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    Bundle localBundle = new Bundle();
    localBundle.putParcelableArrayList("dataNotification", MainMenuActivity.notificationList);
    FragmentManager localFragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
    Fragment localNotification = new Notification();
    localNotification.setArguments(localBundle);
    localFragmentManager.beginTransaction().replace(R.id.frame_container2, localNotification).commitAllowingStateLoss();
    // Set after commitAllowingStateLoss, which only schedules the transaction, so this field
    // changes before the fragment is actually attached.
    MainMenuActivity.currentFragmentClass = Notification.class;
  }
}
