package com.welnozo.phone.views.customviews.keyboard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullKeyboardEngViewTest {

    @Test
    public void aTouchedLetterKeyTypesIntoTheGivenField() {
        Context context = RuntimeEnvironment.getApplication();
        FullKeyboardEngView keyboard = new FullKeyboardEngView(context);
        EditText field = new EditText(context);
        RelativeLayout popup = new RelativeLayout(context);
        TextView popupText = new TextView(context);
        popupText.setId(R.id.tv_keyboard_text_popup);
        popup.addView(popupText);
        keyboard.setInput(field, popup);
        Button a = keyboard.findViewById(R.id.xa);

        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        a.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));

        assertEquals("a", field.getText().toString());
    }
}
