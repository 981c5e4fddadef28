package com.welnozo.phone.view.fragment.fcd;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FcdSelectorFragmentTest {
    @Test
    public void bindsItsPagerAndIndicatorAndDropsThemWithTheView() {
        FcdSelectorFragment fragment = new FcdSelectorFragment();
        View root = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        assertSame(root, fragment.binding.root);
        assertSame(root.findViewById(R.id.view_pager_select_account), fragment.binding.viewPagerSelectAccount);
        assertSame(root.findViewById(R.id.circle_indicator), fragment.binding.circleIndicator);

        fragment.onDestroyView();
        assertNull(fragment.binding);
    }
}
