package com.welnozo.phone.view.activity.investment;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvestmentDetailsActivityTest {
    @Test
    public void bindingFindsTheTabsAndPagerAndUnbindsOnlyOnce() {
        InvestmentDetailsActivity activity = Robolectric.buildActivity(InvestmentDetailsActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TabLayout tabs = new TabLayout(activity);
        tabs.setId(R.id.tab_layout);
        ViewPager2 pager = new ViewPager2(activity);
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
