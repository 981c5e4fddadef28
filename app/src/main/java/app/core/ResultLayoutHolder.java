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
    private View footerView;

    private View headerView;

    private TextView detailText;

    private ConstraintLayout container;

    private ImageView iconView;

    /**
     * Arguments are assigned by position, not by name. anchorPrimary fills primaryRow,
     * paymentWarnType fills secondaryRow, moreDescription fills detailText and textView4 fills
     * footerText.
     */
    public ResultLayoutHolder(ScrollView scrollView, Button button, ConstraintLayout constraintLayout, View headerView, View footerView, View view, Group group, ImageView imageView, RowViewHolder4 header, SpinnerLayoutBinding anchorPrimary, IconHolder iconHolder, TextView textView, SpinnerLayoutBinding paymentWarnType, IconHolder iconHolder2, TextView textView2, TextView moreDescription, TextView textView4) {
        this.scrollView = scrollView;
        this.submitButton = button;
        this.container = constraintLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.placeholderView = view;
        this.contentGroup = group;
        this.iconView = imageView;
        this.header = header;
        this.primaryRow = anchorPrimary;
        this.primaryIcon = iconHolder;
        this.titleText = textView;
        this.secondaryRow = paymentWarnType;
        this.secondaryIcon = iconHolder2;
        this.subtitleText = textView2;
        this.detailText = moreDescription;
        this.footerText = textView4;
    }
}
