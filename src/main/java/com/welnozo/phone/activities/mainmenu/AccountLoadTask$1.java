/*
 * Replaces frame_container2 with a new FavoriteTopupStepOne and records its class as the current
 * fragment class. It then stores a fresh AccountLoadTask in MainMenuActivity.accountLoadTask.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.FragmentManager;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.favorite.topup.FavoriteTopupStepOne;

final class AccountLoadTask$1 implements Runnable
{
  final MainMenuActivity.AccountLoadTask task;

  AccountLoadTask$1(MainMenuActivity.AccountLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    FragmentManager localFragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
    FavoriteTopupStepOne localFavoriteTopupStepOne = new FavoriteTopupStepOne();
    MainMenuActivity.currentFragmentClass = localFavoriteTopupStepOne.getClass();
    localFragmentManager.beginTransaction().replace(R.id.frame_container2, localFavoriteTopupStepOne).commitAllowingStateLoss();
    // Replacing the shared field after use leaves a new task object ready for the next load
    // instead of this one.
    MainMenuActivity.accountLoadTask = new MainMenuActivity.AccountLoadTask();
  }
}
