package com.welnozo.phone.view.custom.common;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * No source in the first commit: one field of the address forms, a text input with an
 * error line below it. The forms read {@link #inputTextField}, mark the field valid or invalid with
 * an error message, and listen to its value and focus changes. Its listener types are the ones the
 * forms' listeners implement.
 */
public class CustomAddressInput extends LinearLayout {

    /** Told the field's validity whenever its text changes. */
    public interface ValidityListener {
        void onValidityChanged(boolean valid);
    }

    /** Told whether the field has the focus whenever that changes. */
    public interface ChangeListener {
        void onChanged(boolean value);
    }

    public interface InputChangeListener {
        void onChanged(boolean valid);
    }

    public interface StateListener {
        void onStateChanged(boolean state);
    }

    public interface OnValidityChangedListener {
        void onValidityChanged(boolean isValid);
    }

    public EditText inputTextField;
    private final TextView errorText;
    private boolean valid = true;
    private ValidityListener valueChangeListener;

    public CustomAddressInput(Context context) {
        this(context, null);
    }

    public CustomAddressInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomAddressInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inputTextField = new EditText(context);
        errorText = new TextView(context);
        errorText.setVisibility(GONE);
        addView(inputTextField);
        addView(errorText);
        inputTextField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (valueChangeListener != null) {
                    valueChangeListener.onValidityChanged(valid);
                }
            }
        });
    }

    /** The message the error line shows while the field is invalid. */
    public void setErrorMessage(String message) {
        errorText.setText(message);
    }

    /** An invalid field shows its error line; a valid one hides it. */
    public void setValid(boolean valid) {
        this.valid = valid;
        errorText.setVisibility(valid ? GONE : VISIBLE);
    }

    public void setOnValueChangeListener(ValidityListener listener) {
        valueChangeListener = listener;
    }

    public void setOnFocusChanged(ChangeListener listener) {
        inputTextField.setOnFocusChangeListener(listener == null ? null : (v, hasFocus) -> listener.onChanged(hasFocus));
    }
}
