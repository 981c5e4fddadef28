/*
 * Handler bound to one FundDetailSummaryFragment. It receives an Intent as a plain Object and,
 * when the Intent has extras, reads the ParcelRecord stored under INVESTMENT_FUND_LIST and copies
 * six of its fields into the fragment's text views.
 */
package app.core;

import android.content.Intent;

import com.welnozo.phone.view.fragment.investment.funddetails.FundDetailSummaryFragment;

import app.core.gkS;

public final class FundDetailSummaryIntentHandler implements gkS {
    private FundDetailSummaryFragment summaryFragment;

    public FundDetailSummaryIntentHandler(FundDetailSummaryFragment fundDetailSummaryFragment) {
        this.summaryFragment = fundDetailSummaryFragment;
    }

    @Override
    public final void e(Object obj) {
        FundDetailSummaryFragment fundDetailSummaryFragment = this.summaryFragment;
        // An Intent with no extras leaves every view unchanged.
        if (((Intent) obj).getExtras() != null) {
            ParcelRecord parcelableExtra = ((Intent) obj).getParcelableExtra("INVESTMENT_FUND_LIST");
            // Fields map across by position: status goes to the fund name, code to the
            // description, label to the average unit, description to the current unit, value to
            // the average cost and currency to the current value.
            fundDetailSummaryFragment.mFundName.setText(parcelableExtra.status);
            fundDetailSummaryFragment.mFundDescription.setText(parcelableExtra.code);
            fundDetailSummaryFragment.mAverageUnit.setText(parcelableExtra.label);
            fundDetailSummaryFragment.mCurrentUnit.setText(parcelableExtra.description);
            fundDetailSummaryFragment.mAverageCost.setText(parcelableExtra.value);
            fundDetailSummaryFragment.mCurrentValue.setText(parcelableExtra.currency);
        }
    }
}
