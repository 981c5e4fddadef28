package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The gift's account selector binds its button and hands a tap on the view to its listener. */
@RunWith(RobolectricTestRunner.class)
public class CustomSelectAccountGiftTest {

    @Test
    public void tapReachesTheListener() {
        CustomSelectAccountGift view = new CustomSelectAccountGift(RuntimeEnvironment.getApplication(), null);
        int[] taps = {0};
        view.setOnSelectAccountGiftListener(() -> taps[0]++);

        view.performClick();

        assertNotNull(view.mSelectAccountButton);
        assertEquals(1, taps[0]);
    }
}
