package com.welnozo.phone.view.fragment.transferandpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.HiltFragmentTestHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.core.DuplicatedTransferComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/** The duplicated-transfer warning shows the given title, or the common error title when none is given, with the message; Proceed retries the transfer and Cancel only closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HiltFragmentTestHost.TestApplication.class)
public class BaseDuplicatedTransferFragmentTest {

    /** A transfer screen: like the real ones' Hilt_ classes it hands out the component that injects it. */
    public static final class Screen extends BaseDuplicatedTransferFragment implements GeneratedComponentManager<Object> {
        @Override
        public Object generatedComponent() {
            return new Component();
        }
    }

    static final class Component implements FragmentComponent, DuplicatedTransferComponent {
        @Override
        public void inject(BaseDuplicatedTransferFragment fragment) {
        }
    }

    @Test
    public void withoutATitleTheCommonErrorTitleShowsAndProceedRetries() {
        int[] retries = {0};
        CustomDialog dialog = warn("", "You sent this amount a moment ago", () -> retries[0]++);
        assertEquals("Something went wrong", dialog.mTitleTextView.getText().toString());
        assertEquals("You sent this amount a moment ago", dialog.mTextTextView.getText().toString());

        button(dialog, "Proceed").performClick();
        assertEquals(1, retries[0]);
    }

    @Test
    public void aGivenTitleShowsAndCancelClosesWithoutRetrying() {
        int[] retries = {0};
        CustomDialog dialog = warn("Duplicated transfer", "Again?", () -> retries[0]++);
        assertEquals("Duplicated transfer", dialog.mTitleTextView.getText().toString());
        assertTrue(dialog.isShowing());

        button(dialog, "Cancel").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(0, retries[0]);
    }

    private static CustomDialog warn(String title, String message, Runnable retry) {
        HiltFragmentTestHost host = Robolectric.buildActivity(HiltFragmentTestHost.class).setup().get();
        Screen screen = new Screen();
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        screen.bindChild(title, message, retry::run);
        return (CustomDialog) ShadowDialog.getLatestDialog();
    }

    private static Button button(CustomDialog dialog, String text) {
        Button found = find(dialog.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("no button " + text);
        }
        return found;
    }

    private static Button find(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
