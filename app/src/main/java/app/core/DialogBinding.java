/*
 * Holds the views of a dialog layout so callers can reach the buttons, input field, texts and icon
 * without looking them up again. Every reference is set once in the constructor. All of them are
 * final except the container layout, which is private.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.ScbEditText;

public final class DialogBinding {
    public final Button cancelButton;

    public final Button confirmButton;

    public final ScbEditText inputField;

    public final TextView messageText;

    public final TextView titleText;

    public final ImageView iconView;

    private RelativeLayout containerLayout;

    public final LinearLayout rootLayout;

    /**
     * The argument order is root, confirm, cancel, title, input, icon, container, message. It
     * differs from the field order, so callers must follow this signature.
     */
    public DialogBinding(
            LinearLayout rootLayout,
            Button confirmButton,
            Button cancelButton,
            TextView titleText,
            ScbEditText inputField,
            ImageView iconView,
            RelativeLayout containerLayout,
            TextView messageText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.inputField = inputField;
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.messageText = messageText;
    }
}
