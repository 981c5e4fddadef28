package com.welnozo.phone.view.activity.transferandpay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {
    @Test
    public void bindsTheReviewAndEmptyPagesOfItsLayoutAndUnbindsOnlyOnce() {
        ReviewActivity activity = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        View source = activity.getWindow().getDecorView();
        ReviewActivity_ViewBinding binding = new ReviewActivity_ViewBinding(activity, source);
        assertSame(source.findViewById(R.id.ll_layout_review_page), activity.llLayoutReviewPage);
        assertSame(source.findViewById(R.id.v_empty_page), activity.vEmptyPage);

        binding.unbind();
        assertNull(activity.vEmptyPage);
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
