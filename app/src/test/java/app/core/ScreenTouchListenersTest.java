package app.core;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.welnozo.phone.view.activity.transferandpay.topup.TopUpActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenTouchListenersTest {
    private final MotionEvent down = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);

    // The screens' Hilt-style bases run the first commit's hidden-string code when they attach, so
    // the screens are not started here.
    @Test
    public void touchesOnTheTransferAndTopUpScreensReachTheTouchedView() {
        TransferActivity transfer = new TransferActivity();
        assertFalse(new TransferTouchListener(transfer).onTouch(null, down));
        TopUpActivity topUp = new TopUpActivity();
        assertFalse(new TopUpTouchListener(topUp).onTouch(null, down));
    }
}
