/*
 * Investment screen that places PurchaseSelectFundFragment in fl_easyfund_container and sets the
 * action bar title from the title field. The bar itself comes from InvestmentBaseActivity.
 */
package com.welnozo.phone.activities.investments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.investments.PurchaseSelectFundFragment;

@ContentView(layout = R.layout.activity_easyfund_main)
public class InvestmentPurchaseFundListActivity extends InvestmentBaseActivity {

    @StringRes(id = R.string.invest_select_fund_title)
    protected String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginActivity.setBoldFont(contentRelativeLayout, getResources());
        FragmentTransaction supportFragmentManager = this.getSupportFragmentManager().beginTransaction();
        Fragment fragment = new PurchaseSelectFundFragment();
        supportFragmentManager.a(R.id.fl_easyfund_container, fragment);
        supportFragmentManager.b();

        // Placed after the base onCreate because titleView is only looked up there; calling
        // setTitleText earlier would have no view to write to.
        setTitleText(title);
    }

}
