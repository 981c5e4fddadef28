/*
 * Builds a destination-choice screen with three tab rows (own account, another account, favourite)
 * plus a bank-info row that opens a BankPickerDialog. onCreate styles the action bar header, looks
 * up the rows, tags the three tabs, highlights the own-account tab and registers the activity as
 * their click listener. Each tab click first returns all three tabs to the unselected look and
 * then highlights the clicked one. That way only one tab looks selected at a time. selectTab also
 * uses the tab's tag to show or hide the extra info block for another account.
 */
package com.welnozo.phone.activities.transfer;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.views.customviews.dialog.BankPickerDialog;

public class TransferStepOneOrderDepositFixedOnLineActivity extends SCBEASYActivity implements View.OnClickListener{

  private RelativeLayout ownAccountLayout;
  private RelativeLayout anotherAccountLayout;
  private RelativeLayout myFavoriteLayout;
  private TextView titleView;
  private RelativeLayout anotherInfoLayout;
  private RelativeLayout bankInfoLayout;
  /**
   * Created once in onCreate and reused for every bank-info tap.
   */
  BankPickerDialog progressDialog;
  private TextView bankInfoView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.fragment_transfer_step1_to);
    getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
    getActionBar().setCustomView(R.layout.header_actionbar);
    getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#eeeeee")));
    titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.title);
    titleView.setText(Html.fromHtml("<font color='#000000'>"+getResources().getString(R.string.transferstep1_from)+"</font>"));
    LoginActivity.setFontHelvethaicaX(titleView);


    ownAccountLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_ownaccount);
    anotherAccountLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_anotheraccount);
    myFavoriteLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_added_account);
    anotherInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_another_info);
    bankInfoLayout = (RelativeLayout) findViewById(R.id.rl_transfer_step1_to_bank_info);
    bankInfoView = (TextView) findViewById(R.id.tv_transfer_step1_to_bank_info);

    // Uses the inherited currentActivity as the dialog's context.
    progressDialog = new BankPickerDialog(currentActivity);

    // selectTab compares these exact tag strings, so a renamed tag here must be renamed there too.
    ownAccountLayout.setTag("ownAccountRelativeLayout");
    anotherAccountLayout.setTag("anotherAccountRelativeLayout");
    myFavoriteLayout.setTag("myFavoriteRelativeLayout");

    // Called before any reset, so the other two tabs keep their layout-defined look until the
    // first click. It also hides the info block at start.
    selectTab(ownAccountLayout);
    ownAccountLayout.setOnClickListener(this);
    anotherAccountLayout.setOnClickListener(this);
    myFavoriteLayout.setOnClickListener(this);
    bankInfoLayout.setOnClickListener(this);

  }

  /**
   * Clears all three tabs so that the following selectTab leaves exactly one highlighted.
   */
  private void resetTabStyles() {
    resetLayoutStyle(ownAccountLayout);
    resetLayoutStyle(anotherAccountLayout);
    resetLayoutStyle(myFavoriteLayout);
  }
  /**
   * INVISIBLE keeps each hidden image's space, so tab text does not shift when the selection
   * moves.
   */
  private void resetLayoutStyle(RelativeLayout rootLayout) {
    int count = rootLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      View view = rootLayout.getChildAt(i);
      if (view instanceof ImageView) {
        view.setVisibility(View.INVISIBLE);
      } else if (view instanceof TextView) {
        ((TextView) view).setTypeface(LoginActivity.boldTypeface, Typeface.NORMAL);
        ((TextView) view).setTextColor(getResources().getColor(R.color.scb_gray_dark2));
      }

    }
  }
  /**
   * Shows the tab's images and makes its text bold violet. For the info block, own account hides
   * it and another account shows it. Favourite leaves it as it was, so going from another account
   * to favourite keeps it visible.
   */
  private void selectTab(RelativeLayout rootLayout) {
    int count = rootLayout.getChildCount();
    for (int i = 0; i < count; i++) {
      View view = rootLayout.getChildAt(i);
      if (view instanceof ImageView) {
        view.setVisibility(View.VISIBLE);
      } else if (view instanceof TextView) {
        ((TextView) view).setTypeface(LoginActivity.boldTypeface, Typeface.BOLD);
        ((TextView) view).setTextColor(getResources().getColor(R.color.scb_violet_dark));
      }
      // Visibility depends only on the tag, so each pass gives the same result. A tab with no
      // children never reaches this check.
      if(rootLayout.getTag().equals("ownAccountRelativeLayout")){
        anotherInfoLayout.setVisibility(View.GONE);
      }else if(rootLayout.getTag().equals("anotherAccountRelativeLayout")){
        anotherInfoLayout.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void onClick(View v) {
    // Ids here match the rows registered in onCreate. Any other view id falls through and does
    // nothing.
    switch (v.getId()) {
      case R.id.rl_transfer_step1_to_ownaccount:
        resetTabStyles();
        selectTab(ownAccountLayout);
        break;
      case R.id.rl_transfer_step1_to_anotheraccount:
        resetTabStyles();
        selectTab(anotherAccountLayout);
        break;
      case R.id.rl_transfer_step1_to_added_account:
        resetTabStyles();
        selectTab(myFavoriteLayout);
        break;
      case R.id.rl_transfer_step1_to_bank_info:
        View.OnClickListener mAddContactListener = new View.OnClickListener() {
          public void onClick(View clickedView) {
            try{
              if (progressDialog.isShowing())
                progressDialog.dismiss();
            }catch(Exception e){e.printStackTrace();}

          }
        };
        try{
          // The isShowing check stops a second show while the dialog is open. Any exception is
          // printed and swallowed, so the screen keeps running.
          if (!progressDialog.isShowing())
            progressDialog.show();
        }catch(Exception e){e.printStackTrace();}
        break;
    }
  }
}
