package com.welnozo.phone.view.adapter.ndid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import app.core.AccountFoundDeepLinkClickListener;
import app.core.AccountFoundSelectClickListener;
import app.core.StatementAccount2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The found-account list: its order and what a row's clicks hand to the screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchAccountFoundAdapterTest {
    private static StatementAccount2 account(int sortSequence, String number) {
        return new StatementAccount2(sortSequence, number, "SDA", "Savings");
    }

    @Test
    public void sortsBySequenceAndBothRowClicksSelectTheRowsAccount() {
        List<StatementAccount2> selected = new ArrayList<>();
        StatementAccount2 second = account(2, "2222222222");
        StatementAccount2 first = account(1, "1111111111");
        SearchAccountFoundAdapter adapter = new SearchAccountFoundAdapter(
                new ArrayList<>(Arrays.asList(second, first)), selected::add, true);

        adapter.sortAccounts();
        assertEquals(Arrays.asList(first, second), adapter.accounts);

        View row = new View(RuntimeEnvironment.getApplication());
        new AccountFoundSelectClickListener(selected::add, first).onClick(row);
        new AccountFoundDeepLinkClickListener(selected::add, second).onClick(row);
        assertEquals(2, selected.size());
        assertSame(first, selected.get(0));
        assertSame(second, selected.get(1));
    }

    @Test
    public void rowShowsTheMaskedNumberAndItsCheckboxSelectsTheAccount() {
        List<StatementAccount2> selected = new ArrayList<>();
        StatementAccount2 only = account(1, "1234567890");
        SearchAccountFoundAdapter adapter = new SearchAccountFoundAdapter(
                new ArrayList<>(Arrays.asList(only)), selected::add, true);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        SearchAccountFoundAdapter.SearchAccountFoundAdapterViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("xxx-x-x6789-x", holder.tvAccountNumber.getText().toString());
        assertEquals("Savings", holder.tvProductType.getText().toString());

        holder.cbAccount.performClick();
        assertEquals(Arrays.asList(only), selected);
    }
}
