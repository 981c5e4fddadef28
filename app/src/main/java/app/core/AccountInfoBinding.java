package app.core;

import android.widget.EditText;

/**
 * Holds the views of the account-info note item; noteInput is the note's text field.
 */
public final class AccountInfoBinding {
    public final EditText noteInput;

    public AccountInfoBinding(EditText noteInput) {
        this.noteInput = noteInput;
    }
}
