/*
 * Holds the views of a bill summary layout: a root layout, logo and arrow images, an inner layout,
 * and amount and due texts.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class BillSummaryBinding {
    public final TextView amountText;
    public final ImageView logoView;
    public final ConstraintLayout root;
    public final TextView dueText;
    public final ImageView arrowView;
    private ConstraintLayout contentLayout;

    /**
     * Parameter order is root, logo, arrow, content, amount, due. The two ImageViews or the two
     * TextViews can be swapped without a compile error.
     */
    public BillSummaryBinding(ConstraintLayout root, ImageView logoView, ImageView arrowView, ConstraintLayout contentLayout, TextView amountText, TextView dueText) {
        this.root = root;
        this.logoView = logoView;
        this.arrowView = arrowView;
        this.contentLayout = contentLayout;
        this.amountText = amountText;
        this.dueText = dueText;
    }
}
