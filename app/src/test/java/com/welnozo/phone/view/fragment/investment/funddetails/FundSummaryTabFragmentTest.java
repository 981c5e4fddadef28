package com.welnozo.phone.view.fragment.investment.funddetails;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FundSummaryTabFragmentTest {
    @Test
    public void bindsTheViewsOfItsLayoutAndUnbindsOnlyOnce() {
        FundSummaryTabFragment fragment = new FundSummaryTabFragment();
        View view = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        FundSummaryTabFragment_ViewBinding binding = new FundSummaryTabFragment_ViewBinding(fragment, view);
        assertSame(view.findViewById(R.id.fund_details_ltf_recycler_view), fragment.mRecyclerView);
        assertSame(view.findViewById(R.id.fund_ltf_error), fragment.mShowMessages);
        assertSame(view.findViewById(R.id.empty_container_relative_layout), fragment.mContainerRelativeLayout);
        assertSame(view.findViewById(R.id.empty_button_image_view), fragment.mEmptyImage);
        assertSame(view.findViewById(R.id.empty_description_text_view), fragment.mEmptyDescription);

        binding.unbind();
        assertNull(fragment.mRecyclerView);
        assertNull(fragment.mContainerRelativeLayout);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
