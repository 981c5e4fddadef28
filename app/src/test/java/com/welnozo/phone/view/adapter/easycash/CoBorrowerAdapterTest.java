package com.welnozo.phone.view.adapter.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import app.core.CoBorrower;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rows show name and mobile; a delete tap reports the id of the row's current co-borrower; no list means no rows; no listener means a tap does nothing. */
@RunWith(RobolectricTestRunner.class)
public class CoBorrowerAdapterTest {

    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void aRecycledRowShowsAndDeletesItsNewCoBorrower() {
        List<String> deleted = new ArrayList<>();
        CoBorrowerAdapter adapter = new CoBorrowerAdapter(Arrays.asList(
                new CoBorrower("id-1", 1, "Anan", "0811111111"), new CoBorrower("id-2", 2, "Bua", "0822222222")),
                deleted::add);
        CoBorrowerAdapter.CoBorrowerViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        assertEquals("Bua", row.coBorrowerName.getText().toString());
        assertEquals("0822222222", row.mobileNumber.getText().toString());
        row.deleteButton.performClick();
        assertEquals(Arrays.asList("id-2"), deleted);
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void withoutAListThereAreNoRowsAndWithoutAListenerATapIsIgnored() {
        assertEquals(0, new CoBorrowerAdapter(null, deleted -> { }).getItemCount());

        CoBorrowerAdapter silent = new CoBorrowerAdapter(new ArrayList<>(Arrays.asList(new CoBorrower("id-9", 1, "C", "09"))), null);
        CoBorrowerAdapter.CoBorrowerViewHolder row = silent.onCreateViewHolder(parent, 0);
        silent.onBindViewHolder(row, 0);
        assertTrue(row.deleteButton.performClick());
    }
}
