package com.welnozo.phone.view.adapter.closeaccount;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import app.core.AccountTargetDisplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A target-account row shows its title and subtitle, and a tap reports the row's position. */
@RunWith(RobolectricTestRunner.class)
public class AccountTargetAdapterTest {

    @Test
    public void bindsTheRowAndReportsTheTappedPosition() {
        List<Integer> tapped = new ArrayList<>();
        AccountTargetAdapter adapter = new AccountTargetAdapter(Arrays.asList(
                new AccountTargetDisplay("Savings", "123-4-56789-0", ""),
                new AccountTargetDisplay("Current", "987-6-54321-0", "")), tapped::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        AccountTargetAdapter.AccountViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals("Current", holder.textTitle.getText().toString());
        assertEquals("987-6-54321-0", holder.textSubtitle.getText().toString());
        holder.itemView.performClick();
        assertEquals(List.of(1), tapped);
    }
}
