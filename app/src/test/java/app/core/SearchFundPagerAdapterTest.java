package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFundPagerAdapterTest {

    @Test
    public void eachTabGetsItsFragmentTypeAndBothSsfTabsShareOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        SearchFundPagerAdapter adapter = new SearchFundPagerAdapter(host, true, List.of(
                PurchaseSearchTab.ALL_TAB, PurchaseSearchTab.SSF_TAB, PurchaseSearchTab.SSF_TESG_TAB));

        assertEquals(3, adapter.getItemCount());
        Fragment all = adapter.createFragment(0);
        adapter.createFragment(1);
        Fragment ssfTesg = adapter.createFragment(2);

        assertEquals("FRAGMENT_ALL", all.getArguments().getString("extra_tab_type"));
        assertTrue(all.getArguments().getBoolean("extra_omnibus_transaction_flag"));
        assertEquals("FRAGMENT_SSF", ssfTesg.getArguments().getString("extra_tab_type"));
        assertEquals(2, adapter.fragments.size());
        assertSame(ssfTesg, adapter.fragments.get("FRAGMENT_SSF"));
    }
}
