package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * No source in the first commit: the insurance portfolio summary that PolicyListMapper
 * builds and PortfolioSummaryPresenter shows (the presenter's reference descriptor calls it
 * PortfolioSummaryDisplay).
 */
public final class InsuranceInfoListDisplay {
    public final List<InsuranceInfoDisplay> insuranceList;

    public InsuranceInfoListDisplay(List<InsuranceInfoDisplay> insuranceList) {
        Intrinsics.checkNotNull(insuranceList, "");
        this.insuranceList = insuranceList;
    }
}
