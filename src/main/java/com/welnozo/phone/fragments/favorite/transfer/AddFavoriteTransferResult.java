/*
 * Shows the confirmation screen after a transfer favorite is saved, using the same layout as the
 * general result screen but leaving its message text as the layout defines it. onCreateView
 * inflates the view, sets fonts, wires the home row to onClick and styles the shared static action
 * bar on MainMenuActivity. onResume repeats that styling when the fragment comes back to the
 * front. Tapping the home row adds a new AccountSummaryFragment to frame_container2 on top of this
 * one rather than replacing it.
 */
package com.welnozo.phone.fragments.favorite.transfer;

import android.app.FragmentManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;

public class AddFavoriteTransferResult extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private RelativeLayout resultLayout, homeLayout;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        /* Inflate the layout for this fragment */
        rootView = inflater.inflate(R.layout.fragment_add_favorite_transfer_result, container, false);
        // Forces the soft keyboard hidden for this screen regardless of what the previous screen
        // left open.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //set up design
        homeLayout=(RelativeLayout)rootView.findViewById(R.id.rl_add_favorite_transfer_result_home);
        resultLayout=(RelativeLayout)rootView.findViewById(R.id.rl_add_favorite_transfer_result);
        LoginActivity.setBoldFont(resultLayout, getResources());
        LoginActivity.setFont(homeLayout, getResources());

        //click action
        homeLayout.setOnClickListener(this);

        //set up action bar
        MainMenuActivity.setupActionBar();
        // The title goes into the shared static field as an HTML font tag so Html.fromHtml on the
        // next line renders it white on the green bar.
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.addfavresult_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restyles the shared action bar on every resume because other screens may have changed
        // these static fields meanwhile.
        MainMenuActivity.setupActionBar();
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.addfavresult_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_add_favorite_transfer_result_home: {
                FragmentManager fm = getFragmentManager();
                AccountSummaryFragment acctSummaryFrg = new AccountSummaryFragment();
                // add leaves this fragment in the container beneath the summary instead of
                // removing it; commitAllowingStateLoss allows the commit after state is saved,
                // though the change may be lost on restore.
                fm.beginTransaction().add(R.id.frame_container2, acctSummaryFrg).commitAllowingStateLoss();
                break;
            }
        }
    }
}
