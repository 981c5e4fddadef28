/*
 * Runnable that opens DepositsActivity from MainMenuActivity.currentActivity with "depositeFrom" =
 * "Infograph" and the static accountType, ownLimit and trdLimit. These are the same extras
 * MainMenuActivity$a_2$1 adds, but here a fresh Intent is built on every run instead of reusing a
 * task's intent.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;

import com.welnozo.phone.activities.deposits.DepositsActivity;

    final class MainMenuActivity$d$1 implements Runnable {
        final MainMenuActivity.DepositTodayTask task;

        MainMenuActivity$d$1(final MainMenuActivity.DepositTodayTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            Intent intent = new Intent(MainMenuActivity.currentActivity, DepositsActivity.class);
            intent.putExtra("depositeFrom", "Infograph");
            intent.putExtra("accType", MainMenuActivity.accountType);
            intent.putExtra("ownLimit", MainMenuActivity.ownLimit);
            intent.putExtra("trdLimit", MainMenuActivity.trdLimit);
            MainMenuActivity.currentActivity.startActivity(intent);
        }
    }
