/*
 * Nests a BaseView2 history contract with empty, load, refresh, clear and retry callbacks and a
 * list display of CurrencyDisplay stats. setLoadingState reports loading together with whether
 * items exist.
 */
package app.core;

import app.core.PrepaidTravelConversionVerificationDisplay.CurrencyDisplay;

import java.util.List;

public interface HistoryCallbacks {

        interface HistoryEvents extends BaseView2 {
            void onEmpty();
            void onLoad();
            void onRefreshHistory();
            void setLoadingState(boolean loading, boolean hasItems);
            void onClearHistory();
            void onRetry();
            void showHistory(List<CurrencyDisplay> stats);
        }
}
