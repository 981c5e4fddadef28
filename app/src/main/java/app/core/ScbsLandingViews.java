/*
 * Groups the widget references of one layout into a single holder, so callers pass one object
 * instead of eleven views. It has no behaviour: the constructor stores each reference once, and
 * the fields are final.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.UnitsEditText;

/**
 * Holds view references for one layout. The constructor does no null checks, so each field is
 * exactly what the caller passed.
 */
public final class ScbsLandingViews {
    public final TextInputLayout amountInputLayout;
    public final AmountEditText amountEditText;
    public final LinearLayout transactionSection;
    public final TextView fundAvailableUnitText;
    public final LinearLayout availableUnitSection;
    public final LinearLayout rootView;
    public final TextView fundPeriodText;

    public final UnitsEditText unitsEditText;
    public final TextInputLayout unitsInputLayout;

    public final TextView transactionUnitsText;
    public final TextView transactionAmountText;

    /**
     * Parameter order differs from field order. Several parameters share a type (three
     * LinearLayouts, two TextInputLayouts, four TextViews), so swapping two of them still compiles
     * but binds the wrong view to a field.
     */
    public ScbsLandingViews(LinearLayout rootView, LinearLayout transactionSection, AmountEditText amountEditText, TextInputLayout amountInputLayout, UnitsEditText unitsEditText, TextInputLayout unitsInputLayout, LinearLayout availableUnitSection, TextView transactionAmountText, TextView transactionUnitsText, TextView fundAvailableUnitText, TextView fundPeriodText) {
        this.rootView = rootView;
        this.transactionSection = transactionSection;
        this.amountEditText = amountEditText;
        this.amountInputLayout = amountInputLayout;
        this.unitsEditText = unitsEditText;
        this.unitsInputLayout = unitsInputLayout;
        this.availableUnitSection = availableUnitSection;
        this.transactionAmountText = transactionAmountText;
        this.transactionUnitsText = transactionUnitsText;
        this.fundAvailableUnitText = fundAvailableUnitText;
        this.fundPeriodText = fundPeriodText;
    }
}
