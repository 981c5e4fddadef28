package com.welnozo.phone.view.adapter.cardmanagement;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import app.core.TextParcel;
import app.core.TransferItemList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each breakdown row shows its entry's month, interest and principal beside the shared captions. */
@RunWith(RobolectricTestRunner.class)
public class AmortizationBreakDownAmountItemsAdapterTest {

    @Test
    public void rowsShowTheirEntryBesideTheSharedCaptionsAndMissingFieldsClearTheRow() {
        AmortizationBreakDownAmountItemsAdapter adapter = new AmortizationBreakDownAmountItemsAdapter();
        assertEquals(0, adapter.getItemCount());
        TextParcel month = new TextParcel();
        month.label = "Jan";
        month.detail = "12.50";
        month.note = "100.00";
        TransferItemList data = new TransferItemList();
        data.title = "Interest";
        data.subtitle = "Principal";
        data.items = Arrays.asList(month, new TextParcel());
        adapter.amortizationData = data;
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AmortizationBreakDownAmountItemsAdapter.ItemViewHolder row =
                (AmortizationBreakDownAmountItemsAdapter.ItemViewHolder) adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(row, 0);
        assertEquals(2, adapter.getItemCount());
        assertEquals("Jan|Interest|12.50|Principal|100.00", texts(row));

        adapter.onBindViewHolder(row, 1);
        assertEquals("|Interest||Principal|", texts(row));
    }

    private static String texts(AmortizationBreakDownAmountItemsAdapter.ItemViewHolder row) {
        return row.tvBreakdownMonth.getText() + "|" + row.tvInterestItemDummy.getText() + "|" + row.tvInterestItemText.getText()
                + "|" + row.tvPrincipalItemDummy.getText() + "|" + row.tvPrincipalItemText.getText();
    }
}
