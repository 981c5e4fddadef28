/*
 * Shows the confirmation screen after a favorite is saved, picking its message from the "fav_type"
 * argument and restyling the app-wide action bar through static fields on MainMenuActivity.
 * onCreateView inflates the view, fills in the message and wires the home row to onClick. onResume
 * repeats the action-bar setup so the title, buttons and green background come back whenever the
 * fragment returns to the front. Tapping the home row swaps this screen for a new
 * AccountSummaryFragment in frame_container2.
 */
package com.welnozo.phone.fragments.favorite;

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
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;

public class AddFavoriteResult extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private RelativeLayout resultLayout, homeLayout;
    private TextView resultText;
    private String favType;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        /* Inflate the layout for this fragment */
        rootView = inflater.inflate(R.layout.fragment_add_favorite_transfer_result, container, false);
        // Keeps the soft keyboard hidden while this screen is shown, whatever state the previous
        // screen left it in.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //set up design
        resultText=(TextView)rootView.findViewById(R.id.tv_add_favorite_transfer_result);
        resultLayout=(RelativeLayout)rootView.findViewById(R.id.rl_add_favorite_transfer_result);
        homeLayout=(RelativeLayout)rootView.findViewById(R.id.rl_add_favorite_transfer_result_home);
        LoginActivity.setBoldFont(resultLayout, getResources());
        LoginActivity.setFont(homeLayout, getResources());

        // The caller must pass an arguments Bundle with a non-null "fav_type"; a missing Bundle or
        // key throws here or at the first equals call.
        favType=getArguments().getString("fav_type");
        // Any type other than transfer, topup or paybill leaves the message empty.
        String displayText="";
        if (favType.equals("transfer")) {
            // addfavresult_detail is a format string whose placeholder receives the type-specific
            // phrase, e.g. "transfer" inserts addfavresult_detail_transfer.
            displayText=String.format(getResources().getString(R.string.addfavresult_detail), getResources().getString(R.string.addfavresult_detail_transfer));
        }
        else if (favType.equals("topup")) {
            displayText=String.format(getResources().getString(R.string.addfavresult_detail), getResources().getString(R.string.addfavresult_detail_topup));
        }
        else if (favType.equals("paybill")) {
            displayText=String.format(getResources().getString(R.string.addfavresult_detail), getResources().getString(R.string.addfavresult_detail_paybill));
        }
        resultText.setText(displayText);

        //click action
        homeLayout.setOnClickListener(this);

        //set up action bar
        MainMenuActivity.setupActionBar();
        // The title is stored in the shared static field as an HTML font tag and parsed on the
        // next line, so it renders white on the green bar set below.
        MainMenuActivity.title = "<font color='#ffffff'>" + getResources().getString(R.string.addfavresult_title) + "</font>";
        MainMenuActivity.titleView.setText(Html.fromHtml((String) MainMenuActivity.title));
        MainMenuActivity.leftMenuButton.setImageResource(R.drawable.menu_white);
        // Resource id 0 clears the right button's image, and disabling it stops taps on the
        // now-blank button.
        MainMenuActivity.rightMenuButton.setImageResource(0);
        MainMenuActivity.rightMenuButton.setEnabled(false);
        getActivity().getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#4eaa3c")));

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar is shared static state that other screens can restyle, so it is set up
        // again every time this fragment resumes.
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
                // replace removes this fragment from the container; commitAllowingStateLoss lets
                // the commit run even after the activity saved its state, at the cost that the
                // change may be lost if the activity is restored.
                fm.beginTransaction().replace(R.id.frame_container2, acctSummaryFrg).commitAllowingStateLoss();
                break;
            }
        }
    }
}
