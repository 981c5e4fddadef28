/*
 * Registration success screen. onCreateView shows the full name, username and email from the
 * fragment arguments and sets up the shared MainMenuActivity action bar with a white title on a
 * green bar, which onResume repeats. The fragment is the click listener for two views: the how-to
 * text opens TutorialActivity, and the profile layout replaces the frame_container2 content with
 * AccountSummaryFragment.
 */
package com.welnozo.phone.fragments.register;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.aboutus.TutorialActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;

public class RegisterSuccess extends BaseFragment
  implements View.OnClickListener
{
  private LinearLayout contentLayout;
  private TextView emailTV;
  private TextView howtoTV;
  private TextView nameTV;
  private RelativeLayout profileLayout;
  private View rootView;
  private ScrollView scrollView;
  private TextView usernameTV;

  @Override
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    this.rootView = paramLayoutInflater.inflate(R.layout.fragment_register_success, paramViewGroup, false);
    this.scrollView = ((ScrollView)this.rootView.findViewById(R.id.sv));
    this.contentLayout = ((LinearLayout)this.rootView.findViewById(R.id.ll_reg_success_content));
    this.nameTV = ((TextView)this.rootView.findViewById(R.id.tv_reg_success_name));
    this.usernameTV = ((TextView)this.rootView.findViewById(R.id.tv_success_username));
    this.emailTV = ((TextView)this.rootView.findViewById(R.id.tv_success_email));
    this.howtoTV = ((TextView)this.rootView.findViewById(R.id.tv_reg_success_howto));
    this.profileLayout = ((RelativeLayout)this.rootView.findViewById(R.id.rl_reg_success_profile));
    LoginActivity.setBoldFont(this.contentLayout, getResources());
    LoginActivity.setFont(this.profileLayout, getResources());
    // Values come from the "reg_fullname", "reg_username" and "reg_email" arguments, and null is
    // returned for any missing key.
    String str1 = getArguments().getString("reg_fullname");
    String str2 = getArguments().getString("reg_username");
    String str3 = getArguments().getString("reg_email");
    new StringBuilder("login_name: ").append(str2).append(" login_email: ").append(str3);
    this.nameTV.setText(str1);
    this.usernameTV.setText(str2);
    this.emailTV.setText(str3);
    // Both views send clicks to this fragment's onClick, which dispatches on the view id.
    this.howtoTV.setOnClickListener(this);
    this.profileLayout.setOnClickListener(this);
    // The action bar is set through static members of MainMenuActivity, and titleHtml keeps the
    // title markup there.
    MainMenuActivity.setupActionBar();
    MainMenuActivity.titleHtml = "<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title) + "</font>";
    MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.titleHtml));
    MainMenuActivity.menuButton.setImageResource(R.drawable.menu_white);
    // Resource id 0 clears the right button's image, and disabling it stops it from taking clicks.
    MainMenuActivity.rightButton.setImageResource(0);
    MainMenuActivity.rightButton.setEnabled(false);
    // The bar background is set to the green shade on every create.
    getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    return this.rootView;
  }

  @Override
  public void onResume()
  {
    super.onResume();
    // Repeats the header setup from onCreateView so the title, icons and colour return after
    // another screen changes them.
    MainMenuActivity.setupActionBar();
    MainMenuActivity.titleHtml = "<font color='#ffffff'>" + getResources().getString(R.string.transfer_result_title) + "</font>";
    MainMenuActivity.titleView.setText(Html.fromHtml((String)MainMenuActivity.titleHtml));
    MainMenuActivity.menuButton.setImageResource(R.drawable.menu_white);
    MainMenuActivity.rightButton.setImageResource(0);
    MainMenuActivity.rightButton.setEnabled(false);
    getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
  }

  @Override
  public void onClick(View paramView)
  {
    // Ids other than the two registered views reach default and do nothing.
    switch (paramView.getId())
    {
    default:
      return;
    case R.id.tv_reg_success_howto:
      Intent localIntent = new Intent(getActivity(), TutorialActivity.class);
      // The tutorial is started with "case_in" set to "reg_success".
      localIntent.putExtra("case_in", "reg_success");
      startActivity(localIntent);
      return;
    // This case has no statements and falls out of the switch to the transaction below, the only
    // path that reaches it.
    case R.id.rl_reg_success_profile:
    }
    FragmentTransaction localFragmentTransaction = getFragmentManager().beginTransaction();
    localFragmentTransaction.replace(R.id.frame_container2, new AccountSummaryFragment());
    // commitAllowingStateLoss commits even after the activity has saved its state, at the cost of
    // losing this replacement if that state is restored.
    localFragmentTransaction.commitAllowingStateLoss();
  }
}
