package app.core;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View bindings for one result layout. Some views are public and the rest are private.
 */
public final class ResultViewHolder2 {
    public final Button actionButton;
    public final AppCompatTextView amountText;
    private AppCompatTextView dateText;
    private AppCompatTextView detailText;
    public final AppCompatImageView icon;
    public final AppCompatTextView footerText;
    private AppCompatTextView noteText;
    public final ConstraintLayout root;
    public final AppCompatTextView statusText;
    private AppCompatImageView statusIcon;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView titleText;

    /**
     * Argument order is root, then two image views and the button, then eight text views bound as
     * date, detail, title, subtitle, amount, note, status and footer. Because the text views share
     * a type, swapped arguments mis-bind silently.
     */
    public ResultViewHolder2(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, Button button, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
        this.root = constraintLayout;
        this.icon = appCompatImageView;
        this.statusIcon = appCompatImageView2;
        this.actionButton = button;
        this.dateText = appCompatTextView;
        this.detailText = appCompatTextView2;
        this.titleText = appCompatTextView3;
        this.subtitleText = appCompatTextView4;
        this.amountText = appCompatTextView5;
        this.noteText = appCompatTextView6;
        this.statusText = appCompatTextView7;
        this.footerText = appCompatTextView8;
    }
}
