/*
 * Plain holder for the views of an onboarding screen layout, all handed in through one constructor
 * and stored unchanged. It does no work of its own: a caller builds it once from an inflated
 * layout and then reads the public fields to fill texts, toggle groups and wire buttons. Nothing
 * is looked up, checked or created here, so the holder only ever reflects the views the caller
 * passed.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import me.relex.circleindicator.CircleIndicator;

public final class OnboardingViewHolder {
    public final TextView amountText;
    /**
     * A ConstraintLayout Group: setting its visibility shows or hides every view it references at
     * once, which is how whole sections are switched together.
     */
    public final Group amountGroup;
    public final TextView balanceText;
    private TextView counterText;
    private TextView dateText;
    private TextView descText;
    private View dividerBottom;
    private View dividerOne;
    private View dividerThree;
    private View dividerTop;
    private View dividerTwo;
    private TextView errorText;
    private TextView feeText;
    /**
     * The two check boxes are stored independently; any rule linking their checked states lives
     * with the caller.
     */
    public final CheckBox firstCheckBox;
    private TextView hintText;
    private ConstraintLayout bottomLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout headerLayout;
    private ImageView leftIcon;
    private ImageView rightIcon;
    private Space leftSpace;
    private Space rightSpace;
    private TextView labelText;
    private LinearLayout topRow;
    private LinearLayout bottomRow;
    public final LinearLayout moneyRow;
    public final Group detailsGroup;
    public final Button primaryButton;
    /**
     * Project-specific progress layout, stored as given without any setup.
     */
    public final ProgressLayout progressView;
    /**
     * The indicator and pager below are stored separately; nothing here attaches one to the other,
     * so a caller that wants dots per page must link them.
     */
    public final CircleIndicator pageIndicator;
    public final Group spinnerGroup;
    public final Group noticeGroup;
    public final Group pointGroup;
    public final LinearLayout pointRow;
    public final Button secondaryButton;
    public final CheckBox secondCheckBox;
    public final ScrollView scrollView;
    /**
     * Pager for the screen's swipeable content; its adapter is supplied elsewhere, not by this
     * holder.
     */
    public final ViewPager pager;
    private FrameLayout overlayFrame;
    public final ConstraintLayout summaryLayout;
    public final TextView pointText;
    public final TextView pointValueText;
    private TextView detailText;
    public final TextView rateText;
    private TextView statusText;
    private TextView titleText;
    /**
     * Custom spinner with a title, stored as given; its entries and selection handling are set up
     * by the caller.
     */
    public final CustomSpinnerWithTitle titleSpinner;
    public final Button tertiaryButton;
    public final TermsLayout termsView;

    /**
     * Argument order matters: many parameters share a type (three Buttons, four ConstraintLayouts,
     * five Groups, four LinearLayouts, fifteen TextViews, five plain Views), so swapping two of
     * them still compiles but wires the wrong view to a field. No argument is checked for null, so
     * a missing view only surfaces when its field is used.
     */
    public OnboardingViewHolder(ScrollView scrollView, Button primaryButton, Button secondaryButton, Button tertiaryButton, CheckBox firstCheckBox, CheckBox secondCheckBox, CircleIndicator pageIndicator, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ProgressLayout progressView, ConstraintLayout bottomLayout, ConstraintLayout summaryLayout, TermsLayout termsView, FrameLayout overlayFrame, Group spinnerGroup, Group detailsGroup, Group amountGroup, Group noticeGroup, Group pointGroup, ImageView leftIcon, ImageView rightIcon, LinearLayout topRow, LinearLayout bottomRow, LinearLayout pointRow, LinearLayout moneyRow, Space leftSpace, Space rightSpace, CustomSpinnerWithTitle titleSpinner, TextView titleText, TextView amountText, TextView balanceText, TextView hintText, TextView errorText, TextView labelText, TextView rateText, TextView feeText, TextView dateText, TextView statusText, TextView descText, TextView pointText, TextView pointValueText, TextView detailText, TextView counterText, ViewPager pager, View dividerTop, View dividerOne, View dividerTwo, View dividerThree, View dividerBottom) {
        // Every field receives the argument of the same name, in parameter order; all fields are
        // assigned exactly once, and the public final ones cannot be swapped later.
        this.scrollView = scrollView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.pageIndicator = pageIndicator;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
        this.bottomLayout = bottomLayout;
        this.summaryLayout = summaryLayout;
        this.termsView = termsView;
        this.overlayFrame = overlayFrame;
        this.spinnerGroup = spinnerGroup;
        this.detailsGroup = detailsGroup;
        this.amountGroup = amountGroup;
        this.noticeGroup = noticeGroup;
        this.pointGroup = pointGroup;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.pointRow = pointRow;
        this.moneyRow = moneyRow;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
        this.titleSpinner = titleSpinner;
        this.titleText = titleText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.labelText = labelText;
        this.rateText = rateText;
        this.feeText = feeText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.descText = descText;
        this.pointText = pointText;
        this.pointValueText = pointValueText;
        this.detailText = detailText;
        this.counterText = counterText;
        this.pager = pager;
        this.dividerTop = dividerTop;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerBottom = dividerBottom;
    }
}
