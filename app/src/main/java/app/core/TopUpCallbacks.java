/*
 * Holds TopUpListener, a BaseView2 contract that shows a RiskAssessmentReviewDisplay, a
 * BasicAssetAllocationDisplay list, a String error or the dashboard, and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface TopUpCallbacks {
    interface TopUpListener extends BaseView2 {
        public abstract void showDashboard();

        public abstract void showTopUp(RiskAssessmentReviewDisplay riskAssessmentReviewDisplay);

        public abstract void showTopUpError(String str);

        public abstract void showTopUpList(List<BasicAssetAllocationDisplay> list);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
