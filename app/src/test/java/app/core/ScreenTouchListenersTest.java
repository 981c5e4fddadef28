package app.core;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTouchListenersTest {
    private final MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);

    @Test
    public void touchesOnTheTransferAndTopUpScreensReachTheTouchedView() {
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class).setup().get();
        assertFalse(new TransferTouchListener(transfer).onTouch(null, down));
        TopUpActivity topUp = Robolectric.buildActivity(TopUpActivity.class).setup().get();
        assertFalse(new TopUpTouchListener(topUp).onTouch(null, down));
    }
}
