package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

/**
 * Holds views handed in by the caller and creates none. Constructor order is header, spinner,
 * footer, content.
 */
public final class InvestmentFormViews {
    public final CustomSpinnerWithTitle spinner;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    private LinearLayout contentLayout;

    public InvestmentFormViews(final LinearLayout linearLayout, final CustomSpinnerWithTitle spinnerWithTitle, final LinearLayout linearLayout2, final LinearLayout linearLayout3) {
        this.headerLayout = linearLayout;
        this.spinner = spinnerWithTitle;
        this.footerLayout = linearLayout2;
        this.contentLayout = linearLayout3;
    }
}
