package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;
import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestMoneyPagerAdapterTest {

    @Test
    public void outgoingThenIncomingForTheAccountWithTheirTitles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RequestMoneyPagerAdapter adapter =
                new RequestMoneyPagerAdapter(activity.getSupportFragmentManager(), activity, "123-4-56789-0");

        assertEquals(2, adapter.getCount());
        OutgoingFragment outgoing = (OutgoingFragment) adapter.getItem(0);
        IncomingFragment incoming = (IncomingFragment) adapter.getItem(1);
        assertEquals("123-4-56789-0", outgoing.requireArguments().getString(OutgoingFragment.ARG_ACCOUNT_ID));
        assertEquals("123-4-56789-0", incoming.requireArguments().getString(IncomingFragment.ARG_ACCOUNT_ID));
        assertNull(adapter.getItem(2));
        assertEquals("Outgoing", adapter.getPageTitle(0).toString());
        assertEquals("Incoming", adapter.getPageTitle(1).toString());
    }
}
