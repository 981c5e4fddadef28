package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillPaymentTabPagerAdapterTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final FragmentManager fragmentManager = activity.getSupportFragmentManager();

    @Test
    public void threeTabPagerShowsBillerListEBillAndHistoryWithTheirTitles() {
        BillPaymentTabPagerAdapter adapter = new BillPaymentTabPagerAdapter(fragmentManager, activity);
        assertEquals(3, adapter.getCount());
        BillPaymentBillerListFragment billers = (BillPaymentBillerListFragment) adapter.getItem(0);
        assertFalse(billers.isTwoTabPager());
        assertTrue(adapter.getItem(1) instanceof EBillPaymentBillerListFragment);
        assertSame(adapter.historyFragment, adapter.getItem(2));
        assertSame(billers, adapter.getItem(0));
        assertNull(adapter.getItem(3));
        assertEquals("New payment", adapter.getPageTitle(0).toString());
        assertEquals("History", adapter.getPageTitle(2).toString());
    }

    @Test
    public void twoTabPagerMakesTheBillerListForItselfAndANewPageEachTime() {
        BillPaymentTwoTabPagerAdapter adapter = new BillPaymentTwoTabPagerAdapter(fragmentManager, activity);
        assertEquals(2, adapter.getCount());
        assertTrue(((BillPaymentBillerListFragment) adapter.getItem(0)).isTwoTabPager());
        assertTrue(adapter.getItem(1) instanceof BillPaymentHistoryFragment);
        assertNotSame(adapter.getItem(1), adapter.getItem(1));
    }
}
