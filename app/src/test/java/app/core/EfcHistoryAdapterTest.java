package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transfer history list gives each display item its row type, a transfer row shows the transfer, a remark row
 * its message, and a tap on the error row asks for a retry.
 */
@RunWith(RobolectricTestRunner.class)
public class EfcHistoryAdapterTest {

    @Test
    public void bindsEachRowTypeOfTheHistory() {
        int[] retries = {0};
        EfcHistoryAdapter adapter = new EfcHistoryAdapter(() -> retries[0]++);
        adapter.differ.submitList(Arrays.asList(
                TransferDisplayItem.Header2.INSTANCE,
                new TransferDisplayItem.ItemDisplay("", "Somchai", "1,000.00 USD", "0.00", "123-4-56789-0", "01 Jan 2026 10:00", true),
                new TransferDisplayItem.RemarkDisplay("Rates may change"),
                TransferDisplayItem.Spacer.INSTANCE,
                TransferDisplayItem.Divider.INSTANCE,
                TransferDisplayItem.Footer.INSTANCE));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        assertEquals(6, adapter.getItemCount());
        int[] types = new int[6];
        for (int i = 0; i < 6; i++) {
            types[i] = adapter.getItemViewType(i);
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, types[i]);
            adapter.onBindViewHolder(holder, i);
            if (holder instanceof SectionViewHolder2) {
                SectionBinding row = ((SectionViewHolder2) holder).binding;
                assertEquals("Somchai", row.tvName.getText().toString());
                assertEquals("1,000.00 USD", row.tvAmount.getText().toString());
                assertEquals("123-4-56789-0", row.tvReference.getText().toString());
                assertEquals(View.VISIBLE, row.vDivider.getVisibility());
            } else if (holder instanceof BannerViewHolder) {
                assertEquals("Rates may change", ((BannerViewHolder) holder).binding.label.getText().toString());
            } else if (holder instanceof ErrorViewHolder) {
                holder.itemView.performClick();
            }
        }
        assertTrue(Arrays.equals(new int[] {1, 0, 2, 3, 4, 5}, types));
        assertEquals(1, retries[0]);
    }
}
