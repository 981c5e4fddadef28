/*
 * Relaunches MainMenuActivity in its transfer case. It takes the current activity's intent extras,
 * strips the calendar markers, tags them as coming from the side menu and sets them as the given
 * fragment's arguments. It then starts a new menu instance with that bundle and a "casein" of
 * "transfer" and finishes the current one without a transition animation.
 */
package com.welnozo.phone.activities.mainmenu;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.welnozo.phone.activities.transfer.TransferStepOneFromActivity;

final class AccountListLoadTask$1 implements Runnable
{
  final MainMenuActivity.AccountListLoadTask task;
  final Fragment f;

  AccountListLoadTask$1(MainMenuActivity.AccountListLoadTask task, Fragment f)
  {
    this.task = task;
    this.f = f;
  }

  @Override
  public final void run()
  {
    Bundle localBundle = new Bundle();
      
      try
      {
    	if(this.task.activity.getIntent().getExtras() != null)
    	{
    		localBundle = this.task.activity.getIntent().getExtras();
        	localBundle.remove("isFromCalendar");
        	localBundle.remove("isCalendar");
    	}
    	// The calendar and favorite-list markers are also removed from the intent itself, so later
    	// reads of this activity's extras no longer see them.
    	this.task.activity.getIntent().removeExtra("isCalendar");
    	this.task.activity.getIntent().removeExtra("isFromFavoriteList");
        localBundle.putBoolean("is_from_lhs", true);
        localBundle.putString("case_from", "");
        this.f.setArguments(localBundle);
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
	  // Resets the static selection index on TransferStepOneFromActivity to 0 before the menu
	  // relaunches.
	  TransferStepOneFromActivity.lastClickedPosition = 0;
      // If the try block threw, localBundle is still sent as it stood, which may be empty or only
      // partly edited.
      MainMenuActivity.currentActivity.startActivity((Intent)new Intent(MainMenuActivity.currentActivity, MainMenuActivity.class).setFlags(67108864).addFlags(268435456).putExtras(localBundle).putExtra("casein", "transfer"));
      MainMenuActivity.currentActivity.finish();
      MainMenuActivity.currentActivity.overridePendingTransition(0, 0);
  }
}
