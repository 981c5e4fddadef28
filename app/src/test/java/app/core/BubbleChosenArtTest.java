package app.core;

import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.welnozo.phone.view.adapter.BaseHorizontalBubbleAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chosen month bubble shows as the chosen one: its background differs from the other bubbles'. */
@RunWith(RobolectricTestRunner.class)
public class BubbleChosenArtTest {

    private static int fill(View bubble) {
        return ((GradientDrawable) bubble.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void chosenBubbleLooksApart() {
        EasycashOfferDisplay.Builder offer = new EasycashOfferDisplay.Builder();
        offer.durationOptions = Arrays.asList(12, 24);
        offer.repaymentMonthOptions = Arrays.asList();
        LoanRangeBubbleAdapter adapter = new LoanRangeBubbleAdapter(TransferMapper.buildReceipt(new EasycashOfferDisplay(offer)), null);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseHorizontalBubbleAdapter.BubbleViewHolder first = adapter.onCreateViewHolder(parent, 0);
        BaseHorizontalBubbleAdapter.BubbleViewHolder second = adapter.onCreateViewHolder(parent, 0);
        // the bubble a tap makes the selected one (the tap's position needs a RecyclerView)
        ((BaseHorizontalBubbleAdapter) adapter).selectedPosition = 0;
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertNotEquals(fill(second.itemView), fill(first.itemView));
    }
}
