/*
 * Holds references to the views of a scrolling dialog layout: two buttons, a progress card
 * binding, several text views and two plain views. All of them are supplied once through the
 * constructor, and nothing else in the holder changes them.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

// View holder for a scrolling dialog layout with two buttons and several texts.
public final class DialogViewHolder {

    public final ScrollView scrollView;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * This field and the other private view fields are non-final and have no accessor here. The
     * buttons and main texts, by contrast, are public final fields that outside callers can reach
     * directly.
     */
    private View contentView;
    private View dividerView;
    public final CardViewBinding progressView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView bodyText;
    private TextView hintText;
    private TextView errorText;
    public final TextView footerText;
    private TextView counterText;

    /**
     * Stores every view as given, without checks, so a null argument leaves its field null.
     * Arguments map one-to-one onto fields in declaration order, so the caller must pass them in
     * exactly this order.
     */
    public DialogViewHolder(ScrollView scrollView,
                            Button primaryButton,
                            Button secondaryButton,
                            View contentView,
                            View dividerView,
                            CardViewBinding progressView,
                            TextView titleText,
                            TextView subtitleText,
                            TextView bodyText,
                            TextView hintText,
                            TextView errorText,
                            TextView footerText,
                            TextView counterText) {
        this.scrollView = scrollView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentView = contentView;
        this.dividerView = dividerView;
        this.progressView = progressView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.bodyText = bodyText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
        this.counterText = counterText;
    }
}
