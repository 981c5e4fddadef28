package com.welnozo.phone.view.adapter.ndid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import app.core.StatementAccount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared-statement account rows: their texts and what the delete icon reports. */
@RunWith(RobolectricTestRunner.class)
public class StatementAccountAdapterTest {

    private static StatementAccountAdapter.StatementAccountViewHolder bound(StatementAccountAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        StatementAccountAdapter.StatementAccountViewHolder holder =
                (StatementAccountAdapter.StatementAccountViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void aReboundRowShowsItsNewAccountAndItsDeleteIconReportsThatAccount() {
        List<StatementAccount> deleted = new ArrayList<>();
        StatementAccount savings = new StatementAccount("1234567890", "Savings");
        StatementAccount current = new StatementAccount("9876543210", "Current");
        StatementAccountAdapter adapter = new StatementAccountAdapter(Arrays.asList(savings, current), false, deleted::add);

        StatementAccountAdapter.StatementAccountViewHolder holder = bound(adapter, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Current", holder.tvProductType.getText().toString());
        assertEquals("987-6-54321-0", holder.tvAccountNumbers.getText().toString());

        holder.ivDelete.performClick();
        assertEquals(1, deleted.size());
        assertSame(current, deleted.get(0));
    }

    @Test
    public void theMaskFlagHidesAllButFourDigitsOnEveryRow() {
        StatementAccountAdapter adapter = new StatementAccountAdapter(
                Arrays.asList(new StatementAccount("1234567890", "Savings"), new StatementAccount("9876543210", "Current")),
                true, account -> { });

        assertEquals("xxx-x-x6789-x", bound(adapter, 0).tvAccountNumbers.getText().toString());
        assertEquals("xxx-x-x4321-x", bound(adapter, 1).tvAccountNumbers.getText().toString());
    }
}
