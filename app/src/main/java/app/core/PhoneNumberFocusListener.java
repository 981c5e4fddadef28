/*
 * Focus listener that forwards each focus change to CustomPhoneNumberInput.handleFocusChange. It
 * passes the input view, a wrapped listener, two constructor-fixed values, the view and the new
 * focus state.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.CustomPhoneNumberInput;

public final class PhoneNumberFocusListener implements View.OnFocusChangeListener {
    private boolean focused;
    private CustomPhoneNumberInput input;
    private View.OnFocusChangeListener listener;
    private int maxLength;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        CustomPhoneNumberInput.handleFocusChange(this.input, this.listener, this.maxLength, this.focused, view, hasFocus);
    }

    public PhoneNumberFocusListener(CustomPhoneNumberInput customPhoneNumberInput, View.OnFocusChangeListener onFocusChangeListener) {
        this.input = customPhoneNumberInput;
        this.listener = onFocusChangeListener;
        // maxLength is always 10 and focused is always false. Nothing in this class changes either
        // one, so every call passes 10 and false.
        this.maxLength = 10;
        this.focused = false;
    }
}
