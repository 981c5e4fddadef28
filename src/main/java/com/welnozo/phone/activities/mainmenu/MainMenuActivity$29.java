/*
 * Click handler that asks for confirmation before logging out. On confirm it sets the
 * "termInvestment" preference to "false", runs the activity's LogoutTask and waits for it to
 * finish, then opens SplashScreenActivity and ends the process. The dialog is built on
 * AppUtils.currentContext with texts from the activity's resources, and its cancel button only
 * dismisses it.
 */
package com.welnozo.phone.activities.mainmenu;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Process;
import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SplashScreenActivity;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.ConfirmDialog;

      final class MainMenuActivity$29 implements View.OnClickListener {
           final MainMenuActivity activity;

          MainMenuActivity$29(final MainMenuActivity this$0) {
                  super();
                  activity = this$0;
          }

         public final void onClick(final View v) {
              final ConfirmDialog alertDialog = new ConfirmDialog(AppUtils.currentContext);
              alertDialog.setIcon(R.drawable.icn_quit);
              alertDialog.setMessage(activity.getResources().getString(R.string.mainmenu_alert_logout));
              alertDialog.setNegativeText(activity.getResources().getString(R.string.mainmenu_alert_cancel));
              alertDialog.setPositiveText(activity.getResources().getString(R.string.mainmenu_alert_confirm));
              alertDialog.setCancelable(true);
              alertDialog.setNegativeListener(new View.OnClickListener() {
                  public final void onClick(final View paramView) {
                      try {
                          if (alertDialog.isShowing()) {
                              alertDialog.dismiss();
                          }
                      } catch (Exception e) {
                      }
                  }
              });
              alertDialog.setPositiveListener(new View.OnClickListener() {

                  public final void onClick(final View v) {
                      try {
                          if (alertDialog.isShowing()) {
                              alertDialog.dismiss();
                          }
                          AppUtils.savePreference(activity, "termInvestment", "false");
                          // LogoutTask is an inner class, so it is created through the activity
                          // instance; keeping it in activity.logoutTask lets the polling Runnable
                          // read its status.
                          activity.logoutTask = activity.new LogoutTask();
                          activity.logoutTask.execute(new String[0]);
                          // The process is ended once the logout task has finished, checked
                          // every 250 ms.
                          new Handler().postDelayed(new Runnable() {
                              // Here this is the Runnable, which reposts itself on a Handler of
                              // the clicking thread until the status is FINISHED, so the first
                              // check comes 250 ms after execute. Exceptions thrown in run are not
                              // caught by the surrounding try, because that try only covers the
                              // scheduling.
                              public final void run() {
                                  if (activity.logoutTask.getStatus() != AsyncTask.Status.FINISHED) {
                                      new Handler().postDelayed(this, 250);
                                      return;
                                  }
                                  Intent intent = new Intent(activity, SplashScreenActivity.class);
                                  // The activity is finished before the splash screen starts with
                                  // the extra "casein" = "logout". killProcess then ends the app's
                                  // own process, so no code after it runs.
                                  intent.setFlags(268468224);
                                  intent.putExtra("casein", "logout");
                                  activity.finish();
                                  activity.startActivity(intent);
                                  activity.overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_left);
                                  System.gc();
                                  Process.killProcess(Process.myPid());
                              }
                          }, 250);
                      } catch (Exception e) {
                      }
                  }
              });
              // All dialog calls sit in try blocks with empty catches, so a failing show or
              // dismiss is ignored; the isShowing check keeps show from being called on a dialog
              // that is already visible.
              try {
                  if (!alertDialog.isShowing()) {
                      alertDialog.show();
                  }
              } catch (Exception e) {
              }
          }
      }
