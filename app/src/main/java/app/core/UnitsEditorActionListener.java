/*
 * Forwards editor actions to UnitsEditText.handleEditorAction with the stored edit text and the
 * action id. It returns the boolean to tell the TextView whether the action was consumed.
 */
package app.core;

import android.view.KeyEvent;
import android.widget.TextView;

import com.welnozo.phone.view.custom.common.UnitsEditText;

public final class UnitsEditorActionListener implements TextView.OnEditorActionListener {
    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return UnitsEditText.handleEditorAction(this.editText, i);
    }
    private UnitsEditText editText;
    public UnitsEditorActionListener(UnitsEditText UnitsEditText) {
        this.editText = UnitsEditText;
}
}
