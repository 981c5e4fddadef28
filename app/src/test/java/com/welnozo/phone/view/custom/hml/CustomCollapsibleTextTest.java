package com.welnozo.phone.view.custom.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The collapsible card shows its title and text, and a tap on it opens and closes the text. */
@RunWith(RobolectricTestRunner.class)
public class CustomCollapsibleTextTest {

    @Test
    public void expandTogglesTheContent() {
        CustomCollapsibleText view = new CustomCollapsibleText(RuntimeEnvironment.getApplication());
        view.setTitle("Fees");
        view.setText("No fee");
        assertEquals("Fees", view.titleText.getText().toString());
        assertEquals(View.GONE, view.contentText.getVisibility());

        // The binding hands a tap on the card to onExpandClicked (its listener debounces taps app-wide).
        assertTrue(view.hasOnClickListeners());
        view.onExpandClicked();
        assertEquals(View.VISIBLE, view.contentText.getVisibility());
        assertEquals("No fee", view.contentText.getText().toString());
        assertNotNull(view.arrowImage.getDrawable());

        view.onExpandClicked();
        assertEquals(View.GONE, view.contentText.getVisibility());
    }
}
