package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlETBSummaryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlETBSummaryActivityTest {
    @Test
    public void handsTheLoanPersonalizationFlagToItsSummaryPage() {
        HmlETBSummaryActivity activity = new HmlETBSummaryActivity();
        activity.setIntent(new Intent().putExtra("com.welnozo.phone.EXTRA_LOAN_PERSONALIZATION_SECTION", true));

        Fragment fragment = activity.createFragment();

        assertTrue(fragment instanceof HmlETBSummaryFragment);
        assertTrue(fragment.requireArguments().getBoolean("com.welnozo.phone.EXTRA_LOAN_PERSONALIZATION_SECTION"));
    }
}
