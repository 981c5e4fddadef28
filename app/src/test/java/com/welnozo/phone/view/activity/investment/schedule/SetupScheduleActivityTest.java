package com.welnozo.phone.view.activity.investment.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The schedule set-up closes with OK and the page's result when the schedule is set, and cancelled with no result when it is reset. */
@RunWith(RobolectricTestRunner.class)
public class SetupScheduleActivityTest {

    @Test
    public void aSetScheduleClosesWithItsResult() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        SetupScheduleActivity activity = new SetupScheduleActivity();
        Bundle result = new Bundle();
        result.putString("SCHEDULE_DAY", "15");

        activity.finishWithResult(result);

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("15", shadow.getResultIntent().getStringExtra("SCHEDULE_DAY"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aResetClosesCancelledWithNoResult() {
        SetupScheduleActivity activity = new SetupScheduleActivity();

        activity.onReset();

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        Intent data = shadow.getResultIntent();
        assertNull(data.getExtras());
        assertTrue(activity.isFinishing());
    }
}
