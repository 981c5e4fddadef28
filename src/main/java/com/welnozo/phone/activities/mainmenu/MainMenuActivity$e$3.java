/*
 * Runnable that starts, from MainMenuActivity.currentActivity, the Intent reference fixed at
 * construction; the LoanAddTask it holds is not read in run.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;

    final class MainMenuActivity$e$3 implements Runnable {
        final Intent intent;
        final MainMenuActivity.LoanAddTask task;

        MainMenuActivity$e$3(final MainMenuActivity.LoanAddTask this$0, final Intent intent) {
            super();
            task = this$0;
            this.intent = intent;
        }

        public final void run() {
            MainMenuActivity.currentActivity.startActivity(intent);
        }
    }
