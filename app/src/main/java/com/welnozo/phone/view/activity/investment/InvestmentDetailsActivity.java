package com.welnozo.phone.view.activity.investment;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import app.core.InjectableActivity23;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.InvestmentDetailsInjector}, on its first-commit base {@link InjectableActivity23}; it holds the tabs and pager that its
 * {@link InvestmentDetailsActivity_ViewBinding} binds.
 */
public class InvestmentDetailsActivity extends InjectableActivity23 {

    public TabLayout tabLayout;

    public ViewPager2 viewPager;
}
