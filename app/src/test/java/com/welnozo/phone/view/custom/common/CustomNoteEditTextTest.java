package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account note field: even a multi-line note keeps the keyboard's action key, and the other IME options stay. */
@RunWith(RobolectricTestRunner.class)
public class CustomNoteEditTextTest {

    @Test
    public void theNoEnterActionFlagIsClearedAfterTheDefaultSetup() {
        CustomNoteEditText note = new CustomNoteEditText(RuntimeEnvironment.getApplication());
        note.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        note.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        EditorInfo info = new EditorInfo();

        note.onCreateInputConnection(info);

        assertEquals(0, info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        assertEquals(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI, info.imeOptions);
    }
}
