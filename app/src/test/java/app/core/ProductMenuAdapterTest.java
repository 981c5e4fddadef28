package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A mall menu row: a disabled entry is greyed and explains itself; a tap on any row reports its entry. */
@RunWith(RobolectricTestRunner.class)
public class ProductMenuAdapterTest {

    @Test
    public void aDisabledEntryShowsItsDescriptionAndEveryRowReportsItsTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> chosen = new ArrayList<>();
        MallMenuListener listener = (MallMenuListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MallMenuListener.class}, (proxy, method, args) -> chosen.add(args[0]));
        FinancialMallProductMenuDisplay open = new FinancialMallProductMenuDisplay("app://fund", "", "fund", "file:///android_asset/menu/fund.png", true, "Funds");
        FinancialMallProductMenuDisplay closed = new FinancialMallProductMenuDisplay("app://bond", "Coming soon", "bond", "file:///android_asset/menu/bond.png",
                false, "Bonds");
        ProductMenuAdapter adapter = new ProductMenuAdapter(listener);
        assertEquals(0, adapter.getItemCount());
        adapter.items = List.of(open, closed);

        ProductItemHolder first = (ProductItemHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        ProductItemHolder second = (ProductItemHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);

        assertEquals("Funds", first.binding.name.getText().toString());
        assertEquals(View.GONE, first.binding.description.getVisibility());
        assertEquals(View.VISIBLE, second.binding.description.getVisibility());
        assertEquals("Coming soon", second.binding.description.getText().toString());
        assertFalse(second.binding.name.isEnabled());
        second.binding.root.performClick();
        first.binding.root.performClick();
        assertEquals(List.of(closed, open), chosen);
    }
}
