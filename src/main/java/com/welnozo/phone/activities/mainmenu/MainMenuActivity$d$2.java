/*
 * Runnable that sets DepositsActivity.transactionStatus and historyStatus to "Error" and then
 * launches MainMenuActivity.pendingIntent for a result with request code 2461, the same steps as
 * MainMenuActivity$a_2$2.
 */
package com.welnozo.phone.activities.mainmenu;

import com.welnozo.phone.activities.deposits.DepositsActivity;

    final class MainMenuActivity$d$2 implements Runnable {
        final MainMenuActivity.DepositTodayTask task;

        MainMenuActivity$d$2(final MainMenuActivity.DepositTodayTask task) {
            super();
            this.task = task;
        }

        public final void run() {
            DepositsActivity.transactionStatus = "Error";
            DepositsActivity.historyStatus = "Error";
            MainMenuActivity.currentActivity.startActivityForResult(MainMenuActivity.pendingIntent, 2461);
        }
    }
