/*
 * Binds an inflated error layout, whose root must be a ConstraintLayout, to typed references for
 * its button, icon, top layout and description text. bind looks up each child in turn and either
 * returns a complete binding or throws, naming the first missing view.
 */
package app.core;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ErrorLayoutBinding {
    public final Button nextButton;
    public final TextView description;
    private LinearLayout errorTopLayout;
    /**
     * bind passes the same ConstraintLayout for this field and for container, so both refer to the
     * root.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final ImageView errorIcon;

    private ErrorLayoutBinding(ConstraintLayout rootView, Button nextButton, ConstraintLayout container, ImageView errorIcon, LinearLayout errorTopLayout, TextView description) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.container = container;
        this.errorIcon = errorIcon;
        this.errorTopLayout = errorTopLayout;
        this.description = description;
    }

    public static ErrorLayoutBinding bind(View view) {
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // exception message names exactly that view. The nested ifs stop at the first miss.
        int i = com.welnozo.phone.R.id.btNextGoToCardX;
        Button button = (Button) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.btNextGoToCardX);
        if (button != null) {
            // The cast assumes the passed view is the layout root. A root of another type throws
            // ClassCastException before the remaining lookups run.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i = com.welnozo.phone.R.id.iv_error;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.iv_error);
            if (imageView != null) {
                i = com.welnozo.phone.R.id.llLayoutErrorTop;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.llLayoutErrorTop);
                if (linearLayout != null) {
                    i = com.welnozo.phone.R.id.tv_description;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.tv_description);
                    if (textView != null) {
                        return new ErrorLayoutBinding(constraintLayout, button, constraintLayout, imageView, linearLayout, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
