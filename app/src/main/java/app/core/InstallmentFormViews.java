/*
 * Holds references to the widgets of one form layout: layout containers, a submit button, a
 * spinner, amount, name and note inputs, icons and a set of text labels. The constructor stores
 * each argument in the field of the same name and does nothing else, so the holder is only as
 * complete as what the caller passes in. Most references are public and final and can be read
 * directly; seven are private.
 */
package app.core;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.common.ThaiTextView;
import com.welnozo.phone.view.custom.common.TintNoteEditText;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class InstallmentFormViews {

    public final LinearLayout rootLayout;
    public final Button submitButton;
    /**
     * Five ConstraintLayout containers follow. The body and detail ones are private; the other
     * three are public and final.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout headerLayout;
    private ConstraintLayout bodyLayout;
    private ConstraintLayout detailLayout;
    public final ConstraintLayout footerLayout;
    public final CustomSpinnerWithTitle spinnerField;
    /**
     * The two AmountEditText inputs share a type, so which one is primary and which is secondary
     * depends only on argument position in the constructor.
     */
    public final AmountEditText primaryAmountField;
    public final CustomEditText nameField;
    public final TintNoteEditText noteField;
    public final AmountEditText secondaryAmountField;
    /**
     * leadingIcon is private and, unlike firstIcon and secondIcon, not final.
     */
    private ImageView leadingIcon;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    private LinearLayout innerLinearLayout;
    private RelativeLayout relativeContainer;
    /**
     * The labels are named only by position, so which on-screen text each one refers to is fixed
     * solely by the order in which the caller passes them.
     */
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    /**
     * middleLabel sits between sixthLabel and seventhLabel in the parameter list, so inserting or
     * removing a label shifts every later TextView argument.
     */
    private TextView middleLabel;
    public final TextView seventhLabel;
    public final TextView eighthLabel;
    public final ThaiTextView thaiTitle;
    public final TextView ninthLabel;
    public final TextView tenthLabel;
    public final TextView eleventhLabel;
    public final TextView twelfthLabel;
    private TextView footerLabel;
    public final TextView bottomLabel;
    public final TextView bottomValue;
    public final View divider;

    /**
     * Thirty-five parameters, sixteen of them TextView. Same-typed arguments can be swapped
     * without a compile error, so any change to this signature must be matched, in the same order,
     * at every call site. No argument is checked for null.
     */
    public InstallmentFormViews(
            LinearLayout rootLayout,
            Button submitButton,
            ConstraintLayout contentLayout,
            ConstraintLayout headerLayout,
            ConstraintLayout bodyLayout,
            ConstraintLayout detailLayout,
            ConstraintLayout footerLayout,
            CustomSpinnerWithTitle spinnerField,
            AmountEditText primaryAmountField,
            CustomEditText nameField,
            TintNoteEditText noteField,
            AmountEditText secondaryAmountField,
            ImageView leadingIcon,
            ImageView firstIcon,
            ImageView secondIcon,
            LinearLayout innerLinearLayout,
            RelativeLayout relativeContainer,
            TextView firstLabel,
            TextView secondLabel,
            TextView thirdLabel,
            TextView fourthLabel,
            TextView fifthLabel,
            TextView sixthLabel,
            TextView middleLabel,
            TextView seventhLabel,
            TextView eighthLabel,
            ThaiTextView thaiTitle,
            TextView ninthLabel,
            TextView tenthLabel,
            TextView eleventhLabel,
            TextView twelfthLabel,
            TextView footerLabel,
            TextView bottomLabel,
            TextView bottomValue,
            View divider
    ) {
        // Each field is set exactly once, here. The final ones cannot be rebound later, so
        // replacing one of those views means building a new holder.
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.detailLayout = detailLayout;
        this.footerLayout = footerLayout;
        this.spinnerField = spinnerField;
        this.primaryAmountField = primaryAmountField;
        this.nameField = nameField;
        this.noteField = noteField;
        this.secondaryAmountField = secondaryAmountField;
        this.leadingIcon = leadingIcon;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.innerLinearLayout = innerLinearLayout;
        this.relativeContainer = relativeContainer;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.middleLabel = middleLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.thaiTitle = thaiTitle;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.footerLabel = footerLabel;
        this.bottomLabel = bottomLabel;
        this.bottomValue = bottomValue;
        this.divider = divider;
    }
}
