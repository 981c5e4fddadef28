package app.core;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.welnozo.phone.view.custom.hml.CustomDecimalAmountVerification;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomDecimalAmountVerificationTest {

    private final List<String> calls = new ArrayList<>();

    private CustomDecimalAmountVerification listened() {
        CustomDecimalAmountVerification view = new CustomDecimalAmountVerification(RuntimeEnvironment.getApplication());
        view.setInputCodeListener(new CustomDecimalAmountVerification.InputCodeListener() {
            @Override
            public void onTextChanged2(String text, boolean done) {
                calls.add("text " + text + " " + done);
            }

            @Override
            public void onDone() {
                calls.add("done");
            }

            @Override
            public void onFocus() {
                calls.add("focus");
            }

            @Override
            public void onFocusLost(boolean done) {
                calls.add("lost " + done);
            }
        });
        return view;
    }

    @Test
    public void onlyAReleasedNineOrBackKeyAndTheDoneActionFinishTheInput() {
        CustomDecimalAmountVerification view = listened();

        new DecimalAmountKeyListener(view).onKey(view, KeyEvent.KEYCODE_9, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_9));
        new DecimalAmountKeyListener(view).onKey(view, KeyEvent.KEYCODE_5, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_5));
        new DecimalAmountKeyListener(view).onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        new DecimalAmountEditorActionListener(view).onEditorAction(view.editText, EditorInfo.IME_ACTION_NEXT, null);
        new DecimalAmountEditorActionListener(view).onEditorAction(view.editText, EditorInfo.IME_ACTION_DONE, null);

        assertEquals(List.of("done", "done"), calls);
    }

    @Test
    public void textAndFocusLossReportDoneOnlyAtTwoCharacters() {
        CustomDecimalAmountVerification view = listened();

        view.editText.setText("5");
        new DecimalAmountFocusListener(view).onFocusChange(view.editText, false);
        view.editText.setText("50");
        new DecimalAmountFocusListener(view).onFocusChange(view.editText, false);
        new DecimalAmountFocusListener(view).onFocusChange(view.editText, true);

        assertEquals(List.of("text 5 false", "lost false", "text 50 true", "lost true", "focus"), calls);
    }
}
