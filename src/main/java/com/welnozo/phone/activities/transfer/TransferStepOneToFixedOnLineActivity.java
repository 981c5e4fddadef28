/*
 * Shows the same tabbed destination picker as the order-deposit variant and also applies a bold
 * font to the whole screen's root layout. onCreate sets up the action bar title and finds the
 * three tab rows, the info block and the bank-info row. It tags the tabs, applies the root font,
 * then highlights the own-account tab. Clicking a tab returns all three to the unselected style
 * before highlighting the chosen one, and the tag decides whether the another-account info block
 * is shown. Tapping the bank-info row opens a BankPickerDialog unless it is already showing.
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

public class TransferStepOneToFixedOnLineActivity extends SCBEASYActivity implements View.OnClickListener{

  private RelativeLayout ownAccountLayout;
  private RelativeLayout anotherAccountLayout;
  private RelativeLayout myFavoriteLayout;
  /**
   * Inside resetLayoutStyle and selectTab the parameter of the same name hides this field, so
   * rootLayout there means the tab passed in.
   */
  private RelativeLayout rootLayout;
  private TextView titleView;
  private RelativeLayout anotherInfoLayout;
  private RelativeLayout bankInfoLayout;
  /**
   * Built once in onCreate and shown again on each bank-info tap while it is closed.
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
    rootLayout = (RelativeLayout) findViewById(R.id.rl_transfer_to_step1);
    // currentActivity is an inherited field and serves as the dialog's context.
    progressDialog = new BankPickerDialog(currentActivity);
    // These strings are what selectTab tests, so a renamed tag must change in both places.
    ownAccountLayout.setTag("ownAccountRelativeLayout");
    anotherAccountLayout.setTag("anotherAccountRelativeLayout");
    myFavoriteLayout.setTag("myFavoriteRelativeLayout");
    // Runs before selectTab, so the own-account tab's bold violet styling is applied after
    // whatever this sets.
    LoginActivity.setBoldFont(rootLayout,getResources());
    selectTab(ownAccountLayout);
    ownAccountLayout.setOnClickListener(this);
    anotherAccountLayout.setOnClickListener(this);
    myFavoriteLayout.setOnClickListener(this);
    bankInfoLayout.setOnClickListener(this);
  }



  /**
   * Resetting all three tabs before each highlight keeps at most one tab marked as selected.
   */
  private void resetTabStyles() {
    resetLayoutStyle(ownAccountLayout);
    resetLayoutStyle(anotherAccountLayout);
    resetLayoutStyle(myFavoriteLayout);
  }
  /**
   * Images become INVISIBLE rather than GONE, so they keep their space and the text does not jump.
   * Text goes to normal weight in dark gray.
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
   * Highlights one tab and sets the info block: hidden for own account, shown for another account,
   * and unchanged for favourite. Leaving favourite unchanged means a switch from another account
   * to favourite leaves the block visible.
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
      // A tab layout with no children skips this check, so the info block would keep its previous
      // visibility.
      if(rootLayout.getTag().equals("ownAccountRelativeLayout")){
        anotherInfoLayout.setVisibility(View.GONE);
      }else if(rootLayout.getTag().equals("anotherAccountRelativeLayout")){
        anotherInfoLayout.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public void onClick(View v) {
    // Dispatches on the clicked row's id. The three tab ids restyle the tabs, and the bank-info id
    // opens the dialog.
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
          // The guard avoids a repeat show. Exceptions are printed and ignored, so a failed show
          // leaves the screen open and usable.
          if (!progressDialog.isShowing())
          progressDialog.show();
        }catch(Exception e){e.printStackTrace();}

    }
  }
}
