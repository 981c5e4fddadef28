package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.welnozo.phone.view.fragment.juristic.JuristicResetPinLandingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A page's editor listener: the keyboard's "done" ends the input and is consumed, other actions are not. */
@RunWith(RobolectricTestRunner.class)
public class EditorDoneListenersTest {

    @Test
    public void doneIsConsumedOtherActionsGoOn() {
        ResetPinEditorActionListener listener = new ResetPinEditorActionListener(new JuristicResetPinLandingFragment());

        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
    }
}
