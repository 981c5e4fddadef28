/*
 * Investment screen that shows SwitchSelectFundFragment in fl_easyfund_container. It chooses one
 * of two action bar titles from selectedFundType, so the same activity serves both sides of a fund
 * switch.
 */
package com.welnozo.phone.activities.investments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.investments.SwitchSelectFundFragment;

@ContentView(layout = R.layout.activity_easyfund_main)
public class InvestmentSwitchFundListActivity extends InvestmentBaseActivity {

    /**
     * Defaults to 0, which leads to the go-to-fund title.
     */
    @MemoryStore
    protected int selectedFundType = 0;

    @StringRes(id = R.string.easyfund_step1_switch_from_fund)
    String switchFromFundTitle = "";

    @StringRes(id = R.string.easyfund_step1_switch_go_to_fund)
    String switchToFundTitle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.setBoldFont(contentRelativeLayout, getResources());
        FragmentTransaction supportFragmentManager = this.getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SwitchSelectFundFragment();
        supportFragmentManager.a(R.id.fl_easyfund_container, fragment);
        supportFragmentManager.b();

        // Example: a selectedFundType of 1 shows the switch-from title, while every other value,
        // including the default 0, shows the go-to title.
        if (selectedFundType == 1) {
            setTitleText(switchFromFundTitle);
        } else {
            setTitleText(switchToFundTitle);
        }
    }



}
