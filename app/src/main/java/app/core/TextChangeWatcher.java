/*
 * Adapts Android's TextWatcher to the one-method listener. After each edit it forwards the full
 * text as a String and ignores the before and during notifications.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;

public final class TextChangeWatcher implements TextWatcher {
    private TextChangeCallbacks.TextChangeListener listener;

    public TextChangeWatcher(TextChangeCallbacks.TextChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The listener must be non-null, or the first edit throws a NullPointerException.
        this.listener.onTextChange(editable.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
