package com.welnozo.phone.view.activity.debitcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebitCardSuccessfulActivationActivityTest {
    @Test
    public void launchOpensTheActivationSuccessScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        DebitCardSuccessfulActivationActivity.launch(host);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebitCardSuccessfulActivationActivity.class.getName(), started.getComponent().getClassName());
    }
}
