package com.welnozo.phone.view.activity.hml.businessowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerLoanSetupFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The business owner's loan set-up screen shows its own page, handed the campaign extras it was started with. */
@RunWith(RobolectricTestRunner.class)
public class HmlBusinessOwnerLoanSetupActivityTest {

    @Test
    public void showsTheBusinessOwnerPageWithTheCampaignExtras() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        HmlBusinessOwnerLoanSetupActivity activity = new HmlBusinessOwnerLoanSetupActivity();
        activity.setIntent(new Intent().putExtra("utm_campaign", "spring").putExtra("intent", "apply"));

        Fragment page = activity.createFragment();

        assertTrue(page instanceof HmlBusinessOwnerLoanSetupFragment);
        Bundle arguments = page.getArguments();
        assertEquals("spring", arguments.getString("utm_campaign"));
        assertEquals("apply", arguments.getString("intent"));
    }
}
