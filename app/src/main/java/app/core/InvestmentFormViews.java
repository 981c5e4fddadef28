/*
 * Groups the header, spinner, footer and content views of an investment form so they travel as one
 * object. Only the content layout is private and non-final.
 */
package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

public final class InvestmentFormViews {
    public final CustomSpinnerWithTitle spinner;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    private LinearLayout contentLayout;

    public InvestmentFormViews(final LinearLayout headerLayout, final CustomSpinnerWithTitle spinnerWithTitle, final LinearLayout footerLayout, final LinearLayout contentLayout) {
        this.headerLayout = headerLayout;
        this.spinner = spinnerWithTitle;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
    }
}
