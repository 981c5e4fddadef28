package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.BlankFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransferPagerAdapter2Test {
    @Test
    public void showsTheFixedTransferStepThenItsHistoryUnderTheirTabTitles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TransferPagerAdapter2 adapter = new TransferPagerAdapter2(activity.getSupportFragmentManager(), activity, null);

        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof TransferToOthersStep1Fragment);
        assertSame(adapter.getItem(0), adapter.getItem(0));
        assertSame(adapter.historyFragment, adapter.getItem(1));
        assertTrue(adapter.getItem(2) instanceof BlankFragment);
        assertEquals("To account", adapter.getPageTitle(0).toString());
        assertEquals("History", adapter.getPageTitle(1).toString());
    }
}
