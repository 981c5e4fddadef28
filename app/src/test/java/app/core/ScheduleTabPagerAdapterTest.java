package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleMonthlyFragment;
import com.welnozo.phone.view.fragment.scheduledtransaction.ScheduleOnceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTabPagerAdapterTest {
    @Test
    public void singleModeShowsOnlyTheOneTimeTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ScheduleTabPagerAdapter both = new ScheduleTabPagerAdapter(activity.getSupportFragmentManager(), activity, false);
        assertEquals(2, both.getCount());
        assertTrue(both.getItem(0) instanceof ScheduleOnceFragment);
        assertTrue(both.getItem(1) instanceof ScheduleMonthlyFragment);
        assertEquals("Monthly", both.getPageTitle(1).toString());
        assertEquals(1, new ScheduleTabPagerAdapter(activity.getSupportFragmentManager(), activity, true).getCount());
    }
}
