package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

/**
 * Holds the views of the account row whose nickname can be edited (EditAccountAdapter's type 4):
 * noteInput is the nickname's text field.
 */
public final class AccountInfoBinding {
    public final ConstraintLayout rootLayout;
    public final TextView nicknameText;
    public final TextView maskedAccountNoText;
    public final TextView accountTypeText;
    public final View divider;
    public final DefaultButton confirmButton;
    public final Button editButton;
    public final ImageButton clearButton;
    public final TextView warningText;
    public final CustomNoteEditText noteInput;

    public AccountInfoBinding(ConstraintLayout rootLayout, TextView nicknameText, TextView maskedAccountNoText,
            TextView accountTypeText, View divider, DefaultButton confirmButton, Button editButton,
            ImageButton clearButton, TextView warningText, CustomNoteEditText noteInput) {
        this.rootLayout = rootLayout;
        this.nicknameText = nicknameText;
        this.maskedAccountNoText = maskedAccountNoText;
        this.accountTypeText = accountTypeText;
        this.divider = divider;
        this.confirmButton = confirmButton;
        this.editButton = editButton;
        this.clearButton = clearButton;
        this.warningText = warningText;
        this.noteInput = noteInput;
    }
}
