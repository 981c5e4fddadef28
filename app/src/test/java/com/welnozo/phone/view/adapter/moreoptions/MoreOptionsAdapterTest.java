package com.welnozo.phone.view.adapter.moreoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.core.MoreOptionType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The more-options menu: gifting only when enabled, the version under the last row, a tap reports its option. */
@RunWith(RobolectricTestRunner.class)
public class MoreOptionsAdapterTest {

    @Test
    public void lastRowShowsVersionAndTapReportsTheOption() {
        List<MoreOptionType> tapped = new ArrayList<>();
        MoreOptionsAdapter adapter = new MoreOptionsAdapter(RuntimeEnvironment.getApplication(), tapped::add, false, true, false);
        assertEquals(7, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        MoreOptionsAdapter.MoreOptionsHolder first = (MoreOptionsAdapter.MoreOptionsHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        MoreOptionsAdapter.MoreOptionsHolder last = (MoreOptionsAdapter.MoreOptionsHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(last, 6);

        assertEquals(View.GONE, first.appVersion.getVisibility());
        assertEquals(View.VISIBLE, first.divider.getVisibility());
        assertEquals(View.VISIBLE, last.appVersion.getVisibility());
        assertEquals(View.VISIBLE, last.fullDivider.getVisibility());
        assertTrue(last.appVersion.getText().toString().contains("3.85.0"));

        first.container.performClick();
        assertEquals(List.of(MoreOptionType.CALENDAR), tapped);
    }
}
