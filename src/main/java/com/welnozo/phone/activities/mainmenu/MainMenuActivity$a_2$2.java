/*
 * Runnable that sets DepositsActivity's static transactionStatus and historyStatus to "Error"
 * before the launch. It then starts MainMenuActivity.pendingIntent for a result with request code
 * 2461 from currentActivity.
 */
package com.welnozo.phone.activities.mainmenu;

import com.welnozo.phone.activities.deposits.DepositsActivity;

    final class MainMenuActivity$a_2$2 implements Runnable {
        final MainMenuActivity.AccountLinkTask task;

        MainMenuActivity$a_2$2(final MainMenuActivity.AccountLinkTask task) {
            super();
            this.task = task;
        }

        public final void run() {
            DepositsActivity.transactionStatus = "Error";
            DepositsActivity.historyStatus = "Error";
            MainMenuActivity.currentActivity.startActivityForResult(MainMenuActivity.pendingIntent, 2461);
        }
    }
