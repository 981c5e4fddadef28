/*
 * Runnable that opens the AccountLinkTask's launchIntent from MainMenuActivity.currentActivity
 * after adding "depositeFrom" = "Infograph", the static accountType, ownLimit and trdLimit.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;

    final class MainMenuActivity$a_2$1 implements Runnable {
        final MainMenuActivity.AccountLinkTask task;
        MainMenuActivity$a_2$1(final MainMenuActivity.AccountLinkTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            Intent launchIntent = task.launchIntent;
            // putExtra changes the task's own intent, so a repeated run overwrites the same four
            // keys.
            launchIntent.putExtra("depositeFrom", "Infograph");
            launchIntent.putExtra("accType", MainMenuActivity.accountType);
            launchIntent.putExtra("ownLimit", MainMenuActivity.ownLimit);
            launchIntent.putExtra("trdLimit", MainMenuActivity.trdLimit);
            MainMenuActivity.currentActivity.startActivity(launchIntent);
        }
    }
