package com.welnozo.phone.view.activity.landingpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.RequestBuilder;

@RunWith(RobolectricTestRunner.class)
public class PartnerWebViewActivityTest {

    @Test
    public void launchOpensThePartnerWebViewWithItsDisplay() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RequestBuilder display = new RequestBuilder();

        PartnerWebViewActivity.launch(caller, display);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PartnerWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertSame(display, started.getParcelableExtra("com.welnozo.phone.EXTRA_DISPLAY"));
    }
}
