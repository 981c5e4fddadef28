/*
 * Groups the views of a PIN entry screen so they can be passed around together; all but
 * subtitleText are public and final.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.login.CustomKeypad;
import com.welnozo.phone.view.custom.login.CustomPinInput;

public final class PinEntryViews {
    public final LinearLayout headerLayout;
    public final CustomKeypad keypad;
    public final LinearLayout footerLayout;
    public final LinearLayout inputLayout;
    public final CustomPinInput pinInput;
    private TextView subtitleText;
    public final TextView titleText;

    /**
     * Argument order differs from field order: keypad comes second and pinInput third, followed by
     * inputLayout, titleText, subtitleText and footerLayout.
     */
    public PinEntryViews(LinearLayout headerLayout, CustomKeypad keypad, CustomPinInput pinInput, LinearLayout inputLayout, TextView titleText, TextView subtitleText, LinearLayout footerLayout) {
        this.headerLayout = headerLayout;
        this.keypad = keypad;
        this.pinInput = pinInput;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
    }
}
