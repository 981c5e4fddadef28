package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.hml.HmlNTBVerifyEmailSuccessfulFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NTB e-mail verified screen is started with the address and shows it on its page. */
@RunWith(RobolectricTestRunner.class)
public class HmlNTBVerifyEmailSuccessfulActivityTest {

    @Test
    public void theVerifiedAddressReachesThePage() {
        // Not attached: the screen's attachBaseContext runs hidden-string code that the empty tables stop.
        HmlNTBVerifyEmailSuccessfulActivity activity = new HmlNTBVerifyEmailSuccessfulActivity();
        activity.setIntent(HmlNTBVerifyEmailSuccessfulActivity.createIntent(RuntimeEnvironment.getApplication(), "owner@example.com"));

        Fragment page = activity.createFragment();

        assertTrue(page instanceof HmlNTBVerifyEmailSuccessfulFragment);
        assertEquals("owner@example.com", page.getArguments().getString("EMAIL"));
    }
}
