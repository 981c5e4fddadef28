/*
 * Holds a cancel button and an OK button together; only the OK button can be read from outside the
 * class.
 */
package app.core;

import android.widget.Button;

public final class ButtonPair {
    private final Button cancelButton;
    public final Button okButton;

    public ButtonPair(Button cancelButton, Button okButton) {
        this.cancelButton = cancelButton;
        this.okButton = okButton;
    }
}
