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
    public final TextInputLayout amountLayout;
    public final AmountEditText amountInput;
    public final LinearLayout contentLayout;
    public final TextView errorView;
    public final LinearLayout footerLayout;
    public final LinearLayout headerLayout;
    public final TextView hintView;

    public final UnitsEditText unitsInput;
    public final TextInputLayout unitsLayout;

    public final TextView subtitleView;
    public final TextView titleView;

    public ScbsLandingViews(LinearLayout headerLayout, LinearLayout contentLayout, AmountEditText amountInput, TextInputLayout amountLayout, UnitsEditText unitsInput, TextInputLayout unitsLayout, LinearLayout footerLayout, TextView titleView, TextView subtitleView, TextView errorView, TextView hintView) {
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.unitsInput = unitsInput;
        this.unitsLayout = unitsLayout;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.errorView = errorView;
        this.hintView = hintView;
    }
}
