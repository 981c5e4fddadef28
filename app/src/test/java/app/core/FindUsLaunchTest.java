package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.welnozo.phone.view.activity.findus.FindUsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Find-us is started for branches in general or for cardless-withdrawal ATMs. */
@RunWith(RobolectricTestRunner.class)
public class FindUsLaunchTest {

    @Test
    public void launchTellsTheScreenWhetherToListCardlessAtms() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FindUsActivity.launch(caller, true);
        Intent started = Shadows.shadowOf(caller).getNextStartedActivity();
        assertEquals(FindUsActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM", false));

        Intent plain = FindUsActivity.createIntent(caller);
        assertEquals(Boolean.FALSE, plain.getExtras().get("com.welnozo.phone.EXTRA_CARDLESS_FIND_US_ATM"));
    }
}
