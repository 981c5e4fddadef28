/*
 * Entry screen for fund purchase, redemption and switch. It sets up a teal custom action bar with
 * a white title, then adds a main-page fragment chosen by investmentType to fl_easyfund_container.
 * A back stack listener on the support manager calls onResume on the fragment left in the
 * container after each change, and finishes the activity if that fails. Fragments can register a
 * one-shot back handler through setBackPressListener; onBackPressed runs it in place of the
 * default handling and then drops it.
 */
package com.welnozo.phone.activities.investments;

import android.app.ActionBar;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Html;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.zalraria.framework.omicron.annotation.ContentView;
import com.zalraria.framework.omicron.annotation.MemoryStore;
import com.zalraria.framework.omicron.annotation.ViewId;
import com.welnozo.phone.R;
import com.welnozo.phone.activities.ActivityCallback;
import com.welnozo.phone.activities.ActivityEvent;
import com.welnozo.phone.activities.SCBEASYActivity;
import com.welnozo.phone.activities.login.LoginActivity;
import com.welnozo.phone.fragments.investments.InvestmentType;
import com.welnozo.phone.fragments.investments.InvestmentsFragmentBase;
import com.welnozo.phone.fragments.investments.PurchaseMainPageFragment;
import com.welnozo.phone.fragments.investments.RedeemMainPageFragment;
import com.welnozo.phone.fragments.investments.SwitchMainPageFragment;

@ContentView(layout = R.layout.activity_easyfund_main)
public class InvestmentsActivity extends SCBEASYActivity implements ActivityCallback {

    @ViewId(id = R.id.fl_easyfund_container)
    private FrameLayout contentRelativeLayout;

    private ImageButton leftMenuButton;
    private TextView titleView;

    @MemoryStore
    protected InvestmentType investmentType = InvestmentType.Purchase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getActionBar().setCustomView(R.layout.header_actionbar);
        getActionBar().setBackgroundDrawable(
                new ColorDrawable(Color.parseColor("#1a9cab")));
        titleView = (TextView) getActionBar().getCustomView()
                .findViewById(R.id.title);
        leftMenuButton = (ImageButton) getActionBar().getCustomView()
                .findViewById(R.id.left_menu);

        titleView.setText(Html.fromHtml("<font color='#ffffff'>" + getResources().getString(R.string.investments_title) + "</font>"));
        LoginActivity.setFontHelvethaicaX(titleView);

        LoginActivity.setBoldFont(contentRelativeLayout, getResources());
        // Example: with investmentType Switch, the Redeem branch is skipped and the Purchase
        // fragment is replaced by SwitchMainPageFragment; any value other than Redeem or Switch
        // keeps the Purchase fragment.
        InvestmentsFragmentBase rootFragment = new PurchaseMainPageFragment();

        if (investmentType == InvestmentType.Redeem) {
            rootFragment = new RedeemMainPageFragment();
        } else if (investmentType == InvestmentType.Switch) {
            rootFragment = new SwitchMainPageFragment();
        }

        FragmentTransaction supportFragmentManager = getSupportFragmentManager().beginTransaction();
        supportFragmentManager.a(R.id.fl_easyfund_container, rootFragment);
        supportFragmentManager.b();


        getSupportFragmentManager().a(new FragmentManager.OnBackStackChangedListener() {

            @Override
            public void onBackStackChanged() {
                FragmentManager fm = getSupportFragmentManager();


                if (fm != null) {
                    // the activity is closed if the current fragment cannot be resumed
                    try {
                        // If the container is empty, findFragmentById returns null and
                        // f.onResume() throws a NullPointerException, which the catch turns into
                        // finishing the activity.
                        Fragment f = fm.findFragmentById(R.id.fl_easyfund_container);
                        f.onResume();
                    } catch (Exception e) {
                        InvestmentsActivity.this.finish();
                    }

                }
            }
        });

    }

    /**
     * Holds at most one handler; a later call to setBackPressListener replaces any earlier one.
     */
    ActivityEvent backPressListener = null;

    @Override
    public void onBackPressed() {
        // Example: after a fragment registers a handler, the first back press only calls
        // onPressBack and clears it, and the second back press takes the default path.
        if (backPressListener == null) {
            super.onBackPressed();
        } else {
            this.backPressListener.onPressBack();
            backPressListener = null;
        }


    }

    @Override
    public final void setBackPressListener(ActivityEvent event) {
        backPressListener = event;
    }
}
