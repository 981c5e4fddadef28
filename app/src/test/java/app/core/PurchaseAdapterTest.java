package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Point-to-pay purchase list: a title row with its points label, and one payment option selected at a time. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseAdapterTest {

    private static PurchaseListItem option(String merchant) {
        PurchaseListItem item = new PurchaseListItem();
        item.transactionType = ListRowType.ITEM;
        item.transactionDataDisplay = new PointToPayDisplay(merchant, "CASHBACK", 0.1, 100, 1, 50, "pts", 500.0, "THB",
                "500.00", "50", "10%", 1, "Cashback", 50.0, "50.00");
        return item;
    }

    @Test
    public void aTappedOptionIsTheOnlyOneCheckedAndATitleWithoutLabelFallsBack() {
        PurchaseListItem title = new PurchaseListItem();
        title.transactionType = ListRowType.TITLE;
        title.formattedRewardPoints = "1,200";
        PurchaseListItem first = option("Cafe");
        PurchaseListItem second = option("Books");
        List<PurchaseListItem> selected = new ArrayList<>();
        PurchaseAdapter adapter = new PurchaseAdapter(selected::add);
        adapter.items = new ArrayList<>(Arrays.asList(title, first, second));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        TitleViewHolder titleHolder = (TitleViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(titleHolder, 0);
        PurchaseAdapter.PurchaseViewHolder firstHolder = (PurchaseAdapter.PurchaseViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        PurchaseAdapter.PurchaseViewHolder secondHolder = (PurchaseAdapter.PurchaseViewHolder) adapter.onCreateViewHolder(parent, adapter.getItemViewType(2));
        adapter.onBindViewHolder(firstHolder, 1);
        adapter.onBindViewHolder(secondHolder, 2);
        secondHolder.binding.container.performClick();
        adapter.onBindViewHolder(firstHolder, 1);
        adapter.onBindViewHolder(secondHolder, 2);

        assertEquals("1,200", titleHolder.binding.tvRewardPoints.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(com.welnozo.phone.R.string.auto_p2p_pts),
                titleHolder.binding.tvLabelPoints.getText().toString());
        assertEquals("Books", secondHolder.binding.radioButton.getText().toString());
        assertTrue(secondHolder.binding.radioButton.isChecked());
        assertFalse(firstHolder.binding.radioButton.isChecked());
        assertEquals(Arrays.asList(second), selected);
    }
}
