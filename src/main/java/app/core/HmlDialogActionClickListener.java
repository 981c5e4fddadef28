package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.hml.HmlCommonCustomDialog;

/**
 * Forwards second-button clicks to HmlCommonCustomDialog with the stored callback and dialog. The
 * clicked view is ignored.
 */
public final class HmlDialogActionClickListener implements View.OnClickListener {
    private NullaryFunction callback;
    private HmlCommonCustomDialog dialog;

    @Override
    public final void onClick(View view) {
        HmlCommonCustomDialog.onSecondButtonClicked(this.callback, this.dialog);
    }

    public HmlDialogActionClickListener(NullaryFunction callback, HmlCommonCustomDialog hmlCommonCustomDialog) {
        this.callback = callback;
        this.dialog = hmlCommonCustomDialog;
    }
}
