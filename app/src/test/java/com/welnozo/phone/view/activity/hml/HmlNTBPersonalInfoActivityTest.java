package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlNTBPersonalInfoActivityTest {
    @Test
    public void itsIntentOpensTheScreenWhichShowsTheNtbPersonalInfoPage() {
        Intent intent = HmlNTBPersonalInfoActivity.createIntent(RuntimeEnvironment.getApplication());
        assertEquals(HmlNTBPersonalInfoActivity.class.getName(), intent.getComponent().getClassName());

        assertTrue(new HmlNTBPersonalInfoActivity().createFragment() instanceof HmlNTBPersonalInfoFragment);
    }
}
