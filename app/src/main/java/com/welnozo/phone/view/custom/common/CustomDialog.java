package com.welnozo.phone.view.custom.common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The app's message dialog. Its buttons hand the click to the DialogInterface.OnClickListener the
 * screen gave for that button; the listener closes the dialog itself, and a button given no
 * listener just closes it.
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }

    private static void forward(CustomDialog dialog, DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(dialog, which);
        } else {
            dialog.dismiss();
        }
    }

    public static void onButtonClicked(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onConfirmClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_POSITIVE);
    }

    public static void onCancelClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    public static void onNegativeButtonClicked(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEGATIVE);
    }

    public static void onDismissClick(CustomDialog dialog, DialogInterface.OnClickListener listener) {
        forward(dialog, listener, DialogInterface.BUTTON_NEUTRAL);
    }
}
