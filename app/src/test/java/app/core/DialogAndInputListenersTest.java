package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.CustomInputDialog;
import com.welnozo.phone.view.custom.common.InputText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogAndInputListenersTest {

    @Test
    public void dialogButtonsReachTheScreensListenerWithTheirSideAndCloseWhenGivenNone() {
        CustomDialog dialog = new CustomDialog(RuntimeEnvironment.getApplication());
        List<Integer> pressed = new ArrayList<>();
        DialogInterface.OnClickListener screen = (d, which) -> pressed.add(which);

        new DialogConfirmClickListener(dialog, screen).onClick(null);
        new DialogNegativeClickListener(dialog, screen).onClick(null);
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), pressed);

        dialog.show();
        assertTrue(dialog.isShowing());
        new DialogCancelClickListener(dialog, null).onClick(null);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shownDialogsButtonsHandTheirSideToTheScreensListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> pressed = new ArrayList<>();
        DialogInterface.OnClickListener screen = (d, which) -> pressed.add(which);
        CustomDialog dialog = new CustomDialog(activity)
                .setPositiveButton("OK", screen)
                .setNegativeButton("Cancel", screen);
        dialog.show();

        // The content holds the title and text block, then the positive and the negative button.
        LinearLayout content = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        content.getChildAt(1).performClick();
        content.getChildAt(2).performClick();
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), pressed);
    }

    @Test
    public void inputDialogToggleButtonTellsWhichSideItIs() {
        CustomInputDialog dialog = new CustomInputDialog(RuntimeEnvironment.getApplication());
        List<Integer> pressed = new ArrayList<>();
        DialogInterface.OnClickListener screen = (d, which) -> pressed.add(which);

        new InputDialogToggleClickListener(dialog, screen, true).onClick(null);
        new InputDialogToggleClickListener(dialog, screen, false).onClick(null);
        assertEquals(List.of(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE), pressed);
    }

    @Test
    public void doneKeyEndsTheInputAndLeavesClosingTheKeyboardToTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InputText input = new InputText(activity);
        EditText field = new EditText(activity);
        input.addView(field);
        activity.setContentView(input);
        field.requestFocus();
        List<Boolean> focus = new ArrayList<>();
        field.setOnFocusChangeListener((v, hasFocus) -> focus.add(hasFocus));

        InputEditorActionListener listener = new InputEditorActionListener(input);
        assertFalse(listener.onEditorAction(field, EditorInfo.IME_ACTION_NEXT, null));
        assertTrue(focus.isEmpty());
        assertFalse(listener.onEditorAction(field, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(Boolean.FALSE, focus.get(0));

        new InputFocusListener(input).onFocusChange(field, true);
        assertTrue(input.isSelected());
    }
}
