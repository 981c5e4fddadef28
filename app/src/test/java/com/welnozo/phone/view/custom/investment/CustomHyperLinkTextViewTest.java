package com.welnozo.phone.view.custom.investment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The investment screens' HTML text: a press on a link selects it, a release opens it and tells the listener once, a touch off the links clears the selection and is not consumed. */
@RunWith(RobolectricTestRunner.class)
public class CustomHyperLinkTextViewTest {

    private static boolean touch(CustomHyperLinkTextView.ClickableSpanMovementMethod method,
            CustomHyperLinkTextView view, int action, float x) {
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, 2, 0);
        return method.onTouchEvent(view, (Spannable) view.getText(), event);
    }

    @Test
    public void aLinkIsSelectedOnPressOpenedOnReleaseAndATouchElsewhereIsNotConsumed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomHyperLinkTextView view = new CustomHyperLinkTextView(activity);
        int[] clicks = {0};
        CustomHyperLinkTextView.ClickableSpanMovementMethod method =
                new CustomHyperLinkTextView.ClickableSpanMovementMethod(() -> clicks[0]++);
        view.setMovementMethod(method);
        view.setLayoutParams(new ViewGroup.LayoutParams(2000, 200));
        view.setTextViewHTML("<a href=\"https://example.com/fund\">AB</a> and a long tail of plain words");
        view.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 2000, 200);
        Spannable text = (Spannable) view.getText();

        assertTrue(touch(method, view, MotionEvent.ACTION_DOWN, 1));
        assertEquals(0, Selection.getSelectionStart(text));
        assertEquals(2, Selection.getSelectionEnd(text));
        assertEquals(0, clicks[0]);

        assertFalse(touch(method, view, MotionEvent.ACTION_MOVE, 1));
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(touch(method, view, MotionEvent.ACTION_UP, 1));
        assertEquals(1, clicks[0]);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.com/fund", opened.getDataString());

        assertFalse(touch(method, view, MotionEvent.ACTION_DOWN, 1500));
        assertEquals(-1, Selection.getSelectionStart(text));
        assertFalse(touch(method, view, MotionEvent.ACTION_UP, 1500));
        assertEquals(1, clicks[0]);
    }
}
