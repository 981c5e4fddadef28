package com.welnozo.phone.view.custom.ntb;

import android.app.Dialog;
import android.content.Context;

/**
 * The advertisement shown to a new customer. A tap on the picture or on the action button is
 * reported to the screen's listener and closes the dialog; the listener hears of the closing too.
 */
public class NTBAdsDialog extends Dialog {
    /**
     * The screen's handlers of the dialog's taps and of its closing.
     */
    public interface Listener {
        void onAdsClicked();

        void onActionClicked();

        void onDismissed();
    }

    public Listener listener;

    public NTBAdsDialog(Context context) {
        super(context);
    }

    public static void onAdsClicked(NTBAdsDialog dialog) {
        if (dialog.listener != null) {
            dialog.listener.onAdsClicked();
        }
        dialog.dismiss();
    }

    public static void onActionClicked(NTBAdsDialog dialog) {
        if (dialog.listener != null) {
            dialog.listener.onActionClicked();
        }
        dialog.dismiss();
    }

    public static void onDismissed(NTBAdsDialog dialog) {
        if (dialog.listener != null) {
            dialog.listener.onDismissed();
        }
    }
}
