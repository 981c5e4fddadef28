/*
 * Forwards editor actions to InputText.handleEditorAction with the stored InputText and the action
 * id. Its boolean result, which tells the TextView whether the action was consumed, is returned
 * unchanged.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.InputText;

public final class InputEditorActionListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return InputText.handleEditorAction(this.inputText, i);
    }
    private InputText inputText;
    public InputEditorActionListener(InputText inputText) {
        this.inputText = inputText;
    }
}
