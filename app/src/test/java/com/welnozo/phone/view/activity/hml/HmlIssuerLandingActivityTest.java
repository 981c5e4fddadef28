package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlIssuerLandingActivityTest {
    @Test
    public void showsOneHmlIssuerLandingPage() {
        HmlIssuerLandingActivity activity = new HmlIssuerLandingActivity();

        Fragment page = activity.createFragment();

        assertTrue(page instanceof HmlIssuerLandingFragment);
        assertTrue(page.requireArguments().getBoolean("IS_HML_ISSUER_FLAG"));
        assertSame(page, activity.createFragment());
    }
}
