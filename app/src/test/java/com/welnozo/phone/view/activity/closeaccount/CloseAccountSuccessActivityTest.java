package com.welnozo.phone.view.activity.closeaccount;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the account is closed, the back key does not leave the success screen. */
@RunWith(RobolectricTestRunner.class)
public class CloseAccountSuccessActivityTest {

    @Test
    public void backKeepsTheSuccessScreenOpen() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        CloseAccountSuccessActivity activity = new CloseAccountSuccessActivity();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
