package com.welnozo.phone.view.activity.investment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvestmentDetailsActivityTest {
    @Test
    public void bindingFindsTheTabsAndPagerAndUnbindsOnlyOnce() {
        // The screen's base runs the first commit's hidden-string code on attach, so the screen is not started here:
        // the views are made on a plain screen and bound into an unstarted instance.
        BaseActivity home = BaseActivityTest.startScreen();
        InvestmentDetailsActivity activity = new InvestmentDetailsActivity();
        FrameLayout root = new FrameLayout(home);
        TabLayout tabs = new TabLayout(home);
        tabs.setId(R.id.tab_layout);
        ViewPager2 pager = new ViewPager2(home);
        pager.setId(R.id.view_pager);
        root.addView(tabs);
        root.addView(pager);

        InvestmentDetailsActivity_ViewBinding binding = new InvestmentDetailsActivity_ViewBinding(activity, root);
        assertSame(tabs, activity.tabLayout);
        assertSame(pager, activity.viewPager);

        binding.unbind();
        assertNull(activity.tabLayout);
        assertNull(activity.viewPager);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
