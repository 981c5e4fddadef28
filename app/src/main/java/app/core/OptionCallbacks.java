/*
 * Holds OptionListener, a BaseView2 contract that sets or clears a list of BaseLabel subtypes,
 * shows loading or errors and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface OptionCallbacks {
    interface OptionListener extends BaseView2 {
        public abstract void clearOptions();

        public abstract void hideLoading();

        public abstract void setOptions(List<? extends BaseLabel> list);

        public abstract void showError(String str);

        public abstract void showLoading();

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
