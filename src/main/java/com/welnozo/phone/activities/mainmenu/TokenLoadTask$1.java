/*
 * Opens the Setting fragment in frame_container2 and records Setting as the current fragment
 * class. It passes MainMenuActivity.argumentsBundle as the fragment's arguments after adding
 * "setting_click" = true.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.setting.Setting;

final class TokenLoadTask$1 implements Runnable
{
  final MainMenuActivity.TokenLoadTask task;

  TokenLoadTask$1(MainMenuActivity.TokenLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    FragmentManager localFragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
    Fragment localFragmentOleset = new Setting();
    // Writes into the shared bundle itself, so the flag stays there for any later fragment given
    // argumentsBundle; the bundle must already be set.
    MainMenuActivity.argumentsBundle.putBoolean("setting_click", true);
    localFragmentOleset.setArguments(MainMenuActivity.argumentsBundle);
    localFragmentManager.beginTransaction().replace(R.id.frame_container2, localFragmentOleset).commitAllowingStateLoss();
    MainMenuActivity.currentFragmentClass = localFragmentOleset.getClass();
  }
}
