/*
 * BaseView2 contract for showing a biller, a gift detail or a shipping list, and for a loaded
 * signal.
 */
package app.core;

import java.util.List;

public interface ListCallbacks2 extends BaseView2 {
    void showItem(BillerModel action);

    void showDetail(GiftItem transaction);

    void showItems(List<? extends ShippingDetails> list);

    void onLoaded();
}
