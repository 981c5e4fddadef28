/*
 * Holds the views of a result layout rooted at a ConstraintLayout: an icon, a status icon, an
 * action button and eight text views. Other classes can reach only the public final fields; the
 * date, detail, note and status-icon views are private.
 */
package app.core;

import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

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
     * The parameters come in an order that differs from the field order, so callers must follow
     * the parameter list. Swapping two text views compiles without error.
     */
    public ResultViewHolder2(ConstraintLayout root, AppCompatImageView icon, AppCompatImageView statusIcon, Button actionButton, AppCompatTextView dateText, AppCompatTextView detailText, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView amountText, AppCompatTextView noteText, AppCompatTextView statusText, AppCompatTextView footerText) {
        this.root = root;
        this.icon = icon;
        this.statusIcon = statusIcon;
        this.actionButton = actionButton;
        this.dateText = dateText;
        this.detailText = detailText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.noteText = noteText;
        this.statusText = statusText;
        this.footerText = footerText;
    }
}
