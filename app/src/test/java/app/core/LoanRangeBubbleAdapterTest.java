package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoanRangeBubbleAdapterTest {

    private static EasycashRepaymentOptionsDisplay option(String min, String max, Integer... months) {
        EasycashRepaymentOptionsDisplay.Builder builder = new EasycashRepaymentOptionsDisplay.Builder();
        builder.minimumAmount = min;
        builder.maximumAmount = max;
        builder.availableDurations = Arrays.asList(months);
        return new EasycashRepaymentOptionsDisplay(builder, (byte) 0);
    }

    /** The bubbles as TransferMapper makes them from a loan offer. */
    private static BubbleItem months(boolean alternateStyle) {
        EasycashOfferDisplay.Builder offer = new EasycashOfferDisplay.Builder();
        offer.durationOptions = Arrays.asList(48, 12, 36, 24);
        offer.repaymentMonthOptions = Arrays.asList(option("", "1000", 12, 24), option("1000", "5000.00", 36, 48));
        EasycashOfferDisplay display = new EasycashOfferDisplay(offer);
        return alternateStyle ? TransferMapper.buildSummaryReceipt(display) : TransferMapper.buildReceipt(display);
    }

    @Test
    public void offerBecomesSortedMonthsWithRangesFromTheOptionsAmounts() {
        BubbleItem bubbles = months(false);
        assertEquals(Arrays.asList(12, 24, 36, 48), bubbles.values);
        assertFalse(bubbles.alternateStyle);
        // an empty amount is 0
        assertEquals(0d, bubbles.ranges.get(0).min, 0d);
        assertEquals(5000d, bubbles.ranges.get(1).max, 0d);
        assertEquals(Arrays.asList(36, 48), bubbles.ranges.get(1).values);
        // the summary keeps the offer's order and takes the alternate style
        BubbleItem summary = months(true);
        assertEquals(Arrays.asList(48, 12, 36, 24), summary.values);
        assertTrue(summary.alternateStyle);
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
        // the summary's months are 48, 12, 36, 24
        assertEquals(5, adapter.getItemViewType(0));
        assertEquals(4, adapter.getItemViewType(3));
        adapter.selectRange(3000d);
        assertEquals(-1, bubbles.selectedPosition);
        bubbles.selectedPosition = 2;
        adapter.selectRange(2000d);
        assertEquals(2, bubbles.selectedPosition);
    }
}
