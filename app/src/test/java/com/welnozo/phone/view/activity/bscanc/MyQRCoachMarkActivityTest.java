package com.welnozo.phone.view.activity.bscanc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Backing out of the My QR coach marks closes them cancelled. */
@RunWith(RobolectricTestRunner.class)
public class MyQRCoachMarkActivityTest {

    @Test
    public void backClosesTheCoachMarksCancelled() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        MyQRCoachMarkActivity activity = new MyQRCoachMarkActivity();
        activity.setResult(Activity.RESULT_OK);

        activity.onBackPressed();

        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
