/*
 * BaseView2 view showing an order, tracking info, titled messages, label sets or empty state.
 */
package app.core;

import java.util.List;

public interface OrderCallbacks2 extends BaseView2 {
    void showOrder(OrderDetails order);
    void showTrack(TrackInfo track);
    void showMessage(String title, String message);
    void showLabels(List<LabelSet2> labels);
    void showEmpty();
}
