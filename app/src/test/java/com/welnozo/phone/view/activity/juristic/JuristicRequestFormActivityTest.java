package com.welnozo.phone.view.activity.juristic;

import static org.junit.Assert.assertTrue;

import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** On the juristic request form, the toolbar's up arrow goes back like the back key. */
@RunWith(RobolectricTestRunner.class)
public class JuristicRequestFormActivityTest {

    @Test
    public void theUpArrowIsHandledAndLeavesTheForm() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        JuristicRequestFormActivity activity = new JuristicRequestFormActivity();
        MenuItem home = new RoboMenuItem(android.R.id.home);

        assertTrue(activity.onOptionsItemSelected(home));
        assertTrue(activity.isFinishing());
    }
}
