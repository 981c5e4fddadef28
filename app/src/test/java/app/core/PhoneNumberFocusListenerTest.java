package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomPhoneNumberInput;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone input shows its focus as selected and passes each change on to the screen's listener, if any. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberFocusListenerTest {

    @Test
    public void focusSelectsTheInputAndReachesTheScreensListener() {
        CustomPhoneNumberInput input = new CustomPhoneNumberInput(RuntimeEnvironment.getApplication());
        View field = new View(RuntimeEnvironment.getApplication());
        List<Boolean> seen = new ArrayList<>();
        List<View> views = new ArrayList<>();
        PhoneNumberFocusListener listener = new PhoneNumberFocusListener(input, (v, hasFocus) -> {
            views.add(v);
            seen.add(hasFocus);
        });

        listener.onFocusChange(field, true);
        assertTrue(input.isSelected());
        listener.onFocusChange(field, false);
        assertFalse(input.isSelected());
        assertEquals(List.of(true, false), seen);
        assertSame(field, views.get(0));
    }

    @Test
    public void withoutAScreenListenerOnlyTheSelectionChanges() {
        CustomPhoneNumberInput input = new CustomPhoneNumberInput(RuntimeEnvironment.getApplication());

        new PhoneNumberFocusListener(input, null).onFocusChange(input, true);

        assertTrue(input.isSelected());
    }
}
