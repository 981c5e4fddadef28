package com.welnozo.phone.view.activity.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.easycash.LoanRequestorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.DisplayInfo;

@RunWith(RobolectricTestRunner.class)
public class LoanRequestorActivityTest {
    @Test
    public void launchCarriesTheDisplayThatTheScreenHandsToItsFragment() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DisplayInfo display = new DisplayInfo();

        LoanRequestorActivity.launch(host, display);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(LoanRequestorActivity.class.getName(), started.getComponent().getClassName());
        // Attaching runs the base's hidden-string lookups (empty tables in the first commit), so
        // the screen is made without being attached and handed the intent it was started with.
        LoanRequestorActivity activity = new LoanRequestorActivity();
        activity.setIntent(started);
        Fragment fragment = activity.createFragment();
        assertTrue(fragment instanceof LoanRequestorFragment);
        assertSame(display, fragment.getArguments().getParcelable("com.welnozo.phone.EXTRA_DISPLAY"));
    }
}
