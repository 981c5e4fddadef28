package com.welnozo.phone.view.custom.hml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HmlCommonCustomDialogTest {
    private final List<String> events = new ArrayList<>();

    private HmlCommonCustomDialog shown() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final HmlCommonCustomDialog dialog = new HmlCommonCustomDialog(host) {
            @Override
            public void dismiss() {
                events.add("dismiss");
                super.dismiss();
            }
        };
        dialog.show();
        return dialog;
    }

    @Test
    public void eachButtonIsShownOnlyWithTextAndClosesTheDialogBeforeRunningItsAction() {
        HmlCommonCustomDialog dialog = shown();

        dialog.setPositiveButton("", () -> Unit.INSTANCE).setNegativeButton(null, () -> Unit.INSTANCE);
        assertEquals(View.GONE, dialog.positiveButton.getVisibility());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());

        dialog.setPositiveButton("Retry", () -> {
            events.add("retry");
            return Unit.INSTANCE;
        });
        assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
        assertEquals("Retry", dialog.positiveButton.getText().toString());
        dialog.positiveButton.performClick();
        assertEquals("[dismiss, retry]", events.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theNegativeButtonRunsItsOwnAction() {
        HmlCommonCustomDialog dialog = shown();
        dialog.setPositiveButton("Retry", () -> {
            events.add("retry");
            return Unit.INSTANCE;
        }).setNegativeButton("Later", () -> {
            events.add("later");
            return Unit.INSTANCE;
        });
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        assertEquals("Later", dialog.negativeButton.getText().toString());
        assertTrue(dialog.isShowing());

        dialog.negativeButton.performClick();

        assertEquals("[dismiss, later]", events.toString());
    }
}
