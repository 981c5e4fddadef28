package app.core;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** EasyCash product cards: a card shows its product in a square box and a tap reports the product. */
@RunWith(RobolectricTestRunner.class)
public class EasyCashProductAdapterTest {

    @Test
    public void aCardShowsItsProductSquareAndATapReportsIt() {
        CardDisplay product = new CardDisplay(1, "LOAN", "EC", "EC1", "1", "1", "", "", "Easy Cash", "Cash when you need it", "");
        List<CardDisplay> tapped = new ArrayList<>();
        EasyCashProductAdapter adapter = new EasyCashProductAdapter(RuntimeEnvironment.getApplication(),
                Collections.singletonList(product), tapped::add);

        EasyCashProductAdapter.ProductViewHolder holder = (EasyCashProductAdapter.ProductViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.binding.csLayoutCard.performClick();

        assertEquals("Easy Cash", holder.binding.tvEasycashProductTitle.getText().toString());
        assertEquals("Cash when you need it", holder.binding.tvEasycashProductDescription.getText().toString());
        assertEquals(holder.binding.llLayoutCard.getLayoutParams().width, holder.binding.llLayoutCard.getLayoutParams().height);
        assertEquals(Collections.singletonList(product), tapped);
    }
}
