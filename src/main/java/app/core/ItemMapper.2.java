/*
 * Maps a SingleFormEligibility to a SingleFormEligibilityDisplay using the status mapper and
 * formatter held in the DetailViewModel's state. The status is always mapped; the data part is
 * formatted only when present, otherwise the display carries null for it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper extends ArityFunction implements UnaryFunction {
    private DetailViewModel viewModel;

    public final Object invoke(Object obj) {
        SingleFormEligibility singleFormEligibility = (SingleFormEligibility) obj;
        Intrinsics.checkNotNullParameter(singleFormEligibility, "");
        PairHolder pairHolder = this.viewModel.state;
        Intrinsics.checkNotNullParameter(singleFormEligibility, "");
        SingleFormEligibilityStatusDisplay statusDisplay = pairHolder.statusMapper.toDisplay(singleFormEligibility.status);
        SingleFormEligibility2 data = singleFormEligibility.data;
        // Stays null when the source has no data, so callers must handle a display without
        // details.
        SingleFormEligibilityDataDisplay dataDisplay = null;
        if (data != null) {
            AppFormatter appFormatter = pairHolder.formatter;
            Intrinsics.checkNotNullParameter(data, "");
            String checkStep = data.checkStep;
            String openMfFlag = data.openMfFlag;
            String openScbsFlag = data.openSCBSFlag;
            String openOmnibusFlag = data.openOmnibusFlag;
            String dopaTrackingId = data.dopaTrackingId;
            StringBuilder sb = new StringBuilder();
            // The full name is fullnameEn, a newline, then fullnameTh, e.g. "A B" and "C" give "A
            // B" and "C" on two lines; a null part prints as null.
            sb.append(data.fullnameEn);
            sb.append("\n");
            sb.append(data.fullnameTh);
            String fullName = sb.toString();
            // The formatted citizen id must be non-null or checkNotNullExpressionValue throws.
            String citizenId = TextFormats.format(data.citizenId, true);
            Intrinsics.checkNotNullExpressionValue(citizenId, "");
            String dateOfBirth = appFormatter.formatSlashDate(data.dateOfBirth);
            // A null result from formatSlashDate becomes an empty string, so the display never
            // holds a null birth date.
            if (dateOfBirth == null) {
                dateOfBirth = "";
            }
            String dopaDisclaimerMsg = data.dopaDisclaimerMsg;
            dataDisplay = new SingleFormEligibilityDataDisplay(checkStep, openMfFlag, openScbsFlag, openOmnibusFlag, dopaTrackingId, fullName, citizenId, dateOfBirth, dopaDisclaimerMsg);
        }
        return new SingleFormEligibilityDisplay(statusDisplay, dataDisplay);
    }

    public ItemMapper(DetailViewModel detailViewModel) {
        super(1);
        this.viewModel = detailViewModel;
    }
}
