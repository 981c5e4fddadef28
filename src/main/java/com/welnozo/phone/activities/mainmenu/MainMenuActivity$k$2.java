/*
 * Runnable that calls showFragmentFor("creditcards") on currentActivity cast to MainMenuActivity,
 * the same action as MainMenuActivity$j$3 but held by CreditCardLoadTask.
 */
package com.welnozo.phone.activities.mainmenu;

    final class MainMenuActivity$k$2 implements Runnable {
        final MainMenuActivity.CreditCardLoadTask task;

        MainMenuActivity$k$2(final MainMenuActivity.CreditCardLoadTask this$0) {
            super();
            task = this$0;
        }

        public final void run() {
            ((MainMenuActivity) MainMenuActivity.currentActivity).showFragmentFor("creditcards");
        }
    }
