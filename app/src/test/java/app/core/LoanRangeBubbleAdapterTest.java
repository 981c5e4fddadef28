package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanRangeBubbleAdapterTest {

    private static BubbleItem.SubDepositEntry range(double min, double max, Integer... values) {
        BubbleItem.SubDepositEntry entry = new BubbleItem.SubDepositEntry();
        entry.min = min;
        entry.max = max;
        entry.values = Arrays.asList(values);
        return entry;
    }

    private static BubbleItem months(boolean alternateStyle) {
        BubbleItem item = new BubbleItem();
        item.values = Arrays.asList(12, 24, 36, 48);
        item.ranges = Arrays.asList(range(0, 1000, 12, 24), range(1000, 5000, 36, 48));
        item.alternateStyle = alternateStyle;
        return item;
    }

    @Test
    public void amountOnASharedBoundPicksTheFirstRangeAndMarksItsBubbles() {
        LoanRangeBubbleAdapter adapter = new LoanRangeBubbleAdapter(months(false), null);
        adapter.selectRange(1000d);
        assertEquals(0d, adapter.selectedRange.min, 0d);
        BaseHorizontalBubbleAdapter bubbles = adapter;
        bubbles.selectedPosition = 1;
        // checked, in range, out of range
        assertEquals(0, adapter.getItemViewType(1));
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(2));
        // no amount, or one outside every range: nothing is in range
        adapter.selectRange(9000d);
        assertNull(adapter.selectedRange);
        assertEquals(2, adapter.getItemViewType(0));
    }

    @Test
    public void newRangeDropsACheckedBubbleOutsideItAndTheAlternateStyleUsesItsOwnTypes() {
        LoanRangeBubbleAdapter adapter = new LoanRangeBubbleAdapter(months(true), null);
        BaseHorizontalBubbleAdapter bubbles = adapter;
        adapter.selectRange(500d);
        bubbles.selectedPosition = 1;
        assertEquals(3, adapter.getItemViewType(1));
        assertEquals(4, adapter.getItemViewType(0));
        assertEquals(5, adapter.getItemViewType(3));
        adapter.selectRange(3000d);
        assertEquals(-1, bubbles.selectedPosition);
        bubbles.selectedPosition = 2;
        adapter.selectRange(2000d);
        assertEquals(2, bubbles.selectedPosition);
    }
}
