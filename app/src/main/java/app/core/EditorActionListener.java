/*
 * Editor-action listener for the search field that sends every action id to
 * SearchFieldViewHolder.onEditorDone, which clears focus, hides the keyboard and marks the event
 * handled.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    private EditText editText;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return SearchFieldViewHolder.onEditorDone(this.editText, textView);
    }

    public EditorActionListener(EditText editText) {
        this.editText = editText;
    }
}
