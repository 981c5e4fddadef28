package com.welnozo.phone.view.activity.prelogin.quickpromptpay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quick PromptPay screen closes only when the step it started with code 123 reports success. */
@RunWith(RobolectricTestRunner.class)
public class QuickPromptPayActivityTest {

    @Test
    public void onlyASuccessfulResultOfRequest123ClosesTheScreen() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        QuickPromptPayActivity activity = new QuickPromptPayActivity();

        activity.onActivityResult(123, Activity.RESULT_CANCELED, null);
        assertFalse(activity.isFinishing());
        activity.onActivityResult(124, Activity.RESULT_OK, null);
        assertFalse(activity.isFinishing());

        activity.onActivityResult(123, Activity.RESULT_OK, null);
        assertTrue(activity.isFinishing());
    }
}
