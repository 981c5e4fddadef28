/*
 * Relaunches MainMenuActivity for the top-up case. A fresh menu intent carrying "casein" = "topup"
 * is started from the current menu activity, which is then finished with the transition animation
 * suppressed.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;

final class AccountListLoadTask$2 implements Runnable
{
  final MainMenuActivity.AccountListLoadTask task;

  AccountListLoadTask$2(MainMenuActivity.AccountListLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    MainMenuActivity.currentActivity.startActivity((Intent)new Intent(MainMenuActivity.currentActivity, MainMenuActivity.class).setFlags(67108864).addFlags(131072).putExtra("casein", "topup"));
    MainMenuActivity.currentActivity.finish();
    MainMenuActivity.currentActivity.overridePendingTransition(0, 0);
  }
}
