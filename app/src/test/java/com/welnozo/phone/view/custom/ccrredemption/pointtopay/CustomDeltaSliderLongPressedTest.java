package com.welnozo.phone.view.custom.ccrredemption.pointtopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The point slider keeps its value in range, snaps the bar to percent, and commits each button step. */
@RunWith(RobolectricTestRunner.class)
public class CustomDeltaSliderLongPressedTest {

    @Test
    public void buttonStepsAreClampedAndCommitted() {
        CustomDeltaSliderLongPressed slider = new CustomDeltaSliderLongPressed(RuntimeEnvironment.getApplication());
        List<Double> committed = new ArrayList<>();
        slider.listener = new CustomDeltaSliderLongPressed.ValueListener() {
            @Override public void onTrackingStarted(double value) { }
            @Override public void onValueCommitted(double value) { committed.add(value); }
            @Override public void onValueDragged(double value) { }
        };
        slider.minValue = 0;
        slider.maxValue = 1000;
        slider.setDelta(100);

        slider.updateSlider(250);
        assertEquals(25, slider.acSbSlider.getProgress());
        assertEquals("250.00", slider.tvValueLabel.getText().toString());

        slider.ibIncreaseButton.performClick();
        assertEquals(350, slider.value);
        slider.updateSlider(950);
        slider.ibIncreaseButton.performClick();
        assertEquals(1000, slider.value);
        assertFalse(slider.ibIncreaseButton.isEnabled());
        assertTrue(slider.ibDecreaseButton.isEnabled());
        assertEquals(List.of(350.0, 1000.0), committed);
    }
}
