package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ReviewViewModel;

/** The review screens' start-up runs the first commit's hidden-string code, so the binding is run on the layout alone. */
@RunWith(RobolectricTestRunner.class)
public class HmlBaseReviewActivityBindingTest {
    @Test
    public void bindsTheReviewViewsOfItsLayoutAndClearsThem() {
        HmlETBReviewActivity activity = new HmlETBReviewActivity();
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_hml_base_review, null);
        HmlBaseReviewActivity_ViewBinding binding = new HmlBaseReviewActivity_ViewBinding(activity, view);
        assertSame(view.findViewById(R.id.tv_requested_loan), activity.tvRequestedLoan);
        assertSame(view.findViewById(R.id.bts_cross_consent), activity.crossConsent);
        assertSame(view.findViewById(R.id.gr_business_account), activity.grBusinessAccountGroup);
        assertSame(view.findViewById(R.id.bt_confirm), activity.btConfirm);

        binding.unbind();
        assertNull(activity.tvRequestedLoan);
        assertNull(activity.crossConsent);
    }
}
