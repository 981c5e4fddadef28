package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welnozo.phone.view.activity.registration.RegistrationPersonalInformationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationEntryActionsTest {
    private Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistrationPersonalInformationActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachEntryOpensPersonalInformationInItsFlow() {
        Activity touchPoint = Robolectric.buildActivity(Activity.class).setup().get();
        new TouchPointRegistrationAction().attachTo(touchPoint);
        assertEquals("REGISTER_INPUT_FLOW_TOUCH_POINT",
                started(touchPoint).getStringExtra(RegistrationPersonalInformationActivity.EXTRA_FLOW));

        Activity ndid = Robolectric.buildActivity(Activity.class).setup().get();
        new NdidRegistrationAction().attachTo(ndid);
        assertEquals("REGISTER_INPUT_FLOW_NDID", started(ndid).getStringExtra(RegistrationPersonalInformationActivity.EXTRA_FLOW));

        Activity card = Robolectric.buildActivity(Activity.class).setup().get();
        new RegistrationEntryPoint().bindCard(card);
        assertEquals("REGISTER_INPUT_FLOW_NDID", started(card).getStringExtra(RegistrationPersonalInformationActivity.EXTRA_FLOW));
    }
}
