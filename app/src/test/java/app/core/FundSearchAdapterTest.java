package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FundSearchAdapterTest {

    private static PurchaseSearchFundDisplay fund(String code, ProductType5 omnibus, Double yield) {
        return new PurchaseSearchFundDisplay(1, code, code + "-A", "Fund " + code, "EQ", false, false, false,
                false, false, "Y", "Y", "0", "A", omnibus != null, omnibus, yield);
    }

    @Test
    public void aRowShowsItsYieldOnlyWhenItHasOneAndReportsItsOwnFundOnClick() {
        List<PurchaseSearchFundDisplay> picked = new ArrayList<>();
        PurchaseSearchFundDisplay withYield = fund("K1", ProductType5.OMNIBUS, 2.5);
        FundSearchAdapter adapter = new FundSearchAdapter(
                Arrays.asList(withYield, fund("K2", null, null)), picked::add, true);
        FundItemViewHolder holder = (FundItemViewHolder) adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("K1-A", holder.binding.tvSearchFundCode.getText().toString());
        assertEquals("Yield 2.50%", holder.binding.tvYield.getText().toString());
        assertEquals(View.VISIBLE, holder.binding.tvYield.getVisibility());
        assertEquals(View.VISIBLE, holder.binding.tvOmnibusCapsule.getVisibility());
        holder.binding.rootLayout.performClick();

        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.binding.tvYield.getVisibility());
        assertEquals(View.GONE, holder.binding.tvOmnibusCapsule.getVisibility());
        assertEquals(1, picked.size());
        assertSame(withYield, picked.get(0));
    }
}
