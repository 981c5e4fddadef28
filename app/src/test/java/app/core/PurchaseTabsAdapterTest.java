package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.investment.purchase.AccountTabFragment;
import com.welnozo.phone.view.fragment.investment.purchase.CreditCardTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTabsAdapterTest {

    @Test
    public void accountTabThenCreditCardTabWithTheirTitles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultCallback17 onPicked = (record, terms) -> { };
        ItemsListener3 onAccounts = list -> { };
        PurchaseTabsAdapter adapter = new PurchaseTabsAdapter(activity.getSupportFragmentManager(), activity,
                onPicked, onAccounts, true, "123-4-56789-0");

        assertEquals(2, adapter.getCount());
        AccountTabFragment accounts = (AccountTabFragment) adapter.getItem(0);
        assertSame(onPicked, accounts.resultCallback);
        assertSame(onAccounts, accounts.accountsListener);
        assertEquals(0, accounts.position);
        assertTrue(accounts.omnibus);
        assertEquals("123-4-56789-0", accounts.accountNumber);
        CreditCardTabFragment cards = (CreditCardTabFragment) adapter.getItem(1);
        assertSame(onPicked, cards.resultCallback);
        assertEquals(1, cards.position);
        assertNull(adapter.getItem(2));
        assertEquals("Account No.", adapter.getPageTitle(0).toString());
        assertEquals("Credit Card", adapter.getPageTitle(1).toString());
    }
}
