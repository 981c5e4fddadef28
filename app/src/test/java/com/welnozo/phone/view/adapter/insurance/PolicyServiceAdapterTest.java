package com.welnozo.phone.view.adapter.insurance;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import app.core.PolicyItem;
import app.core.PolicyRequestType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A policy's services: only a service with a chevron takes taps, and the last row has no divider. */
@RunWith(RobolectricTestRunner.class)
public class PolicyServiceAdapterTest {

    private static PolicyServiceAdapter.ServiceViewHolder bind(PolicyServiceAdapter adapter, int position) {
        PolicyServiceAdapter.ServiceViewHolder holder = (PolicyServiceAdapter.ServiceViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void onlyOpenableServicesReportTaps() {
        PolicyItem open = new PolicyItem(PolicyRequestType.REQUEST_E_POLICY, 0, "E-policy", true);
        PolicyItem closed = new PolicyItem(PolicyRequestType.REQUEST_E_POLICY, 0, "Claim", false);
        List<PolicyItem> selected = new ArrayList<>();
        PolicyServiceAdapter adapter = new PolicyServiceAdapter(new ArrayList<>(Arrays.asList(open, closed)), selected::add);

        PolicyServiceAdapter.ServiceViewHolder first = bind(adapter, 0);
        PolicyServiceAdapter.ServiceViewHolder last = bind(adapter, 1);
        first.itemView.performClick();
        last.itemView.performClick();

        assertEquals(Arrays.asList(open), selected);
        assertEquals("E-policy", first.tvServiceTitle.getText().toString());
        assertEquals(View.VISIBLE, first.vwDivider.getVisibility());
        assertEquals(View.GONE, last.vwDivider.getVisibility());
        assertEquals(View.GONE, last.ivChevronIcon.getVisibility());
    }
}
