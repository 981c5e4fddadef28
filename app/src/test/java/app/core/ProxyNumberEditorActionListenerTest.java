package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.welnozo.phone.view.custom.common.CustomProxyNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The proxy input: Done gives up the focus and leaves the key to the field; focus shows it selected. */
@RunWith(RobolectricTestRunner.class)
public class ProxyNumberEditorActionListenerTest {

    private static CustomProxyNumber focusedInput() {
        CustomProxyNumber input = new CustomProxyNumber(RuntimeEnvironment.getApplication());
        input.setFocusable(true);
        input.setFocusableInTouchMode(true);
        input.requestFocus();
        return input;
    }

    @Test
    public void onlyDoneClearsTheFocusAndNoActionIsConsumed() {
        CustomProxyNumber input = focusedInput();
        ProxyNumberEditorActionListener listener = new ProxyNumberEditorActionListener(input);

        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertTrue(input.isFocused());

        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertFalse(input.isFocused());
    }

    @Test
    public void theInputIsSelectedWhileFocused() {
        CustomProxyNumber input = focusedInput();
        ProxyNumberFocusChangeListener listener = new ProxyNumberFocusChangeListener(input);

        listener.onFocusChange(null, true);
        assertTrue(input.isSelected());
        listener.onFocusChange(null, false);
        assertFalse(input.isSelected());
    }
}
