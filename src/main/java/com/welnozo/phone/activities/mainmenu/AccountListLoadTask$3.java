/*
 * Relaunches MainMenuActivity for the bill-payment case after clearing the selection index kept by
 * PayBillStepOneFromActivity. The current menu activity is then finished with the transition
 * animation suppressed.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;

import com.welnozo.phone.activities.paybill.PayBillStepOneFromActivity;

final class AccountListLoadTask$3 implements Runnable
{
  final MainMenuActivity.AccountListLoadTask task;

  AccountListLoadTask$3(MainMenuActivity.AccountListLoadTask task)
  {
    this.task = task;
  }

  @Override
  public final void run()
  {
    // Runs before startActivity, so the index is already cleared when the new menu instance
    // starts.
    PayBillStepOneFromActivity.resetSelectedIndex();
    MainMenuActivity.currentActivity.startActivity((Intent)new Intent(MainMenuActivity.currentActivity, MainMenuActivity.class).setFlags(67108864).addFlags(131072).putExtra("casein", "paybill"));
    MainMenuActivity.currentActivity.finish();
    MainMenuActivity.currentActivity.overridePendingTransition(0, 0);
  }
}
