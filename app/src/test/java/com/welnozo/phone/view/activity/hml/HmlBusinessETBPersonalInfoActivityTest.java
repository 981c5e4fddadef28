package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertTrue;

import com.welnozo.phone.view.fragment.hml.HmlBusinessOwnerETBPersonalInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlBusinessETBPersonalInfoActivityTest {
    @Test
    public void theScreenShowsTheBusinessOwnerEtbPersonalInfoPage() {
        assertTrue(new HmlBusinessETBPersonalInfoActivity().createFragment() instanceof HmlBusinessOwnerETBPersonalInfoFragment);
    }
}
