/*
 * Holds HistoryListener, a BaseView2 contract for a history screen. It clears, refreshes and sets
 * SingleFormSourceOfIncomeDisplay items and shows one RulePathInfoDto, String filters with an int,
 * errors and messages. Loading goes both through setLoading(boolean) and through separate show and
 * hide calls.
 */
package app.core;

import java.util.List;

public interface HistoryCallbacks2 {
    interface HistoryListener extends BaseView2 {
        public abstract void clearHistory();

        public abstract void hideLoading();

        public abstract void refresh();

        public abstract void setHistoryData(List<SingleFormSourceOfIncomeDisplay> list);

        public abstract void setLoading(boolean z);

        public abstract void showError(String str);

        public abstract void showFilters(List<String> list, int i);

        public abstract void showHistoryData(RulePathInfoDto rulePathInfoDto);

        public abstract void showLoading();

        public abstract void showMessage(String str);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
