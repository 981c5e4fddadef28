/*
 * Reports the watcher's last accepted text to its validation callback when the field's focus
 * changes. Losing focus reports it as complete. Gaining focus reports it as incomplete only if
 * notifyOnFocus is set. The listener reads previousText directly, so it sees whatever
 * afterTextChanged last stored.
 */
package app.core;

import android.view.View;

public final class FocusChangeListener3 implements View.OnFocusChangeListener {
    private FormattingTextWatcher owner;

    public FocusChangeListener3(FormattingTextWatcher formattingTextWatcher) {
        this.owner = formattingTextWatcher;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FormattingTextWatcher formattingTextWatcher = this.owner;
        if (!hasFocus) {
            FormattingTextWatcher.ValidationCallback validationCallback = formattingTextWatcher.callback;
            if (validationCallback != null) {
                // Returning here skips the focus-gain branch, which could not apply anyway because
                // hasFocus is false.
                validationCallback.onComplete(formattingTextWatcher.previousText);
                return;
            }
        }
        if (hasFocus && formattingTextWatcher.notifyOnFocus) {
            FormattingTextWatcher.ValidationCallback validationCallback = formattingTextWatcher.callback;
            if (validationCallback != null) {
                validationCallback.onIncomplete(formattingTextWatcher.previousText);
            }
        }
    }
}
