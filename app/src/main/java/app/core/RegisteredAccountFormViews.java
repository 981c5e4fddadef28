/*
 * Bundles the views of one form into a single object, so callers reach each view through a named
 * field instead of looking it up again. Every reference arrives through the constructor, which
 * only stores it; nothing is inflated, looked up or checked here. The two spinners, the radio
 * group, the section label, the title, content and footer rows and the twenty-one labels are
 * public final fields. The root view and the ten numbered rows are kept private.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class RegisteredAccountFormViews {
    /**
     * Each public final field is assigned once in the constructor and cannot be repointed, though
     * the views it refers to stay mutable.
     */
    public final LinearLayout contentRow;
    public final LinearLayout footerRow;
    public final CustomSpinnerWithTitle investmentInfoSpinner;
    public final TextView label1;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final TextView label15;
    public final TextView label16;
    public final TextView label17;
    public final TextView label18;
    public final TextView label19;
    public final TextView label2;
    public final TextView label20;
    public final TextView label21;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    private LinearLayout main;
    public final RadioGroup optionGroup;
    public final CustomSpinnerWithTitle personalInfoSpinner;
    private final View rootView;
    /**
     * The numbered rows are private and have no accessor here, so outside code cannot reach them
     * through this class.
     */
    private LinearLayout row1;
    private LinearLayout row10;
    private LinearLayout row2;
    private LinearLayout row3;
    private LinearLayout row4;
    private LinearLayout row5;
    private LinearLayout row6;
    private LinearLayout row7;
    private LinearLayout row8;
    private LinearLayout row9;
    public final CustomEasyCashSectionLabel sectionLabel;
    public final LinearLayout titleRow;

    /**
     * Arguments are positional and many share a type. titleRow and contentRow come first, then
     * row1 to row9, then footerRow, then row10, and the TextViews follow as label1 through
     * label21. A caller that swaps two arguments of the same type still compiles and silently
     * binds the wrong view to a field.
     */
    public RegisteredAccountFormViews(View rootView, CustomSpinnerWithTitle personalInfoSpinner, CustomSpinnerWithTitle investmentInfoSpinner, LinearLayout titleRow, LinearLayout contentRow, LinearLayout row1, LinearLayout row2, LinearLayout row3, LinearLayout row4, LinearLayout row5, LinearLayout row6, LinearLayout row7, LinearLayout row8, LinearLayout row9, LinearLayout footerRow, LinearLayout row10, RadioGroup optionGroup, CustomEasyCashSectionLabel sectionLabel, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15, TextView label16, TextView label17, TextView label18, TextView label19, TextView label20, TextView label21) {
        this.rootView = rootView;
        this.personalInfoSpinner = personalInfoSpinner;
        this.investmentInfoSpinner = investmentInfoSpinner;
        this.titleRow = titleRow;
        this.contentRow = contentRow;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.footerRow = footerRow;
        this.row10 = row10;
        this.optionGroup = optionGroup;
        this.sectionLabel = sectionLabel;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
    }

}
