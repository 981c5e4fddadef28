/*
 * Holds the views of one result screen, each stored once by the constructor from its argument.
 * Rows, texts, icons, the button, the group and the placeholder are public final fields for
 * callers; the container, header, footer, detail text and icon view stay in private fields.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

/**
 * Holds the views of a result layout, taken in through the constructor.
 */
public final class ResultLayoutHolder {

    public final ScrollView scrollView;

    public final TextView titleText;

    public final IconHolder primaryIcon;

    public final TextView subtitleText;

    public final Button submitButton;

    public final TextView footerText;

    public final IconHolder secondaryIcon;

    public final SpinnerLayoutBinding secondaryRow;

    public final RowViewHolder4 header;

    public final Group contentGroup;

    public final SpinnerLayoutBinding primaryRow;

    public final View placeholderView;
    /**
     * These private fields are not final, but within this class only the constructor assigns them.
     */
    private View footerView;

    private View headerView;

    private TextView detailText;

    private ConstraintLayout container;

    private ImageView iconView;

    /**
     * Arguments are assigned by position, not by name. anchorPrimary fills primaryRow,
     * paymentWarnType fills secondaryRow, moreDescription fills detailText.
     */
    public ResultLayoutHolder(ScrollView scrollView, Button submitButton, ConstraintLayout container, View headerView, View footerView, View placeholderView, Group contentGroup, ImageView iconView, RowViewHolder4 header, SpinnerLayoutBinding anchorPrimary, IconHolder iconHolder, TextView titleText, SpinnerLayoutBinding paymentWarnType, IconHolder secondaryIcon, TextView subtitleText, TextView moreDescription, TextView footerText) {
        // Parameters are stored as passed, with no null checks, so a null argument leaves a null
        // field.
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.container = container;
        this.headerView = headerView;
        this.footerView = footerView;
        this.placeholderView = placeholderView;
        this.contentGroup = contentGroup;
        this.iconView = iconView;
        this.header = header;
        // primaryRow and secondaryRow share the SpinnerLayoutBinding type, so swapped arguments
        // would compile and silently exchange the rows.
        this.primaryRow = anchorPrimary;
        // The eleventh argument, iconHolder, becomes primaryIcon; secondaryIcon is the fourteenth.
        this.primaryIcon = iconHolder;
        this.titleText = titleText;
        this.secondaryRow = paymentWarnType;
        this.secondaryIcon = secondaryIcon;
        this.subtitleText = subtitleText;
        this.detailText = moreDescription;
        this.footerText = footerText;
    }
}
