/*
 * Click handler for drawer items that picks a loading task by view id, adds it to the static
 * runningTasks list and starts it.
 */
package com.welnozo.phone.activities.mainmenu;

import android.view.View;

import com.welnozo.phone.fragments.paybill.PayBillStepOne;
import com.welnozo.phone.fragments.topup.TopupStepOne;

      final class MainMenuActivity$5 implements View.OnClickListener {
          MainMenuActivity$5() {
          }

         public final void onClick(final View view) {
              // Id 1 starts the favorite transfer load, 2 the deposit load and 3 the account load,
              // and any other id starts nothing. Case 2 first sets PayBillStepOne.pageView to null
              // and case 3 sets TopupStepOne.rootView to null. A new task object is made each time
              // because an AsyncTask can be executed only once.
              switch (view.getId()) {
                  case 1:
                      MainMenuActivity.favoriteTransferTask = new MainMenuActivity.FavoriteTransferLoadTask();
                      MainMenuActivity.runningTasks.add(MainMenuActivity.favoriteTransferTask);
                      MainMenuActivity.favoriteTransferTask.execute(new String[0]);
                      break;
                  case 2:
                      PayBillStepOne.pageView = null;
                      MainMenuActivity.depositLoadTask = new MainMenuActivity.DepositLoadTask();
                      MainMenuActivity.runningTasks.add(MainMenuActivity.depositLoadTask);
                      MainMenuActivity.depositLoadTask.execute(new String[0]);
                      break;
                  case 3:
                      TopupStepOne.rootView = null;
                      MainMenuActivity.accountLoadTask = new MainMenuActivity.AccountLoadTask();
                      MainMenuActivity.runningTasks.add(MainMenuActivity.accountLoadTask);
                      MainMenuActivity.accountLoadTask.execute(new String[0]);
                      break;
              }
              // Runs for every id, including ids that start no task.
              MainMenuActivity.drawerLayout.a(false);
          }
      };
