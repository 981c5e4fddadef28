package com.welnozo.phone.views.customviews.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The keyboard puts one background on the shift key while shift is on and another while it is off: the two differ. */
@RunWith(RobolectricTestRunner.class)
public class ShiftKeyArtTest {

    private static int tapAndReadRestingColor(FullKeyboardView keyboard, Button shift) {
        keyboard.onTouch(shift, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        return ((GradientDrawable) shift.getBackground().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void shiftOnAndShiftOffKeysDiffer() {
        Context context = RuntimeEnvironment.getApplication();
        FullKeyboardView keyboard = new FullKeyboardView(context);
        keyboard.showKeyboard(new EditText(context), new RelativeLayout(context), false, context, 10);
        Button shift = keyboard.findViewById(R.id.shiftEn);

        assertNotEquals(tapAndReadRestingColor(keyboard, shift), tapAndReadRestingColor(keyboard, shift));
    }

    @Test
    public void aLetterTypedAfterTheThaiSymbolLayoutStaysLowerCase() {
        Context context = RuntimeEnvironment.getApplication();
        FullKeyboardView keyboard = new FullKeyboardView(context);
        EditText field = new EditText(context);
        keyboard.showKeyboard(field, new RelativeLayout(context), false, context, 10);

        // Thai, its symbol layout, one symbol, back to English, then a plain letter.
        for (String key : new String[] {"lang", "shiftTh", "%", "lang", "a"}) {
            Button button = new Button(context);
            button.setTag(key);
            keyboard.onTouch(button, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        }

        assertEquals("%a", field.getText().toString());
    }
}
