package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleLandingActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.ScheduleTransactionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleLandingIntentListenerTest {
    @Test
    public void theDialogButtonStartsTheScreenItsIntentNames() {
        ScheduleLandingActivity activity = Robolectric.buildActivity(ScheduleLandingActivity.class).setup().get();
        Intent next = new Intent(activity, ScheduleTransactionActivity.class);
        new ScheduleLandingIntentListener(activity, next).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertEquals(ScheduleTransactionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
