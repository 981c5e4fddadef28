package com.welnozo.phone.views.customviews.keyboard;

import static org.junit.Assert.assertNotEquals;

import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyboards put one background on the shift key while shift is on and another while it is off: the two differ. */
@RunWith(RobolectricTestRunner.class)
public class ShiftKeyArtTest {

    private static int restingColor(int id) {
        GradientDrawable shape = (GradientDrawable) ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), id).getCurrent();
        return shape.getColor().getDefaultColor();
    }

    @Test
    public void shiftOnAndShiftOffKeysDiffer() {
        assertNotEquals(restingColor(R.drawable.selector_key_special_shift), restingColor(R.drawable.selector_key_special_ths_shift));
    }
}
