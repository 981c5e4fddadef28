package com.welnozo.phone.view.fragment.cardmanagement;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.welnozo.phone.view.adapter.cardmanagement.AmortizationBreakDownAmountItemsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.TransferItemList;

@RunWith(RobolectricTestRunner.class)
public class AmortizationBreakdownAmountTabFragmentTest {
    @Test
    public void eachSummaryReplacesTheListWithAFreshAdapter() {
        AmortizationBreakdownAmountTabFragment fragment = new AmortizationBreakdownAmountTabFragment();
        View view = fragment.onCreateView(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, null);
        assertSame(view, fragment.rvItems);

        TransferItemList first = new TransferItemList();
        fragment.showSummary(first);
        AmortizationBreakDownAmountItemsAdapter firstAdapter = (AmortizationBreakDownAmountItemsAdapter) fragment.rvItems.getAdapter();
        assertSame(first, firstAdapter.amortizationData);

        TransferItemList second = new TransferItemList();
        fragment.showSummary(second);
        AmortizationBreakDownAmountItemsAdapter secondAdapter = (AmortizationBreakDownAmountItemsAdapter) fragment.rvItems.getAdapter();
        assertNotSame(firstAdapter, secondAdapter);
        assertSame(second, secondAdapter.amortizationData);
    }
}
