/*
 * Shows the manage-account screen inside the main menu: it records ManageAccountFragment as the
 * current fragment class and replaces whatever occupies frame_container2 with a new instance.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.manageaccount.ManageAccountFragment;

final class AccountListTask$1 implements Runnable
{
  final MainMenuActivity.AccountListTask task;

  AccountListTask$1(MainMenuActivity.AccountListTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    MainMenuActivity.currentFragmentClass = ManageAccountFragment.class;
    FragmentManager localFragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
    ManageAccountFragment localManageAccountFragment = new ManageAccountFragment();
    // commitAllowingStateLoss lets the replace go through even after the activity state has been
    // saved.
    localFragmentManager.beginTransaction().replace(R.id.frame_container2, localManageAccountFragment).commitAllowingStateLoss();
  }
}
