package com.welnozo.phone.view.activity.investment.scbs.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.investment.scbs.open.OnboardingSuccessFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.core.OnboardingSuccessDisplay;

@RunWith(RobolectricTestRunner.class)
public class OnboardingSuccessActivityTest {
    @Test
    public void theLaunchedSuccessScreenShowsThePageOfItsOnboardingResult() {
        Activity starter = Robolectric.buildActivity(Activity.class).create().get();
        OnboardingSuccessDisplay display = new OnboardingSuccessDisplay("16/12/2026 10:00", "Somchai", "Savings", "123-4-56789-0", "a@b.c");

        OnboardingSuccessActivity.launch(starter, display);
        Intent started = Shadows.shadowOf(starter).getNextStartedActivity();
        assertEquals(OnboardingSuccessActivity.class.getName(), started.getComponent().getClassName());

        OnboardingSuccessActivity activity = new OnboardingSuccessActivity();
        activity.setIntent(started);
        Fragment page = activity.createFragment();
        assertTrue(page instanceof OnboardingSuccessFragment);
        assertEquals(display, page.getArguments().getParcelable("SUCCESS_DISPLAY"));
    }
}
