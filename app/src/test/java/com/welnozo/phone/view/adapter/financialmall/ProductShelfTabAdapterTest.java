package com.welnozo.phone.view.adapter.financialmall;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.core.ProductShelfTabDisplay;
import app.core.ProductShelfTabItemDisplay;

/** Product shelf tabs: one button per tab, the selected one in white on purple; a tap reports its position. */
@RunWith(RobolectricTestRunner.class)
public class ProductShelfTabAdapterTest {

    @Test
    public void showsEachTabAndReportsTheTappedOne() {
        ProductShelfTabDisplay display = new ProductShelfTabDisplay(Arrays.asList(
                new ProductShelfTabItemDisplay("1", "Loans", "All loans", 0, Collections.emptyList()),
                new ProductShelfTabItemDisplay("2", "Cards", "All cards", 0, Collections.emptyList())));
        List<Integer> taps = new ArrayList<>();
        ProductShelfTabAdapter adapter = new ProductShelfTabAdapter(display, 1, taps::add);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getItemCount());
        ProductShelfTabAdapter.ItemViewHolder first = (ProductShelfTabAdapter.ItemViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        ProductShelfTabAdapter.ItemViewHolder second = (ProductShelfTabAdapter.ItemViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals("Loans", first.tvButtonText.getText().toString());
        assertEquals(0xFF4E2E7F, first.tvButtonText.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, second.tvButtonText.getCurrentTextColor());
        second.rlFilterButtonLayout.performClick();
        assertEquals(Collections.singletonList(1), taps);
    }
}
