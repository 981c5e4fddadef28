package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WalletAdapter2Test {
    private static WalletItem wallet(String currency, int count, List<String> tags) {
        return new WalletItem(currency, currency, null, "100.00", "100.00", 0, tags, count);
    }

    @Test
    public void rowsAreTitlesThbOtherCurrenciesOrTheEmptyStateAndAPickPassesTheSelectedTags() {
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar));
        WalletAdapter2 adapter = new WalletAdapter2();
        List<WalletItem> picked = new ArrayList<>();
        List<ArrayList<String>> pickedTags = new ArrayList<>();
        adapter.listener = (item, tags) -> {
            picked.add(item);
            pickedTags.add(tags);
        };
        WalletItem thb = wallet("THB", 0, Collections.emptyList());

        adapter.items = Collections.singletonList(thb);
        assertTrue(adapter.showsEmptyState());
        assertEquals(3, adapter.getItemViewType(3));
        assertTrue(adapter.onCreateViewHolder(parent, 3) instanceof EmptyStateViewHolder);

        WalletItem usd = wallet("USD", 5, Collections.emptyList());
        adapter.items = Arrays.asList(wallet("THB", 1, Arrays.asList("USD", "EUR")), usd);
        assertFalse(adapter.showsEmptyState());
        assertEquals(0, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals(0, adapter.getItemViewType(2));
        assertEquals(2, adapter.getItemViewType(3));

        WalletTitleViewHolder title = (WalletTitleViewHolder) adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(title, 2);
        assertEquals("Other currency wallet", title.binding.titleView.getText().toString());
        adapter.onBindViewHolder(title, 0);
        assertEquals("THB wallet", title.binding.titleView.getText().toString());
        assertTrue(adapter.onCreateViewHolder(parent, 1) instanceof ThbViewHolder);

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 2);
        List<String> selectedTags = Arrays.asList("USD", "EUR");
        new ItemClickHandler((OtherCurrencyViewHolder) row, usd, selectedTags).onClick(row.itemView);
        assertSame(usd, picked.get(0));
        assertEquals(selectedTags, pickedTags.get(0));
        assertNotSame(selectedTags, pickedTags.get(0));
    }
}
