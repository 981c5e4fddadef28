/*
 * Opens FavoriteTransferStepOne in frame_container2 with arguments marking it as reached from
 * favorites and from the side menu. When MainMenuActivity.argumentsBundle exists, it is edited in
 * place and reused as the arguments, so the shared bundle itself gains these keys and loses
 * "isCalendar". Otherwise a new bundle carries only the two flags.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

import com.welnozo.phone.R;
import com.welnozo.phone.fragments.favorite.transfer.FavoriteTransferStepOne;

final class FavoriteTransferLoadTask$1 implements Runnable
{
  final MainMenuActivity.FavoriteTransferLoadTask task;

  FavoriteTransferLoadTask$1(MainMenuActivity.FavoriteTransferLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    FragmentManager localFragmentManager = MainMenuActivity.currentActivity.getFragmentManager();
    Fragment localFavoriteTransferStepOne = new FavoriteTransferStepOne();
    if(MainMenuActivity.argumentsBundle != null)
    {
    	MainMenuActivity.argumentsBundle.putBoolean("fromFavorite", true);
    	// Only the shared bundle needs "isCalendar" removed; the new bundle in the else branch
    	// never had it.
    	MainMenuActivity.argumentsBundle.remove("isCalendar");
    	MainMenuActivity.argumentsBundle.putBoolean("from_lhs", true);
    	localFavoriteTransferStepOne.setArguments(MainMenuActivity.argumentsBundle);
    }
    else
    {
    	Bundle args = new Bundle();
    	args.putBoolean("fromFavorite", true);
    	args.putBoolean("from_lhs", true);
    	localFavoriteTransferStepOne.setArguments(args);
    }
      
    MainMenuActivity.currentFragmentClass = localFavoriteTransferStepOne.getClass();
    localFragmentManager.beginTransaction().replace(R.id.frame_container2, localFavoriteTransferStepOne).commitAllowingStateLoss();
  }
}
