/*
 * Holds references to the views of an onboarding form screen: a scroll container, submit button
 * and consent check box, two layouts, text inputs, sixteen input groups, ten rows, five spinners
 * and fourteen text labels. The constructor only stores each argument in the field of the same
 * name, with no null checks or view lookups, so whoever builds it must already have found each
 * view. Public final fields are what other code can reach; the private ones are held only inside
 * this object.
 */
package app.core;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.common.CustomTextviewOutlineWithIcon;
import com.welnozo.phone.view.custom.common.TintInputViewGroup;
import com.welnozo.phone.view.custom.common.TintNoteEditText;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class OnboardingFormViews {
    public final NestedScrollView scrollView;
    public final Button submitButton;
    public final CheckBox consentCheckBox;
    /**
     * summaryLayout comes before formLayout in both fields and parameters; both are
     * ConstraintLayout, so position alone tells them apart.
     */
    public final ConstraintLayout summaryLayout;
    public final ConstraintLayout formLayout;
    /**
     * Two outline text views of the same type; their place in the constructor decides which is
     * first and which is second.
     */
    public final CustomTextviewOutlineWithIcon firstOutlineText;
    public final CustomTextviewOutlineWithIcon secondOutlineText;
    /**
     * Three CustomEditText inputs with a TintNoteEditText between the second and third; the
     * parameter list keeps this same interleaving.
     */
    public final CustomEditText primaryInput;
    public final CustomEditText secondaryInput;
    public final TintNoteEditText noteInput;
    public final CustomEditText tertiaryInput;
    /**
     * One input group per form field, named after that field; all sixteen are public so callers
     * can read or change each group directly.
     */
    public final TintInputViewGroup nameGroup;
    public final TintInputViewGroup mobileGroup;
    public final TintInputViewGroup emailGroup;
    public final TintInputViewGroup incomeGroup;
    public final TintInputViewGroup maritalGroup;
    public final TintInputViewGroup educationGroup;
    public final TintInputViewGroup residentGroup;
    public final TintInputViewGroup mailingGroup;
    public final TintInputViewGroup homeGroup;
    public final TintInputViewGroup birthGroup;
    public final TintInputViewGroup citizenGroup;
    public final TintInputViewGroup employerGroup;
    public final TintInputViewGroup positionGroup;
    public final TintInputViewGroup sourceGroup;
    public final TintInputViewGroup purposeGroup;
    public final TintInputViewGroup extraGroup;
    /**
     * Rows are declared in the order A, C, B, Z, G, I, T, F, E, H and the constructor takes them
     * in that same order; rowT is the only private row.
     */
    public final LinearLayout rowA;
    public final LinearLayout rowC;
    public final LinearLayout rowB;
    public final LinearLayout rowZ;
    public final LinearLayout rowG;
    public final LinearLayout rowI;
    private LinearLayout rowT;
    public final LinearLayout rowF;
    public final LinearLayout rowE;
    public final LinearLayout rowH;
    /**
     * Spinners follow the order M, K, N, J, P in both fields and parameters, and all five are
     * public.
     */
    public final CustomSpinnerWithTitle spinnerM;
    public final CustomSpinnerWithTitle spinnerK;
    public final CustomSpinnerWithTitle spinnerN;
    public final CustomSpinnerWithTitle spinnerJ;
    public final CustomSpinnerWithTitle spinnerP;
    /**
     * Of the fourteen labels only O, R, S, Q and V are public; the other nine are private.
     */
    private TextView labelU;
    private TextView labelX;
    private TextView labelW;
    public final TextView labelO;
    public final TextView labelR;
    private TextView labelAa;
    private TextView labelAc;
    public final TextView labelS;
    public final TextView labelQ;
    private TextView labelZ;
    private TextView labelAb;
    public final TextView labelV;
    private TextView labelY;
    private TextView labelAe;

    /**
     * Parameters mirror the field declaration order exactly; many share a type, such as the
     * sixteen TintInputViewGroup and ten LinearLayout arguments, so swapping two still compiles
     * but binds the wrong view to a field.
     */
    public OnboardingFormViews(final NestedScrollView scrollView,
                               final Button submitButton,
                               final CheckBox consentCheckBox,
                               final ConstraintLayout summaryLayout,
                               final ConstraintLayout formLayout,
                               final CustomTextviewOutlineWithIcon firstOutlineText,
                               final CustomTextviewOutlineWithIcon secondOutlineText,
                               final CustomEditText primaryInput,
                               final CustomEditText secondaryInput,
                               final TintNoteEditText noteInput,
                               final CustomEditText tertiaryInput,
                               final TintInputViewGroup nameGroup,
                               final TintInputViewGroup mobileGroup,
                               final TintInputViewGroup emailGroup,
                               final TintInputViewGroup incomeGroup,
                               final TintInputViewGroup maritalGroup,
                               final TintInputViewGroup educationGroup,
                               final TintInputViewGroup residentGroup,
                               final TintInputViewGroup mailingGroup,
                               final TintInputViewGroup homeGroup,
                               final TintInputViewGroup birthGroup,
                               final TintInputViewGroup citizenGroup,
                               final TintInputViewGroup employerGroup,
                               final TintInputViewGroup positionGroup,
                               final TintInputViewGroup sourceGroup,
                               final TintInputViewGroup purposeGroup,
                               final TintInputViewGroup extraGroup,
                               final LinearLayout rowA,
                               final LinearLayout rowC,
                               final LinearLayout rowB,
                               final LinearLayout rowZ,
                               final LinearLayout rowG,
                               final LinearLayout rowI,
                               final LinearLayout rowT,
                               final LinearLayout rowF,
                               final LinearLayout rowE,
                               final LinearLayout rowH,
                               final CustomSpinnerWithTitle spinnerM,
                               final CustomSpinnerWithTitle spinnerK,
                               final CustomSpinnerWithTitle spinnerN,
                               final CustomSpinnerWithTitle spinnerJ,
                               final CustomSpinnerWithTitle spinnerP,
                               final TextView labelU,
                               final TextView labelX,
                               final TextView labelW,
                               final TextView labelO,
                               final TextView labelR,
                               final TextView labelAa,
                               final TextView labelAc,
                               final TextView labelS,
                               final TextView labelQ,
                               final TextView labelZ,
                               final TextView labelAb,
                               final TextView labelV,
                               final TextView labelY,
                               final TextView labelAe) {
        // Plain assignments in declaration order with nothing validated, so a null argument is
        // stored as is.
        this.scrollView = scrollView;
        this.submitButton = submitButton;
        this.consentCheckBox = consentCheckBox;
        this.summaryLayout = summaryLayout;
        this.formLayout = formLayout;
        this.firstOutlineText = firstOutlineText;
        this.secondOutlineText = secondOutlineText;
        this.primaryInput = primaryInput;
        this.secondaryInput = secondaryInput;
        this.noteInput = noteInput;
        this.tertiaryInput = tertiaryInput;
        this.nameGroup = nameGroup;
        this.mobileGroup = mobileGroup;
        this.emailGroup = emailGroup;
        this.incomeGroup = incomeGroup;
        this.maritalGroup = maritalGroup;
        this.educationGroup = educationGroup;
        this.residentGroup = residentGroup;
        this.mailingGroup = mailingGroup;
        this.homeGroup = homeGroup;
        this.birthGroup = birthGroup;
        this.citizenGroup = citizenGroup;
        this.employerGroup = employerGroup;
        this.positionGroup = positionGroup;
        this.sourceGroup = sourceGroup;
        this.purposeGroup = purposeGroup;
        this.extraGroup = extraGroup;
        this.rowA = rowA;
        this.rowC = rowC;
        this.rowB = rowB;
        this.rowZ = rowZ;
        this.rowG = rowG;
        this.rowI = rowI;
        this.rowT = rowT;
        this.rowF = rowF;
        this.rowE = rowE;
        this.rowH = rowH;
        this.spinnerM = spinnerM;
        this.spinnerK = spinnerK;
        this.spinnerN = spinnerN;
        this.spinnerJ = spinnerJ;
        this.spinnerP = spinnerP;
        this.labelU = labelU;
        this.labelX = labelX;
        this.labelW = labelW;
        this.labelO = labelO;
        this.labelR = labelR;
        this.labelAa = labelAa;
        this.labelAc = labelAc;
        this.labelS = labelS;
        this.labelQ = labelQ;
        this.labelZ = labelZ;
        this.labelAb = labelAb;
        this.labelV = labelV;
        this.labelY = labelY;
        this.labelAe = labelAe;
    }
}
