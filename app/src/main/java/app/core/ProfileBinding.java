/*
 * Holds references to the views of a single layout so callers can reach them as fields. The
 * constructor takes one argument per view, in exactly the field declaration order, and stores each
 * one unchanged without null checks. Public fields can be read from outside; the private ones are
 * set here and read nowhere in this class. Two members are nested binding objects for an error
 * layout and a status panel rather than views.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProfileBinding {
    /**
     * Top-level container of this binding, public and final like every view callers can reach.
     */
    public final RelativeLayout rootLayout;
    /**
     * Private fields are non-final, but nothing in this class reassigns them after the constructor
     * has run.
     */
    private ImageView leadingIcon;
    private TextView titleView;
    /**
     * The three SwitchCompat fields, this one plus secondSwitch and thirdSwitch, are all public,
     * so callers can read or set their checked state directly.
     */
    public final SwitchCompat toggleSwitch;
    private TextView subtitleView;
    private ImageView arrowIcon;
    private ImageView chevronIcon;
    private ImageView badgeIcon;
    private ImageView infoIcon;
    private ImageView helpIcon;
    /**
     * primaryIcon through quaternaryIcon, together with avatarIcon through logoIcon below, are the
     * image views callers can reach; the other ImageView fields are private.
     */
    public final ImageView primaryIcon;
    public final ImageView secondaryIcon;
    public final ImageView tertiaryIcon;
    public final ImageView quaternaryIcon;
    private ImageView closeIcon;
    private ImageView menuIcon;
    public final ImageView avatarIcon;
    public final ImageView thumbnailIcon;
    public final ImageView bannerIcon;
    public final ImageView logoIcon;
    /**
     * Containers are typed as ConstraintLayout, LinearLayout or RelativeLayout to match the
     * constructor parameters, so a view of another container type cannot be passed in their place.
     */
    public final ConstraintLayout headerLayout;
    private ConstraintLayout footerLayout;
    public final LinearLayout actionRow;
    public final ConstraintLayout cardLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout detailLayout;
    private LinearLayout buttonRow;
    public final ConstraintLayout promoLayout;
    public final ConstraintLayout summaryLayout;
    public final ConstraintLayout statusLayout;
    public final LinearLayout extrasRow;
    /**
     * Nested binding objects rather than views; callers reach the inner views of the error layout
     * and status panel through these.
     */
    public final ErrorLayoutBinding embeddedPanel;
    public final StatusPanelBinding statusPanel;
    public final LinearLayout leftRow;
    public final LinearLayout rightRow;
    private RelativeLayout topBar;
    private RelativeLayout bottomBar;
    public final RelativeLayout contentFrame;
    private TextView captionText;
    public final SwitchCompat secondSwitch;
    public final SwitchCompat thirdSwitch;
    public final TextView valueText;
    private TextView labelText;
    private TextView hintText;
    private TextView errorText;
    private TextView counterText;
    private TextView detailText;
    private TextView footnoteText;
    public final TextView amountText;
    private TextView prefixText;
    private TextView suffixText;
    public final TextView nameText;
    public final TextView dateText;
    public final TextView timeText;
    private TextView codeText;
    public final TextView statusText;
    /**
     * Typed as plain View, so any view class can be supplied for the two dividers.
     */
    public final View dividerTop;
    public final View dividerBottom;

    /**
     * Arguments are positional and many share a type, so swapping two ImageView or TextView
     * arguments still compiles and silently binds the wrong view. Keep call sites in field
     * declaration order. Null arguments are stored as they are.
     */
    public ProfileBinding(RelativeLayout rootLayout, ImageView leadingIcon, TextView titleView, SwitchCompat toggleSwitch, TextView subtitleView, ImageView arrowIcon, ImageView chevronIcon, ImageView badgeIcon, ImageView infoIcon, ImageView helpIcon, ImageView primaryIcon, ImageView secondaryIcon, ImageView tertiaryIcon, ImageView quaternaryIcon, ImageView closeIcon, ImageView menuIcon, ImageView avatarIcon, ImageView thumbnailIcon, ImageView bannerIcon, ImageView logoIcon, ConstraintLayout headerLayout, ConstraintLayout footerLayout, LinearLayout actionRow, ConstraintLayout cardLayout, ConstraintLayout contentLayout, ConstraintLayout detailLayout, LinearLayout buttonRow, ConstraintLayout promoLayout, ConstraintLayout summaryLayout, ConstraintLayout statusLayout, LinearLayout extrasRow, ErrorLayoutBinding embeddedPanel, StatusPanelBinding statusPanel, LinearLayout leftRow, LinearLayout rightRow, RelativeLayout topBar, RelativeLayout bottomBar, RelativeLayout contentFrame, TextView captionText, SwitchCompat secondSwitch, SwitchCompat thirdSwitch, TextView valueText, TextView labelText, TextView hintText, TextView errorText, TextView counterText, TextView detailText, TextView footnoteText, TextView amountText, TextView prefixText, TextView suffixText, TextView nameText, TextView dateText, TextView timeText, TextView codeText, TextView statusText, View dividerTop, View dividerBottom) {
        this.rootLayout = rootLayout;
        this.leadingIcon = leadingIcon;
        this.titleView = titleView;
        this.toggleSwitch = toggleSwitch;
        this.subtitleView = subtitleView;
        this.arrowIcon = arrowIcon;
        this.chevronIcon = chevronIcon;
        this.badgeIcon = badgeIcon;
        this.infoIcon = infoIcon;
        this.helpIcon = helpIcon;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.quaternaryIcon = quaternaryIcon;
        this.closeIcon = closeIcon;
        this.menuIcon = menuIcon;
        this.avatarIcon = avatarIcon;
        this.thumbnailIcon = thumbnailIcon;
        this.bannerIcon = bannerIcon;
        this.logoIcon = logoIcon;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.actionRow = actionRow;
        this.cardLayout = cardLayout;
        this.contentLayout = contentLayout;
        this.detailLayout = detailLayout;
        this.buttonRow = buttonRow;
        this.promoLayout = promoLayout;
        this.summaryLayout = summaryLayout;
        this.statusLayout = statusLayout;
        this.extrasRow = extrasRow;
        this.embeddedPanel = embeddedPanel;
        this.statusPanel = statusPanel;
        this.leftRow = leftRow;
        this.rightRow = rightRow;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.contentFrame = contentFrame;
        this.captionText = captionText;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.counterText = counterText;
        this.detailText = detailText;
        this.footnoteText = footnoteText;
        this.amountText = amountText;
        this.prefixText = prefixText;
        this.suffixText = suffixText;
        this.nameText = nameText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.codeText = codeText;
        this.statusText = statusText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

}
