package app.core;

import android.widget.LinearLayout;

import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

/**
 * No source in the first commit: the views of a loan step's common features section, as
 * BaseFeaturesLoanInformationFragment finds them.
 */
public final class LoanViewHolder {
    public final LinearLayout rootView;
    public final LinearLayout amountSliderContainer;
    public final LoanInfoBinding repaymentMonth;
    public final CustomEasyCashSectionLabel sectionLabel;
    public final LinearLayout moreLoanLink;

    public LoanViewHolder(LinearLayout rootView, LinearLayout amountSliderContainer, LoanInfoBinding repaymentMonth, CustomEasyCashSectionLabel sectionLabel, LinearLayout moreLoanLink) {
        this.rootView = rootView;
        this.amountSliderContainer = amountSliderContainer;
        this.repaymentMonth = repaymentMonth;
        this.sectionLabel = sectionLabel;
        this.moreLoanLink = moreLoanLink;
    }
}
