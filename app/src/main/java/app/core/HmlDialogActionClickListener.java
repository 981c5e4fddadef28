/*
 * On click, calls HmlCommonCustomDialog.onSecondButtonClicked with the callback and dialog stored
 * at construction. The clicked view is ignored.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.view.View;

import com.welnozo.phone.view.custom.hml.HmlCommonCustomDialog;

public final class HmlDialogActionClickListener implements View.OnClickListener {
    private Function0<Unit> callback;
    private HmlCommonCustomDialog dialog;

    @Override
    public final void onClick(View view) {
        HmlCommonCustomDialog.onSecondButtonClicked(this.callback, this.dialog);
    }

    /**
     * The callback comes first and the dialog second, the same order the handler takes them.
     */
    public HmlDialogActionClickListener(Function0<Unit> callback, HmlCommonCustomDialog hmlCommonCustomDialog) {
        this.callback = callback;
        this.dialog = hmlCommonCustomDialog;
    }
}
