/*
 * Runnable that asks currentActivity, cast to MainMenuActivity, to show the "creditcards"
 * fragment; the cast throws ClassCastException if currentActivity is another activity.
 */
package com.welnozo.phone.activities.mainmenu;

    final class MainMenuActivity$j$3 implements Runnable {
        final MainMenuActivity.CreditCardsLoadTask task;

        MainMenuActivity$j$3(final MainMenuActivity.CreditCardsLoadTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            ((MainMenuActivity) MainMenuActivity.currentActivity).showFragmentFor("creditcards");
        }
    }
