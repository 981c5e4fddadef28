/*
 * Holds ContactListener, a BaseView2 contract that shows a SingleFormSourceOfIncomeDisplay list,
 * updates it with an int and a new list, toggles loading and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface ContactCallbacks2 {
    interface ContactListener extends BaseView2 {
        public abstract void setLoading(boolean z);

        public abstract void showContacts(List<SingleFormSourceOfIncomeDisplay> list);

        public abstract void updateContacts(int i, List<SingleFormSourceOfIncomeDisplay> list);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
