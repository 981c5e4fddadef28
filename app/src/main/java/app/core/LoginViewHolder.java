/*
 * Immutable holder for the views of one login row: a LinearLayout container, a button and two text
 * views, all set once in the constructor and exposed as final fields.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public final class LoginViewHolder {
    public final LinearLayout container;
    public final AppCompatButton button;
    public final TextView titleView;
    public final TextView subtitleView;

    public LoginViewHolder(LinearLayout container, AppCompatButton button, TextView titleView, TextView subtitleView) {
        this.container = container;
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
