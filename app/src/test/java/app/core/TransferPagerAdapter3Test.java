package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferPagerAdapter3Test {
    @Test
    public void tabsRunToAccountThenPromptPayThenHistory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TransferPagerAdapter3 adapter = new TransferPagerAdapter3(activity.getSupportFragmentManager(), activity);
        assertEquals(3, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof TransferToOthersStep1Fragment);
        assertTrue(adapter.getItem(1) instanceof TransferToPromptPayStep1Fragment);
        assertSame(adapter.transferHistoryFragment, adapter.getItem(2));
        assertNull(adapter.getItem(3));
        assertEquals("To account", adapter.getPageTitle(0).toString());
        assertEquals("To PromptPay", adapter.getPageTitle(1).toString());
        assertEquals("History", adapter.getPageTitle(2).toString());
    }
}
