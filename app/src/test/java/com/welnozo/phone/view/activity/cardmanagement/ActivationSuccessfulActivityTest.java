package com.welnozo.phone.view.activity.cardmanagement;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the card is activated, the back key does not leave the success screen. */
@RunWith(RobolectricTestRunner.class)
public class ActivationSuccessfulActivityTest {

    @Test
    public void backKeepsTheSuccessScreenOpen() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        ActivationSuccessfulActivity activity = new ActivationSuccessfulActivity();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
