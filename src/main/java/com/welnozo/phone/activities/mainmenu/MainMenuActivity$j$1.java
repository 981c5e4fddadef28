/*
 * Runnable that dismisses MainMenuActivity.LoadingTask.loadingDialog when it is showing.
 */
package com.welnozo.phone.activities.mainmenu;

    final class MainMenuActivity$j$1 implements Runnable {
        final MainMenuActivity.CreditCardsLoadTask task;

        MainMenuActivity$j$1(final MainMenuActivity.CreditCardsLoadTask task) {
            super();
            this.task = task;
        }

        public final void run() {
            // This check is outside the try, so loadingDialog must be non-null here; the inner
            // recheck and catch turn a failing dismiss into a printed stack trace.
            if (MainMenuActivity.LoadingTask.loadingDialog.isShowing()) {
                try {
                    if(MainMenuActivity.LoadingTask.loadingDialog.isShowing()){
                        MainMenuActivity.LoadingTask.loadingDialog.dismiss();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
