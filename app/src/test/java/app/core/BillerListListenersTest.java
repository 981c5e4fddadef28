package app.core;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitInputBillerListFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillerListListenersTest {
    private final MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);

    @Test
    public void touchesOnTheBillerListsAreLeftToTheListToScroll() {
        assertFalse(new BillerListTouchListener(BillPaymentBillerListFragment.newInstance(false)).onTouch(null, down));
        assertFalse(new DirectDebitInputBillerTouchListener(new DirectDebitInputBillerListFragment()).onTouch(null, down));
    }
}
