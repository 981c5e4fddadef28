/*
 * Investment screen that shows PurchaseSelectAccountFragment in fl_easyfund_container and titles
 * the action bar with the title field. It relies on the base class for the action bar setup.
 */
package com.welnozo.phone.activities.investments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.StringRes;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.investments.PurchaseSelectAccountFragment;

@ContentView(layout = R.layout.activity_easyfund_main)
public class InvestmentPurchaseFromAccListActivity extends InvestmentBaseActivity {

    @StringRes(id = R.string.invest_select_pay_by)
    protected String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.setBoldFont(contentRelativeLayout, getResources());

        FragmentTransaction supportFragmentManager = this.getSupportFragmentManager().beginTransaction();
        Fragment fragment = new PurchaseSelectAccountFragment();
        supportFragmentManager.a(R.id.fl_easyfund_container, fragment);
        supportFragmentManager.b();


        // Must come after super.onCreate, since setTitleText writes to titleView, which the base
        // onCreate looks up; the field title is passed as it stands.
        setTitleText(title);
    }


}
