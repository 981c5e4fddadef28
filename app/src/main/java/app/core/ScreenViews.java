/*
 * The constructor takes the views of one screen in a fixed order and stores them. Seven of them
 * are exposed as public final fields for callers to read. The other seven are private and
 * non-final, so they can't be reached from outside this class.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of a scrollable screen layout.
 */
public final class ScreenViews {
    public final ScrollView scrollView;
    public final ImageView imageView;
    public final Button button;
    public final TextView titleText;
    /**
     * Private fields are reachable only inside this class. Making one public is needed before
     * other code can use it.
     */
    private ConstraintLayout rootLayout;
    public final LinearLayout container;
    private View divider;
    public final TextView subtitleText;
    private View footer;
    private TextView amountText;
    public final TextView statusText;
    public final TextView dateText;
    private TextView noteText;
    public final TextView actionText;

    /**
     * Seven parameters share the TextView type, and two share View. Passing arguments in the wrong
     * order still compiles but silently binds the wrong widget to a field, so callers must match
     * this exact order.
     */
    public ScreenViews(
            ScrollView scrollView,
            ImageView imageView,
            Button button,
            TextView titleText,
            ConstraintLayout rootLayout,
            LinearLayout container,
            View divider,
            TextView subtitleText,
            View footer,
            TextView amountText,
            TextView statusText,
            TextView dateText,
            TextView noteText,
            TextView actionText) {
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.button = button;
        this.titleText = titleText;
        this.rootLayout = rootLayout;
        this.container = container;
        this.divider = divider;
        this.subtitleText = subtitleText;
        this.footer = footer;
        this.amountText = amountText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.noteText = noteText;
        this.actionText = actionText;
    }
}
