/*
 * Holds the views of one question card: a ConstraintLayout root, a title TextView and an icon
 * ImageView, with only root exposed publicly.
 */
package app.core;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class QuestionCardViews {
    public final ConstraintLayout root;
    private TextView titleView;
    private ImageView iconView;

    public QuestionCardViews(ConstraintLayout root, TextView titleView, ImageView iconView) {
        this.root = root;
        this.titleView = titleView;
        this.iconView = iconView;
    }
}
