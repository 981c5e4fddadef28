/*
 * Holds references to the views of a PIN entry screen: back, close and lock icons, a keypad, a PIN
 * input, three text views, a container, a header frame and a root FrameLayout. It stores them
 * without checks.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welnozo.phone.view.custom.login.CustomKeypad;
import com.welnozo.phone.view.custom.login.CustomPinInput;

public final class LoginViews {
    public final LinearLayout container;
    public final ImageView backIcon;
    public final CustomPinInput pinInput;
    public final ImageView lockIcon;
    public final ImageView closeIcon;
    public final CustomKeypad keypad;
    public final TextView subtitleText;
    public final TextView titleText;
    private FrameLayout headerFrame;
    public final TextView messageText;
    public final FrameLayout root;

    /**
     * The parameter order differs from the field order. Callers pass root, back icon, close icon,
     * keypad, PIN input, lock icon, then the title, subtitle and message texts, then the container
     * and the header frame.
     */
    public LoginViews(FrameLayout root, ImageView backIcon, ImageView closeIcon, CustomKeypad keypad, CustomPinInput pinInput, ImageView lockIcon, TextView titleText, TextView subtitleText, TextView messageText, LinearLayout container, FrameLayout headerFrame) {
        this.root = root;
        this.backIcon = backIcon;
        this.closeIcon = closeIcon;
        this.keypad = keypad;
        this.pinInput = pinInput;
        this.lockIcon = lockIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.container = container;
        this.headerFrame = headerFrame;
    }
}
