/*
 * Click handler that empties the owning delegate's EditText and then calls refresh(false) on the
 * delegate's clear state; nothing happens when the delegate has no EditText.
 */
package app.core;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextClickListener implements View.OnClickListener {
    private ClearTextIconDelegate owner;

    @Override
    public final void onClick(View view) {
        ClearTextIconDelegate delegate = this.owner;
        EditText editText = delegate.editText;
        if (editText != null) {
            Editable text = editText.getText();
            // A null Editable is skipped, but the refresh below still runs.
            if (text != null) {
                text.clear();
            }
            delegate.clearState.refresh(false);
        }
    }

    public ClearTextClickListener(ClearTextIconDelegate delegate) {
        this.owner = delegate;
    }
}
