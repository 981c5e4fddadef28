/*
 * Immutable holder for the four widgets of a dialog layout: its container, primary and secondary
 * buttons, and title text. The constructor stores each reference without checking for null.
 */
package app.core;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DialogViews {
    public final LinearLayout container;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView titleView;


    public DialogViews(LinearLayout container, Button primaryButton, Button secondaryButton, TextView titleView) {
        this.container = container;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
    }
}
