package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SslErrorDialogTest {

    public static class CancellingScreen extends Activity implements CancelCallbackPiece2 {
        int cancels;

        @Override
        public void onCancel() {
            cancels++;
        }
    }

    private static final class RecordingHandler extends SslErrorHandler {
        final List<String> calls = new ArrayList<>();

        @Override
        public void proceed() {
            calls.add("proceed");
        }

        @Override
        public void cancel() {
            calls.add("cancel");
        }
    }

    private static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void declineCancelsTheLoadAndTellsTheScreenWhileConfirmProceeds() {
        CancellingScreen screen = Robolectric.buildActivity(CancellingScreen.class).setup().get();
        RecordingHandler handler = new RecordingHandler();

        new SslErrorDialog().showError(screen, handler);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<Button> shown = buttons(dialog.getWindow().getDecorView(), new ArrayList<>());
        assertEquals("Cancel", shown.get(1).getText().toString());
        shown.get(1).performClick();

        assertEquals(List.of("cancel"), handler.calls);
        assertEquals(1, screen.cancels);
        assertFalse(dialog.isShowing());

        new SslErrorDialog().showError(screen, handler);
        buttons(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).get(0).performClick();
        assertEquals(List.of("cancel", "proceed"), handler.calls);
        assertEquals(1, screen.cancels);
    }
}
