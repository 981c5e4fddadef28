/*
 * Keeps an EditText's content in the shape produced by a supplied formatter and no longer than the
 * mask. It also tells a validation callback whether the accepted text is complete, meaning at
 * least as long as the mask. On each edit it detaches itself, rewrites the text, reattaches and
 * then notifies. The constructor installs a focus listener that reports the last accepted text.
 * previousText holds that accepted value and restores the field when an edit is rejected.
 */
package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class FormattingTextWatcher implements TextWatcher {
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Detaching first keeps the replace calls below from re-entering afterTextChanged.
        this.editText.removeTextChangedListener(this);
        String text = editable.toString();
        String formatted = this.formatter.format(text);
        // An edit is rejected when the raw text is longer than the mask or when formatting yields
        // exactly the last accepted text; either way the field is reset to previousText and no
        // callback runs.
        if (!(text.length() > this.mask.length() || this.previousText != null && this.previousText.equals(formatted))) {
            editable.replace(0, editable.length(), formatted);
            this.previousText = editable.toString();
            this.editText.addTextChangedListener(this);
            // With a five-character mask, an accepted result of five or more characters goes to
            // onComplete and a shorter one goes to onIncomplete.
            if (this.previousText.length() >= this.mask.length()) {
                if (this.callback != null) {
                    this.callback.onComplete(this.previousText);
                }
            } else if (this.callback != null) {
                this.callback.onIncomplete(this.previousText);
            }
        } else {
            editable.replace(0, editable.length(), this.previousText);
            this.editText.addTextChangedListener(this);
        }
    }

    /**
     * Starts empty, so an edit whose formatted result is empty counts as a repeat and is reset.
     */
    String previousText = "";
    private EditText editText;
    private String mask;
    private StringFormatter formatter;
    public ValidationCallback callback;
    public boolean notifyOnFocus;

    public FormattingTextWatcher(EditText editText, String mask, StringFormatter stringFormatter) {
        this.editText = editText;
        this.mask = mask;
        this.formatter = stringFormatter;
        editText.setOnFocusChangeListener(new FocusChangeListener3(this));
    }

    public static interface ValidationCallback {
        public void onComplete(String text);

        public void onIncomplete(String text);
    }

    public static interface StringFormatter {
        public String format(String text);
    }

}
