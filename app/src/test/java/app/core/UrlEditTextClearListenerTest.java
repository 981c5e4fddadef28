package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.CustomURLEditTextWithButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web-address input's clear icon, address tap and button, taken through their listeners. */
@RunWith(RobolectricTestRunner.class)
public class UrlEditTextClearListenerTest {

    private static final class Inflated extends CustomURLEditTextWithButtonView {
        Inflated(Context context) {
            super(context);
        }

        void finishInflate() {
            onFinishInflate();
        }
    }

    @Test
    public void clearEmptiesTheFirstFieldTapFocusesItAndTheButtonReachesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Inflated view = new Inflated(activity);
        view.addView(new TextView(activity));
        EditText address = new EditText(activity);
        view.addView(address);
        EditText second = new EditText(activity);
        view.addView(second);
        activity.setContentView(view);
        view.finishInflate();
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        address.setText("https://example.com");
        second.setText("kept");

        new UrlEditTextClearListener(view).onClick(null);
        assertEquals("", address.getText().toString());
        assertEquals("kept", second.getText().toString());
        new UrlEditTextClickListener(view).onClick(null);
        assertTrue(address.isFocused());
        new UrlEditTextButtonListener(view).onClick(null);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void withoutAFieldClearAndTapDoNothing() {
        Inflated view = new Inflated(Robolectric.buildActivity(Activity.class).setup().get());
        view.finishInflate();

        new UrlEditTextClearListener(view).onClick(null);
        new UrlEditTextClickListener(view).onClick(null);

        assertNull(view.urlEditText);
    }
}
