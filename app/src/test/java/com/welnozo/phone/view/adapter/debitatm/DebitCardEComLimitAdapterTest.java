package com.welnozo.phone.view.adapter.debitatm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.AmountFormatter2;
import app.core.DebitLimitDisplay;
import app.core.SessionToken;
import app.core.TransactionType;
import app.core.TransferListener;

@RunWith(RobolectricTestRunner.class)
public class DebitCardEComLimitAdapterTest {
    @Test
    public void aRowOpensOnTapSendsAChangedLimitAndCancelsAnUnchangedOne() {
        DebitLimitDisplay limit = new DebitLimitDisplay();
        limit.title = "E-commerce";
        limit.accountId = "ACC-1";
        limit.limit = 5000;
        limit.minLimit = 100;
        limit.maxLimit = 20000;
        limit.upperBound = 100000;
        List<String> events = new ArrayList<>();
        SessionToken[] sent = new SessionToken[1];
        DebitCardEComLimitAdapter adapter = new DebitCardEComLimitAdapter();
        adapter.items.add(limit);
        adapter.callback = new TransferListener() {
            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onTransfer(SessionToken token, TransactionType type) {
                sent[0] = token;
                events.add("transfer " + type);
            }
        };
        DebitCardEComLimitAdapter.LimitCustomViewHolder holder = (DebitCardEComLimitAdapter.LimitCustomViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        assertEquals("E-commerce", holder.tvAccount.getText().toString());
        assertEquals(AmountFormatter2.format(5000), holder.tvLimitAccount.getText().toString());
        holder.itemView.performClick();
        assertEquals(View.VISIBLE, holder.tvLimitDone.getVisibility());

        holder.tvLimitDone.performClick();
        assertEquals(View.GONE, holder.tvLimitDone.getVisibility());

        holder.limitInput.inputValue.setText("25000");
        assertFalse(holder.tvLimitDone.isEnabled());
        holder.limitInput.inputValue.setText("7000");
        assertTrue(holder.tvLimitDone.isEnabled());
        holder.tvLimitDone.performClick();

        assertEquals(List.of("cancel", "transfer E_COMMERCE"), events);
        assertEquals("ACC-1", sent[0].accountId);
        assertEquals(Integer.valueOf(100), sent[0].minLimit);
        assertEquals(Integer.valueOf(100000), sent[0].upperBound);
        assertEquals(Integer.valueOf(7000), sent[0].limit);
        assertEquals(AmountFormatter2.format(7000.0d), holder.tvLimitAccount.getText().toString());
    }

    @Test
    public void aRowReboundToAnItemWithoutALimitShowsNoLimitAndDoesNotOpen() {
        DebitLimitDisplay limited = new DebitLimitDisplay();
        limited.title = "E-commerce";
        limited.limit = 5000;
        DebitLimitDisplay unlimited = new DebitLimitDisplay();
        unlimited.title = "Overseas";
        DebitCardEComLimitAdapter adapter = new DebitCardEComLimitAdapter();
        adapter.items.add(limited);
        adapter.items.add(unlimited);
        DebitCardEComLimitAdapter.LimitCustomViewHolder holder = (DebitCardEComLimitAdapter.LimitCustomViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();

        assertEquals("Overseas", holder.tvAccount.getText().toString());
        assertEquals("", holder.tvLimitAccount.getText().toString());
        assertEquals(View.GONE, holder.tvLimitDone.getVisibility());
    }
}
