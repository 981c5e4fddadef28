package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welnozo.phone.view.fragment.hml.HmlConsumerETBPersonalInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HmlETBPersonalInfoActivityTest {
    @Test
    public void itsIntentOpensTheScreenWhichShowsTheConsumerEtbPersonalInfoPage() {
        Intent intent = HmlETBPersonalInfoActivity.createIntent(RuntimeEnvironment.getApplication());
        assertEquals(HmlETBPersonalInfoActivity.class.getName(), intent.getComponent().getClassName());

        assertTrue(new HmlETBPersonalInfoActivity().createFragment() instanceof HmlConsumerETBPersonalInfoFragment);
    }
}
