/*
 * Holds the views of one result layout as fields so other code can reach them directly. The
 * constructor takes all nineteen views positionally and stores each as given, with no null check,
 * so a null argument shows up only as a NullPointerException when that field is first used.
 */
package app.core;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public final class ResultBinding {
    /**
     * The public final fields, starting with this root layout, are the ones other classes can
     * read; they can never be reassigned after construction.
     */
    public final ConstraintLayout root;
    public final Button submitButton;
    public final TextView amountView;
    public final AppCompatCheckBox agreeCheckBox;
    private ImageView logoView;
    public final ConstraintLayout container;
    private TextView noteView;
    private ImageView closeIcon;
    public final TextView titleView;
    private NestedScrollView scrollView;
    public final ImageView imageView;
    public final TextView labelView;
    private TextView detailView;
    public final TextView statusView;
    public final TextView valueView;
    public final ConstraintLayout footer;
    public final ConstraintLayout header;
    public final TextView subtitleView;
    private TextView hintView;

    // constructor for view binding
    public ResultBinding(ConstraintLayout root, Button submitButton, AppCompatCheckBox agreeCheckBox,
                         ImageView logoView, ImageView imageView, ImageView closeIcon, ConstraintLayout container, NestedScrollView scrollView,
                         TextView titleView, TextView subtitleView, TextView labelView, TextView valueView, TextView noteView, TextView detailView, TextView amountView,
                         TextView statusView, TextView hintView, ConstraintLayout footer, ConstraintLayout header) {
        // The parameter order differs from the field order: nine TextView parameters run in a row
        // (titleView through hintView) and the four ConstraintLayout ones are spread out, so a
        // call that swaps two of the same type still compiles and binds a view to the wrong field.
        // Match arguments to the parameter list, not to the fields above.
        this.root = root;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.logoView = logoView;
        this.imageView = imageView;
        this.closeIcon = closeIcon;
        this.container = container;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.noteView = noteView;
        this.detailView = detailView;
        this.amountView = amountView;
        this.statusView = statusView;
        this.hintView = hintView;
        this.footer = footer;
        this.header = header;

    }
}
