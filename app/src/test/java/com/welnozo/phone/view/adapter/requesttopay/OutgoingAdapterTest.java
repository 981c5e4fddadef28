package com.welnozo.phone.view.adapter.requesttopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.core.IncomingRequest;
import app.core.OutgoingRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Request-to-pay rows show their request and a tap reports the row's latest position, if anyone listens. */
@RunWith(RobolectricTestRunner.class)
public class OutgoingAdapterTest {

    private static FrameLayout parent() {
        return new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.welnozo.phone.R.style.Theme_AppCompat_Light_NoActionBar));
    }

    private static OutgoingRequest outgoing(String name) {
        OutgoingRequest request = new OutgoingRequest();
        request.name = name;
        request.amount = "10.00";
        return request;
    }

    @Test
    public void anOutgoingRowShowsItsRequestAndATapReportsItsLatestPosition() {
        List<Integer> taps = new ArrayList<>();
        OutgoingAdapter adapter = new OutgoingAdapter(taps::add);
        adapter.items = Arrays.asList(outgoing("A"), outgoing("B"));
        OutgoingAdapter.OutgoingHolder row = (OutgoingAdapter.OutgoingHolder) adapter.onCreateViewHolder(parent(), 0);

        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.container.performClick();

        assertEquals("B", row.tvName.getText().toString());
        assertEquals("10.00", row.tvAmount.getText().toString());
        assertEquals(List.of(1), taps);

        OutgoingAdapter silent = new OutgoingAdapter(null);
        silent.items = adapter.items;
        RecyclerView.ViewHolder other = silent.onCreateViewHolder(parent(), 0);
        silent.onBindViewHolder(other, 0);
        assertTrue(other.itemView.performClick());
    }

    @Test
    public void anIncomingRowTapReportsItsPosition() {
        List<Integer> taps = new ArrayList<>();
        IncomingAdapter adapter = new IncomingAdapter(taps::add);
        IncomingRequest request = new IncomingRequest();
        request.name = "C";
        adapter.items = Arrays.asList(request, request, request);
        IncomingAdapter.IncomingHolder row = (IncomingAdapter.IncomingHolder) adapter.onCreateViewHolder(parent(), 0);

        adapter.onBindViewHolder(row, 2);
        row.container.performClick();

        assertEquals("C", row.tvName.getText().toString());
        assertEquals(List.of(2), taps);
    }
}
