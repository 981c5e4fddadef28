/*
 * Holds ItemListener, a BaseView2 contract that shows a SingleFormInvestmentObjectiveDisplay list,
 * replaces one item paired with an int and receives updateMap pairs.
 */
package app.core;

import java.util.List;

public interface ItemCallbacks {
    interface ItemListener extends BaseView2 {
        public abstract void showItems(List<SingleFormInvestmentObjectiveDisplay> list);

        public abstract void updateItem(int i, SingleFormInvestmentObjectiveDisplay singleFormInvestmentObjectiveDisplay);

        public abstract void updateMap(Pair2<String, InboxNotiTracking> pair2);
    }
}
