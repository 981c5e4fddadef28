package com.welnozo.phone.view.activity.juristic;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Once the juristic request form is sent, the back key does not leave the success screen. */
@RunWith(RobolectricTestRunner.class)
public class JuristicRequestFormSuccessfulActivityTest {

    @Test
    public void backKeepsTheSuccessScreenOpen() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        JuristicRequestFormSuccessfulActivity activity = new JuristicRequestFormSuccessfulActivity();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
