package com.welnozo.phone.view.custom.easycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A selected box is purple and keeps that colour when enabled or disabled; an unselected one turns grey when disabled and black when enabled. */
@RunWith(RobolectricTestRunner.class)
public class CustomCheckBoxTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final int purple = ContextCompat.getColor(context, R.color.scb_purple);
    private final int black = ContextCompat.getColor(context, R.color.fake_black);
    private final int grey = ContextCompat.getColor(context, R.color.light_gray_alpha_40);

    @Test
    public void selectedBoxIsPurpleAndKeepsItsColourWhenDisabled() {
        CustomCheckBox box = new CustomCheckBox(context);
        box.setSelectedState(true);
        assertTrue(box.isSelected());
        assertEquals(purple, box.getCurrentTextColor());

        box.setEnableState(true, false);
        assertFalse(box.isEnabled());
        assertEquals(purple, box.getCurrentTextColor());
    }

    @Test
    public void unselectedBoxIsGreyWhenDisabledAndBlackWhenEnabled() {
        CustomCheckBox box = new CustomCheckBox(context);
        box.setSelectedState(false);
        assertFalse(box.isSelected());
        assertEquals(black, box.getCurrentTextColor());

        box.setEnableState(false, false);
        assertFalse(box.isEnabled());
        assertEquals(grey, box.getCurrentTextColor());

        box.setEnableState(false, true);
        assertTrue(box.isEnabled());
        assertEquals(black, box.getCurrentTextColor());
    }
}
