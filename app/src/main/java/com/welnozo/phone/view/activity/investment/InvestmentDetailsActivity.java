package com.welnozo.phone.view.activity.investment;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.InvestmentDetailsInjector}; it holds the tabs and pager that its
 * {@link InvestmentDetailsActivity_ViewBinding} binds.
 */
public class InvestmentDetailsActivity extends BaseActivity {

    public TabLayout tabLayout;

    public ViewPager2 viewPager;
}
