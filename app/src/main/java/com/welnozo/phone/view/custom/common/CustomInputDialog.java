package com.welnozo.phone.view.custom.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog with a text input. Like CustomDialog, a button hands the click to the listener the
 * screen gave for it, and a button without a listener closes the dialog.
 */
public class CustomInputDialog extends Dialog {
    public CustomInputDialog(Context context) {
        super(context);
    }

    private static void forward(CustomInputDialog dialog, DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(dialog, which);
        } else {
            dialog.dismiss();
        }
    }

    public static void onPositiveButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    /**
     * A button that is set up as either side: positive says which one it is.
     */
    public static void onToggleButtonClicked(CustomInputDialog dialog, DialogInterface.OnClickListener listener, boolean positive) {
        forward(dialog, listener, positive ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
    }
}
