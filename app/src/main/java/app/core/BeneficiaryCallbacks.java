/*
 * Holds BeneficiaryListener, a BaseView2 contract that clears or sets a RiskLevelDisplay list,
 * enables the list, retries a load and receives a Pair2 of String and InboxNotiTracking.
 */
package app.core;

import java.util.List;

public interface BeneficiaryCallbacks {
    interface BeneficiaryListener extends BaseView2 {
        public abstract void clearBeneficiaries();

        public abstract void setBeneficiaryEnabled(boolean z);

        public abstract void ensureComponentContext();

        public abstract void setBeneficiaries(List<RiskLevelDisplay> list);

        public abstract void updateBeneficiaryMap(Pair2<String, InboxNotiTracking> pair2);

        public abstract void retryLoad();
    }
}
