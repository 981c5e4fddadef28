package com.welnozo.phone.view.adapter.singleform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import app.core.CardItem2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each row shows its occupation's text, and a tap reports the occupation the row shows now. */
@RunWith(RobolectricTestRunner.class)
public class SingleFormOccupationAdapterTest {

    @Test
    public void aReboundRowShowsAndReportsItsNewOccupation() {
        CardItem2 officer = new CardItem2("01", "Government officer", 1);
        CardItem2 owner = new CardItem2("02", "Business owner", 2);
        List<CardItem2> picked = new ArrayList<>();
        SingleFormOccupationAdapter adapter = new SingleFormOccupationAdapter(Arrays.asList(officer, owner), picked::add);
        SingleFormOccupationAdapter.OccupationDescriptionViewHolder row =
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals("Business owner", row.description.getText().toString());
        assertEquals(1, picked.size());
        assertSame(owner, picked.get(0));
    }
}
