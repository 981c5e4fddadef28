/*
 * Shows the AnyID screen for having no account. The back row replaces the current screen with the
 * account summary inside the hosting MainMenuActivity, and each resume resets the action bar title
 * and fonts.
 */
package com.welnozo.phone.fragments.anyid.promptpay_lhs;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.activities.mainmenu.MainMenuActivity;
import com.welnozo.phone.fragments.BaseFragment;
import com.welnozo.phone.fragments.accountsummary.AccountSummaryFragment;

public class AnyIDNoAccountFragment_LHS extends BaseFragment {
    /**
     * Static, so every instance shares one value: the activity of whichever instance last created
     * its view. This class sets it but never clears it.
     */
    public static Activity activity;
    private View rootView;
    public RelativeLayout backLayout;
    public RelativeLayout anyIdLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        rootView = inflater.inflate(R.layout.fragment_anyid_no_account, container, false);
        anyIdLayout = (RelativeLayout)rootView.findViewById(R.id.anyid_no_account_anyid);
        backLayout = (RelativeLayout)rootView.findViewById(R.id.rl_anyid_no_account_back);
        // The cast requires MainMenuActivity as the host; any other host throws ClassCastException
        // when the row is tapped.
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainMenuActivity)getActivity()).showFragment(new AccountSummaryFragment());
            }
        });
        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();

        MainMenuActivity.setActionBarTitle(getString(R.string.Setting_AnyID__AnyIDSummary_Label_Header));

        // Fonts are reapplied on every resume, so onCreateView must already have set both layout
        // fields or these calls receive null.
        LoginActivity.setBoldFont(anyIdLayout,getResources());
        LoginActivity.setFont(backLayout,getResources());
    }
}
