package app.core;

import android.view.View;

import com.welnozo.phone.view.custom.hml.HmlCommonCustomDialog;

/**
 * Forwards first-button clicks to HmlCommonCustomDialog with the stored callback and dialog. The
 * clicked view is ignored.
 */
public final class HmlDialogClickListener implements View.OnClickListener {
    private NullaryFunction callback;
    private HmlCommonCustomDialog dialog;

    @Override
    public final void onClick(View view) {
        HmlCommonCustomDialog.onFirstButtonClicked(this.callback, this.dialog);
    }

    public HmlDialogClickListener(NullaryFunction callback, HmlCommonCustomDialog hmlCommonCustomDialog) {
        this.callback = callback;
        this.dialog = hmlCommonCustomDialog;
    }
}
