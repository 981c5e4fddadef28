/*
 * A BaseView2 contract given a list of DebitCardLandingMenuItem or told to show an empty state,
 * with load and clear hooks.
 */
package app.core;

import java.util.List;

public interface BillCallbacks2 extends BaseView2 {
    void onLoad();
    void showItems(List<DebitCardLandingMenuItem> items);
    void onClear();
    void displayEmpty();
}
