package com.welnozo.phone.view.activity.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.registration.RegistrationCardDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.LoginMode;

@RunWith(RobolectricTestRunner.class)
public class RegistrationCardDetailActivityTest {
    @Test
    public void handsTheFacialRecognitionFlagAndFlowFromItsIntentToItsCardDetailPage() {
        RegistrationCardDetailActivity activity = new RegistrationCardDetailActivity();
        activity.setIntent(RegistrationCardDetailActivity.createIntent(RuntimeEnvironment.getApplication(), true,
                LoginMode.DEAD_CARD));

        Fragment fragment = activity.createFragment();

        assertTrue(fragment instanceof RegistrationCardDetailFragment);
        assertTrue(fragment.requireArguments().getBoolean(RegistrationCardDetailFragment.ARG_SHOULD_DISPLAY_FACIAL_RECOGNITION));
        assertEquals(LoginMode.DEAD_CARD, fragment.requireArguments().getSerializable(RegistrationCardDetailFragment.ARG_FLOW_TYPE));
    }
}
