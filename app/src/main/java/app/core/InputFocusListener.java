/*
 * Focus-change handler that passes the new focus flag to InputText.handleFocusChange for the
 * stored InputText, ignoring which view changed focus.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.common.InputText;

public final class InputFocusListener implements View.OnFocusChangeListener {
    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        InputText.handleFocusChange(this.inputText, z);
    }

    private InputText inputText;
    public InputFocusListener(InputText inputText) {
        this.inputText = inputText;
    }
}
