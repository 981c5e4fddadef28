/*
 * Groups the view references of one transfer screen layout so code can reach each view through a
 * field. One constructor receives every view by position and stores it unchanged; nothing is
 * inflated, looked up or validated here. Public final fields are the views other classes read, and
 * final fixes each reference once construction ends. NoteEditText, AmountEditText and
 * FragmentWrapContentViewPager are the app's own view types, kept exact so callers need no cast.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.FragmentWrapContentViewPager;
import com.welnozo.phone.view.custom.common.NoteEditText;

public final class TransferLayoutViews {
    public final LinearLayout rootLayout;
    public final Button confirmButton;
    public final CheckBox checkBox;
    /**
     * Fields declare the third to fifth cards before the first and second, unlike the constructor
     * order; match by name, not by position.
     */
    public final ConstraintLayout thirdCard;
    public final ConstraintLayout fourthCard;
    public final ConstraintLayout fifthCard;
    public final TabLayout tabLayout;
    /**
     * The note and amount inputs keep their own widget types so callers can use their specific
     * methods directly.
     */
    public final NoteEditText noteInput;
    public final AmountEditText amountInput;
    public final ConstraintLayout firstCard;
    public final ConstraintLayout secondCard;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    /**
     * Private non-final fields are reachable only inside this class and could be reassigned there,
     * unlike the public final views.
     */
    private ImageView iconFour;
    private LinearLayout rowOne;
    private LinearLayout rowTwo;
    /**
     * Rows are told apart only by name; what each row shows is fixed by whoever builds this
     * object.
     */
    public final LinearLayout rowThree;
    private LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    private LinearLayout rowSeven;
    private LinearLayout rowEight;
    private LinearLayout rowNine;
    public final LinearLayout rowTen;
    public final LinearLayout rowEleven;
    public final LinearLayout rowTwelve;
    public final LinearLayout rowThirteen;
    private LinearLayout rowFourteen;
    private LinearLayout rowFifteen;
    private LinearLayout rowSixteen;
    private LinearLayout rowSeventeen;
    /**
     * Header container, a RelativeLayout unlike the LinearLayout rows, so code that changes its
     * children's layout params must use RelativeLayout params.
     */
    public final RelativeLayout headerLayout;
    private TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final TextView valueText;
    public final TextView detailText;
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    private TextView labelSix;
     private TextView labelSeven;
    private TextView labelEight;
    public final TextView hintText;
    public final TextView amountText;
    public final TextView feeText;
    public final TextView totalText;
    public final TextView dateText;
    public final TextView accountText;
    public final TextView bankText;
    public final TextView recipientText;
    public final TextView referenceText;
    public final TextView messageText;
    public final TextView warningText;
    public final TextView noteText;
    private TextView footerText;
    public final TextView statusText;
    public final TextView buttonText;
    private TextView extraText;
    public final FragmentWrapContentViewPager pager;
    /**
     * Dividers are typed as plain View, so without a cast only generic calls such as visibility
     * changes are available.
     */
    public final View dividerTop;
    public final View dividerBottom;

    /**
     * Takes 65 views in a fixed order: root layout, button, check box, five cards, tab layout,
     * note and amount inputs, four icons, 17 LinearLayout rows, the header, 29 TextViews, the
     * pager and two dividers. Many neighbours share a type, so swapping two arguments compiles and
     * quietly binds the wrong view. No argument is null-checked, so a missing view stays null
     * until it is first used.
     */
    public TransferLayoutViews(LinearLayout rootLayout, Button confirmButton, CheckBox checkBox, ConstraintLayout firstCard, ConstraintLayout secondCard, ConstraintLayout thirdCard, ConstraintLayout fourthCard, ConstraintLayout fifthCard, TabLayout tabLayout, NoteEditText noteInput, AmountEditText amountInput, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix, LinearLayout rowSeven, LinearLayout rowEight, LinearLayout rowNine, LinearLayout rowTen, LinearLayout rowEleven, LinearLayout rowTwelve, LinearLayout rowThirteen, LinearLayout rowFourteen, LinearLayout rowFifteen, LinearLayout rowSixteen, LinearLayout rowSeventeen, RelativeLayout headerLayout, TextView titleText, TextView subtitleText, TextView captionText, TextView valueText, TextView detailText, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight,  TextView hintText,  TextView amountText, TextView feeText, TextView totalText, TextView dateText, TextView accountText, TextView bankText, TextView recipientText, TextView referenceText, TextView messageText, TextView warningText, TextView noteText, TextView footerText, TextView statusText, TextView buttonText, TextView extraText, FragmentWrapContentViewPager pager, View dividerTop, View dividerBottom) {
        // Each view is stored exactly as passed, with no copying or wrapping.
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.checkBox = checkBox;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.fifthCard = fifthCard;
        this.tabLayout = tabLayout;
        this.noteInput = noteInput;
        this.amountInput = amountInput;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.rowTen = rowTen;
        this.rowEleven = rowEleven;
        this.rowTwelve = rowTwelve;
        this.rowThirteen = rowThirteen;
        this.rowFourteen = rowFourteen;
        this.rowFifteen = rowFifteen;
        this.rowSixteen = rowSixteen;
        this.rowSeventeen = rowSeventeen;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.valueText = valueText;
        this.detailText = detailText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.hintText = hintText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.dateText = dateText;
        this.accountText = accountText;
        this.bankText = bankText;
        this.recipientText = recipientText;
        this.referenceText = referenceText;
        this.messageText = messageText;
        this.warningText = warningText;
        this.noteText = noteText;
        this.footerText = footerText;
        this.statusText = statusText;
        this.buttonText = buttonText;
        this.extraText = extraText;
        this.pager = pager;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}
