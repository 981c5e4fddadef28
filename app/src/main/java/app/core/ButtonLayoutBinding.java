/*
 * Holds the views of one layout: a root ConstraintLayout, an action button and four text views, of
 * which only the button, the footer and the root are public.
 */
package app.core;

import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ButtonLayoutBinding {
    public final Button actionButton;

    public final TextView footerView;

    public final ConstraintLayout rootView;

    private TextView messageView;

    private TextView titleView;

    private TextView subtitleView;

    /**
     * The text views arrive in message, title, subtitle order, so callers must pass them by
     * position in that order.
     */
    public ButtonLayoutBinding(ConstraintLayout rootView, Button actionButton,
            TextView messageView, TextView titleView, TextView subtitleView, TextView footerView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.messageView = messageView;
        this.footerView = footerView;
    }
}
