package app.core;

import java.util.List;

public interface BeneficiaryCallbacks {
    interface BeneficiaryListener extends BaseView2 {
        public abstract void clearList();

        public abstract void setLoading(boolean z);

        public abstract void showList();

        public abstract void showList(List<RiskLevelDisplay> list);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
