package com.welnozo.phone.view.adapter.creditcardpurchase;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.InstallmentPlan;
import app.core.SelectionHost;

/** A tenure row binds its month text and container, and hands a chosen plan to the listener. */
@RunWith(RobolectricTestRunner.class)
public class TenureViewHolderTest {

    @Test
    public void bindsItsViewsAndHandsTheChosenPlanOn() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        RelativeLayout container = new RelativeLayout(context);
        container.setId(R.id.container);
        TextView month = new TextView(context);
        month.setId(R.id.tv_month_text);
        container.addView(month);
        row.addView(container);

        TenureViewHolder holder = new TenureViewHolder(row);
        assertSame(month, holder.tvTenure);
        assertSame(container, holder.rlContainer);

        List<InstallmentPlan> chosen = new ArrayList<>();
        SelectionHost.Listener listener = chosen::add;
        InstallmentPlan plan = new InstallmentPlan(1, 6, 0.0, 0.0, 500.0, 0.0, 3000.0, "IPP06");
        TenureViewHolder.applySelection(listener, plan);
        assertSame(plan, chosen.get(0));
    }
}
