package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProductItemHolderTest {
    @Test
    public void tappingAProductRowHandsItsMenuEntryToTheMallListener() {
        final List<FinancialMallProductMenuDisplay> selected = new ArrayList<>();
        MallMenuListener listener = new MallMenuListener() {
            @Override
            public void onMenuSelected(FinancialMallProductMenuDisplay menu) {
                selected.add(menu);
            }

            @Override
            public void onShelfEvent(RecommendedProduct recommendedProduct) {
            }
        };
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ProductMenuItemBinding binding = ProductMenuItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ProductItemHolder holder = new ProductItemHolder(binding, listener);
        FinancialMallProductMenuDisplay entry = new FinancialMallProductMenuDisplay("scbeasy://fund", "", "mall_fund", "", true, "Funds");

        holder.binding.root.setOnClickListener(new ProductClickListener2(holder, entry));
        holder.itemView.performClick();

        assertEquals(1, selected.size());
        assertSame(entry, selected.get(0));
    }
}
