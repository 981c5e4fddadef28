package com.welnozo.phone.view.custom.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditTextDecoratorTest {

    @Test
    public void showsFirstValidatorMessageAndClearsOnValidOrEmptyText() {
        Context context = RuntimeEnvironment.getApplication();
        EditTextDecorator decorator = new EditTextDecorator(context);
        EditText input = new EditText(context);
        decorator.addView(input);
        decorator.validators.add(s -> null);
        decorator.validators.add(s -> s.length() < 3 ? "too short" : null);
        decorator.validators.add(s -> s.contains("x") ? "no x" : null);
        List<Boolean> results = new ArrayList<>();
        decorator.listeners.add(results::add);

        input.setText("ab");
        assertEquals("too short", decorator.errorView.getText().toString());
        assertEquals(View.VISIBLE, decorator.errorView.getVisibility());
        assertFalse(results.get(results.size() - 1));

        input.setText("abx");
        assertEquals("no x", decorator.errorView.getText().toString());

        input.setText("abc");
        assertEquals("", decorator.errorView.getText().toString());
        assertEquals(View.GONE, decorator.errorView.getVisibility());
        assertTrue(results.get(results.size() - 1));

        input.setText("a");
        EditTextDecorator.clearText(decorator);
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, decorator.errorView.getVisibility());
    }

    @Test
    public void aPastedPhoneNumberIsCutToTenCharacters() {
        Context context = RuntimeEnvironment.getApplication();
        EditTextDecorator decorator = new EditTextDecorator(context);
        EditText input = new EditText(context);
        decorator.addView(input);
        decorator.setPhoneNumberTextWatcher();

        input.setText("081234567890");

        assertEquals("0812345678", input.getText().toString());
        assertEquals(10, input.getSelectionEnd());
    }
}
