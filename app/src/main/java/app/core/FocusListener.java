/*
 * Reports WatchedEditText's latest text on focus changes. Losing focus calls onFilled; gaining
 * focus calls onPartial only when notifyOnFocus is set. Nothing happens without a listener.
 */
package app.core;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    private WatchedEditText watcher;

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        WatchedEditText editText = this.watcher;
        if (hasFocus || editText.listener == null) {
            if (hasFocus && editText.notifyOnFocus && editText.listener != null) {
                editText.listener.onPartial(editText.text);
                return;
            }
            return;
        }
        // onFilled fires on blur whatever the text length, unlike the threshold check in
        // afterTextChanged.
        editText.listener.onFilled(editText.text);
    }

    public FocusListener(WatchedEditText watchedEditText) {
        this.watcher = watchedEditText;
    }
}
