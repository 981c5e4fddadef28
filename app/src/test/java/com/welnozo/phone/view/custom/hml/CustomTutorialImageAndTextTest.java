package com.welnozo.phone.view.custom.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tutorial row inflates its own layout, shows its text, and keeps its image when no URL is given. */
@RunWith(RobolectricTestRunner.class)
public class CustomTutorialImageAndTextTest {

    @Test
    public void showsTextAndSkipsEmptyImageUrl() {
        CustomTutorialImageAndText view = new CustomTutorialImageAndText(RuntimeEnvironment.getApplication());
        view.setText("Take a photo of your ID card");
        view.setImage("", 0);

        assertEquals("Take a photo of your ID card", view.textView.getText().toString());
        assertNull(view.imageView.getDrawable());
    }
}
